// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(false), f_49990_ = new Block(false), f_50069_ = new Block(true), f_49992_ = new Block(true);
}
