// Stand-in for the game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	// opens the menu on the server player and its screen on the client
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.m_6915_();
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
