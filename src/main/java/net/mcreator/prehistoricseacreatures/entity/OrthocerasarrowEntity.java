/*
 * A projectile built on AbstractArrow whose hooks forward to procedures on hitting a player, on
 * hitting a block (with that block's coordinates) and on each flight tick. shoot creates one from
 * a shooter, launches it, adds it to the world and plays a sound at the shooter. The tick override
 * removes the arrow once the inherited f_36703_ flag is set.
 */
package net.mcreator.prehistoricseacreatures.entity;

import net.mcreator.prehistoricseacreatures.init.*;
import net.mcreator.prehistoricseacreatures.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class OrthocerasarrowEntity extends AbstractArrow {
	public OrthocerasarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor using the registered ORTHOCERASARROW type; the packet itself is
		// not read.
		super(PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get(), world);
	}

	public OrthocerasarrowEntity(EntityType<? extends OrthocerasarrowEntity> type, Level world) {
		super(type, world);
	}

	public OrthocerasarrowEntity(EntityType<? extends OrthocerasarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack of ORTHOCERAS_ARROW_ITEM is built on each call.
		return new ItemStack(PrehistoricSeacreaturesModItems.ORTHOCERAS_ARROW_ITEM.get());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		OrthocerasarrowProjectileHitsPlayerProcedure.execute();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the three ints of the hit block position taken from
		// blockHitResult.m_82425_().
		OrthocerasarrowProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		OrthocerasarrowWhileProjectileFlyingTickProcedure.execute();
		// Checked after super.m_8119_() and the procedure, so the flag reflects this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OrthocerasarrowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		OrthocerasarrowEntity entityarrow = new OrthocerasarrowEntity(PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector, the speed argument is power *
		// 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		// For a random value r the final float is 1 / (r * 0.5 + 1) + power / 2; with power 1 that
		// is 1.5 when r = 0 and about 1.17 when r = 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
