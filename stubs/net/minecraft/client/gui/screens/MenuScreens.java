// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> constructors = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first, whereas vanilla throws
	 * IllegalStateException.
	 */
	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { constructors.put(type, constructor); }

	public interface ScreenConstructor<T, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
