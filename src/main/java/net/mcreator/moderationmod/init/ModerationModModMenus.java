/*
 * Registers the "trollgui" menu type. IForgeMenuType.create lets the server send extra buffer data
 * when it opens the menu, and that data reaches TrollguiMenu's constructor on the client, so the
 * constructor must accept the window id, the inventory and the buffer.
 */
package net.mcreator.moderationmod.init;

import net.mcreator.moderationmod.world.inventory.TrollguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerationModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moderation_mod");
	public static final RegistryObject<MenuType<TrollguiMenu>> TROLLGUI = REGISTRY.register("trollgui", () -> IForgeMenuType.create(TrollguiMenu::new));
}
