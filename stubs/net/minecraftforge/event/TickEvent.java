// Stand-in.
package net.minecraftforge.event;
/**
 * Holds no phase or side, unlike the real tick events.
 */
public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
