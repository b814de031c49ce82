// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	/**
	 * Counts a click on each press here; Minecraft's setter only stores the state.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clicks++; this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String m_90860_() { return name; }
}
