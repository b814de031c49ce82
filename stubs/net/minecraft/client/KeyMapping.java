// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void m_7249_(boolean down) { if (down && !this.down) clicks++; this.down = down; }
	public boolean m_90857_() { return down; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
	public String m_90860_() { return name; }
}
