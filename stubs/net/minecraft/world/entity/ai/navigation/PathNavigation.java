// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	private BlockPos target;
	public PathNavigation(Mob mob, Level level) {}
	public boolean m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); return true; }
	public BlockPos m_26567_() { return target; }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
}
