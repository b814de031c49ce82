/*
 * Counts calls in the entity's "landtimer" value. On every 1200th call it tries up to 400 random
 * nearby spots for solid ground and sends a mob pathing to the first match. The timer then resets,
 * and an entity in water also gets its "wantland" flag set.
 */
package net.mcreator.prehistoricseacreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SealgolandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("landtimer", (entity.getPersistentData().m_128459_("landtimer") + 1));
		if (entity.getPersistentData().m_128459_("landtimer") >= 1200) {
			// Try up to 400 random spots for solid ground with air above it
			for (int index0 = 0; index0 < 400; index0++) {
				// Each coordinate is the entity's own plus a random 1 to 30.
				x = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 30);
				y = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 30);
				z = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 30);
				// For example, from (100, 64, 100) with offsets 5.2, 12.7 and 3.1, the block
				// checked is (105, 76, 103), with (105, 77, 103) above it; because offsets are
				// only positive, the search never looks toward lower x, y or z.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 1.0);
					break;
				}
			}
			// The reset happens whether or not a spot was found, so a failed search waits another
			// 1200 calls.
			entity.getPersistentData().m_128347_("landtimer", 0);
			if (entity.m_20069_()) {
				entity.getPersistentData().m_128379_("wantland", true);
			}
		}
	}
}
