// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 0.85 * shooter.m_20206_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double d) { baseDamage = d; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 p = m_20182_(), d = m_20184_();
		int n = (int) Math.ceil(d.m_82553_() / 0.1);
		for (int i = 1; i <= n; i++) {
			Vec3 q = p.m_82549_(d.m_82490_((double) i / n));
			BlockPos b = BlockPos.m_274561_(q.f_82479_, q.f_82480_, q.f_82481_);
			if (m_9236_().m_8055_(b).m_60815_()) { m_8060_(new BlockHitResult(q, Direction.UP, b, false)); return; }
			m_6034_(q.f_82479_, q.f_82480_, q.f_82481_);
		}
		m_20256_(m_20184_().m_82490_(m_20069_() ? 0.6 : 0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
