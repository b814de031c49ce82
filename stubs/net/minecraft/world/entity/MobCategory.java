// Stand-in, not the real game.
package net.minecraft.world.entity;

public enum MobCategory { WATER_CREATURE, MISC }
