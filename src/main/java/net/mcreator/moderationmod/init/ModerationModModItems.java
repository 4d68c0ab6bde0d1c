/*
 * Registers the mod's items under "moderation_mod": four standalone items built by their own
 * classes and one item that places the "bloc" block. Each item is created lazily when the item
 * registry event fires.
 */
package net.mcreator.moderationmod.init;

import net.mcreator.moderationmod.item.FlecheDroiteItem;
import net.mcreator.moderationmod.item.FlecheGaucheItem;
import net.mcreator.moderationmod.item.TrollItem;
import net.mcreator.moderationmod.item.TrolleatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerationModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moderation_mod");
	public static final RegistryObject<Item> FLECHE_DROITE = REGISTRY.register("fleche_droite", () -> new FlecheDroiteItem());
	public static final RegistryObject<Item> FLECHE_GAUCHE = REGISTRY.register("fleche_gauche", () -> new FlecheGaucheItem());
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", () -> new TrollItem());
	/**
	 * The item's name is taken from the block's id rather than written as a literal, so it stays
	 * in step with the block's registry name.
	 */
	public static final RegistryObject<Item> BLOC = block(ModerationModModBlocks.BLOC, null);
	public static final RegistryObject<Item> TROLLEAT = REGISTRY.register("trolleat", () -> new TrolleatItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so that it is only resolved when items are
		// registered, which Forge does after blocks; resolving it any earlier would fail because
		// the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
