// Stand-in for Forge 47 (not the real loader).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	ResourceLocation getRegistryName();
}
