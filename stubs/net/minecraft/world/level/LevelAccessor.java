// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_46859_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	RegistryAccess m_9598_();
}
