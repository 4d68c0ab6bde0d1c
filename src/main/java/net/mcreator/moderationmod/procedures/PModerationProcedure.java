/*
 * Opens the Trollgui container screen for a server-side player. An anonymous MenuProvider supplies
 * the title and builds a TrollguiMenu, and NetworkHooks.openScreen receives it together with the
 * player's block position. Any entity that is not a ServerPlayer is ignored, so nothing opens on
 * the client side or for non-player entities.
 */
package net.mcreator.moderationmod.procedures;

import net.mcreator.moderationmod.world.inventory.TrollguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class PModerationProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trollgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data means this menu keeps x, y and z at 0, because TrollguiMenu
					// reads a position only from a non-null buffer.
					return new TrollguiMenu(id, inventory, null);
				}
			}, _ent.m_20183_());
		}
	}
}
