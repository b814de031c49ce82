// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
}
