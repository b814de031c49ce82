// Stand-in, not the real game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
