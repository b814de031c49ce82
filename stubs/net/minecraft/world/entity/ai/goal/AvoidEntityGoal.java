// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double speed;
	private Vec3 away;
	/**
	 * The sprint speed is ignored; Minecraft switches to it when the threat is within seven
	 * blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) { this.mob = mob; this.avoidClass = avoidClass; this.maxDist = maxDist; speed = walkSpeed; }
	public boolean m_8036_() {
		Vec3 pos = mob.m_20182_();
		T near = mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_20238_(pos) <= maxDist * maxDist).stream().min(Comparator.comparingDouble(e -> e.m_20238_(pos))).orElse(null);
		if (near == null) return false;
		away = pos.m_82549_(pos.m_82546_(near.m_20182_()).m_82541_().m_82490_(maxDist));
		return true;
	}
	public void m_8056_() { mob.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, speed); }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
}
