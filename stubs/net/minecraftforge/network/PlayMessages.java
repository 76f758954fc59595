// Stand-in for the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
