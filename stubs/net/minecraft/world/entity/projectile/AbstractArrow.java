// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_()); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 start = m_20182_(), motion = m_20184_();
		// Motion is swept in about ten sub-steps per block of speed and stops at the first solid
		// block, while the real arrow also checks for entities along its path.
		for (int i = 1, steps = (int) Math.ceil(motion.m_82553_() * 10); i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos block = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(block).m_60815_()) { m_8060_(new BlockHitResult(block)); return; }
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
		m_20256_(motion.m_82490_(m_20069_() ? 0.6 : 0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
}
