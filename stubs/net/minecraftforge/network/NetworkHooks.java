// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds the screen directly with id 1 and ignores pos, whereas Forge sends the menu and
		// position to the client.
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		Minecraft.m_91087_().m_91152_(MenuScreens.constructors.get(menu.getType()).m_96214_(menu, player.inventory, provider.m_5446_()));
	}
}
