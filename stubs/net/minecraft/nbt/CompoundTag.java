// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Number n && n.byteValue() != 0; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
}
