// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.goal;
import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeed;
	private T toAvoid;
	private Vec3 point;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob; this.avoidClass = avoidClass; this.maxDist = maxDist; this.walkSpeed = walkSpeed;
	}
	public boolean m_8036_() {
		toAvoid = mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_20280_(mob) <= maxDist * maxDist).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		if (toAvoid == null) return false;
		point = toAvoid.m_20182_().m_82549_(mob.m_20182_().m_82546_(toAvoid.m_20182_()).m_82541_().m_82490_(maxDist));
		return true;
	}
	public void m_8056_() { mob.m_21573_().m_26519_(point.f_82479_, point.f_82480_, point.f_82481_, walkSpeed); }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
	public void m_8041_() { toAvoid = null; }
}
