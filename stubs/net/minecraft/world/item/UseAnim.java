// Stand-in.
package net.minecraft.world.item;
/**
 * Only four of the real enum's values exist here.
 */
public enum UseAnim { NONE, EAT, BLOCK, BOW }
