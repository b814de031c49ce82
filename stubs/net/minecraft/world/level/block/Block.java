// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public final boolean solid;
	private final BlockState state = new BlockState(this);
	/**
	 * Minecraft's Block takes Properties, not a solid flag.
	 */
	public Block(boolean solid) { this.solid = solid; }
	public BlockState m_49966_() { return state; }
}
