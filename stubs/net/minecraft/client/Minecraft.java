// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public ParticleEngine f_91061_;
	public ServerPlayer serverPlayer;
	private final EntityModelSet models = new EntityModelSet();
	private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			Minecraft mc = instance = new Minecraft();
			mc.f_91073_ = new ClientLevel();
			mc.f_91061_ = new ParticleEngine(mc.f_91073_);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.serverPlayer = new ServerPlayer(new ServerLevel());
		}
		return instance;
	}

	public EntityModelSet m_167973_() { return models; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
}
