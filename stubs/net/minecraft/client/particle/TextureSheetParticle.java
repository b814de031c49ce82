// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet set) { f_108321_ = set.m_213979_(f_107223_); }
	public void m_108339_(SpriteSet set) { f_108321_ = set.m_5819_(f_107224_, f_107225_); }
}
