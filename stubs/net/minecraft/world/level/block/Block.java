// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public final boolean occludes;
	private final BlockState state = new BlockState(this);
	public Block(boolean occludes) { this.occludes = occludes; }
	public BlockState m_49966_() { return state; }
}
