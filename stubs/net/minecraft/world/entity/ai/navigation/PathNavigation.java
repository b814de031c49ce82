// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.BlockPos;
public class PathNavigation {
	private BlockPos target;
	/**
	 * Always succeeds without pathfinding; Minecraft can return false.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); return true; }
	public BlockPos m_26567_() { return target; }
	public boolean m_26571_() { return target == null; }
}
