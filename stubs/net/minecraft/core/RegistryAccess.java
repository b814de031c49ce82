// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	/**
	 * Every holder from this registry holds null.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> () -> null; }
}
