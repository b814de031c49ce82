// Stand-in, not the real game.
package net.minecraft.client.particle;

public interface SpriteSet {
}
