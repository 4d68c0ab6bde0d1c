/*
 * On the client only, links the TROLLGUI menu type to TrollguiScreen's constructor, so the client
 * builds a TrollguiScreen whenever that menu opens. The link is made inside enqueueWork, which
 * runs it on the main thread after the parallel setup phase, and TROLLGUI.get() relies on menu
 * registration having already finished.
 */
package net.mcreator.moderationmod.init;

import net.mcreator.moderationmod.client.gui.TrollguiScreen;
import net.mcreator.moderationmod.world.inventory.TrollguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerationModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<TrollguiMenu, TrollguiScreen>m_96206_(ModerationModModMenus.TROLLGUI.get(),
					TrollguiScreen::new);
		});
	}
}
