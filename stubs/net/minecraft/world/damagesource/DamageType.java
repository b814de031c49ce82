// Stand-in, not the real game.
package net.minecraft.world.damagesource;

public class DamageType {
}
