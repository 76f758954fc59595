// Game stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.m_6915_();
		// Container id is always 1; Forge takes the player's next id.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
