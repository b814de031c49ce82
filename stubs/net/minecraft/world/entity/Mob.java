// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
	/**
	 * Adds nothing beyond the living-entity set; Minecraft adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public void m_8119_() { super.m_8119_(); if (!m_9236_().m_5776_()) f_21345_.m_25373_(); }
}
