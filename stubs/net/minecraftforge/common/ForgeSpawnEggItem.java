// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(null, backgroundColor, highlightColor, properties); this.type = type; }
	/**
	 * Always gives the supplier's type here, while the real item first looks for a type in the
	 * tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
