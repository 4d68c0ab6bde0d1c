/*
 * Declares the mod's biome registry under the "moderation_mod" namespace with one entry,
 * "biometroll". That biome is built by BiometrollBiome.createBiome only when Forge fires the biome
 * registration event for this DeferredRegister.
 */
package net.mcreator.moderationmod.init;

import net.mcreator.moderationmod.world.biome.BiometrollBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerationModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moderation_mod");
	public static final RegistryObject<Biome> BIOMETROLL = REGISTRY.register("biometroll", BiometrollBiome::createBiome);
}
