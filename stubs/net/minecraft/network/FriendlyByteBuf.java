// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) { ints.addLast(value); return this; }
	public int readInt() { return ints.removeFirst(); }
}
