/*
 * Handles the shell projectile striking a block at the given point. Underwater, it bursts into
 * particles and damages every entity within 2 blocks. It then may drop a shell fragment and always
 * plays the break sound. Each spawning step checks for a server level on its own, and the sound
 * branches between a server broadcast and client-local playback.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OrthocerasarrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles and area damage happen only when the projectile entity itself is in water.
		if (entity.m_20069_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrehistoricSeacreaturesModParticleTypes.SHELL_BREAK_BLOCK.get(), x, y, z, 50, 0.01, 0, 0.01, 0.1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by 2 on every side, a 4×4×4 cube centred on the
				// hit; sorting by squared distance hurts the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity found takes 3 damage from a source built from the damage-type
					// registry.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) 3);
				}
			}
		}
		// About 43% of hits drop one fragment, and the dropped item can't be picked up for 10
		// ticks.
		if (Math.random() < 0.43) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrehistoricSeacreaturesModItems.ORTHOCERAS_SHELL_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with none excluded; on the client it
			// plays only locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_seacreatures:break")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_seacreatures:break")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
