/*
 * Holds the mod's block DeferredRegister and its single block, "bloc". The supplier creates the
 * BlocBlock lazily, so BLOC.get() only works once registration has run.
 */
package net.mcreator.moderationmod.init;

import net.mcreator.moderationmod.block.BlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerationModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moderation_mod");
	public static final RegistryObject<Block> BLOC = REGISTRY.register("bloc", () -> new BlocBlock());
}
