// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	/**
	 * getString gives the raw key; vanilla translates it.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
