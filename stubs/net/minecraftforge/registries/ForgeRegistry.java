// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
