/*
 * Entry point for the mod id moderation_mod: the constructor fetches the mod event bus and
 * attaches the block, item, biome, painting and menu deferred registers to it. Their entries are
 * then created when registration runs, and only after that do the RegistryObject handles in those
 * registers return a value.
 */
package net.mcreator.moderationmod;

import net.mcreator.moderationmod.init.ModerationModModBiomes;
import net.mcreator.moderationmod.init.ModerationModModBlocks;
import net.mcreator.moderationmod.init.ModerationModModItems;
import net.mcreator.moderationmod.init.ModerationModModMenus;
import net.mcreator.moderationmod.init.ModerationModModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moderation_mod")
public class ModerationModMod {
	public ModerationModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModerationModModBlocks.REGISTRY.register(bus);
		ModerationModModItems.REGISTRY.register(bus);
		ModerationModModBiomes.REGISTRY.register(bus);
		ModerationModModPaintings.REGISTRY.register(bus);
		ModerationModModMenus.REGISTRY.register(bus);
	}
}
