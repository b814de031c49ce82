// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null); entries.put((RegistryObject<T>) object, supplier); return object; }
	/**
	 * Listens for the registry object itself, not Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(ForgeRegistry<?> event) { if (event == registry) entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
