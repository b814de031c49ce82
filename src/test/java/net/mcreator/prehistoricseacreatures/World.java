package net.mcreator.prehistoricseacreatures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod loaded on the client, and a server level to fill with blocks and entities. */
class World {
	static ServerLevel level() {
		ModLoader.load(Dist.CLIENT);
		return new ServerLevel();
	}

	/** Fills the square from 0 to size on x and z at height y. */
	static void fill(ServerLevel level, Block block, int y, int size) {
		for (int x = 0; x <= size; x++)
			for (int z = 0; z <= size; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static <T extends Entity> T at(T entity, double x, double y) {
		entity.m_6034_(x + 0.5, y, 0.5);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}
}
