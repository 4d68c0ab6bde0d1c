/*
 * Builds the biome by calling an OverworldBiomes factory with all three boolean options false.
 */
package net.mcreator.moderationmod.world.biome;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.level.biome.Biome;

public class BiometrollBiome {
	public static Biome createBiome() {
		return OverworldBiomes.m_194881_(false, false, false);
	}
}
