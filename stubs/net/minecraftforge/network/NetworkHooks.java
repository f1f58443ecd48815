// Stand-in for Forge's NetworkHooks.openScreen: opens the server menu, sends the block position as
// extra data and opens the client menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(1, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.getInstance().setScreen(MenuScreens.create(player.containerMenu.getType(), 1, provider.m_5446_(), extraData));
	}
}
