// Stand-in.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class OverworldBiomes {
	/**
	 * Ignores all three flags and returns an empty Biome.
	 */
	public static Biome m_194881_(boolean sunflowers, boolean snowy, boolean iceSpikes) { return new Biome(); }
}
