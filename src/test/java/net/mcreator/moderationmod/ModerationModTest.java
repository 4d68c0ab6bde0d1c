/*
 * Drives the whole mod through RunMod with the troll command at permission level 4. It checks that
 * registration filled BLOC, that Escape left no screen and key repeat off, and that level 2 makes
 * the dispatcher throw IllegalArgumentException.
 */
package net.mcreator.moderationmod;

import static org.junit.Assert.*;

import example.RunMod;
import net.mcreator.moderationmod.init.ModerationModModItems;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModerationModTest {
	@Test
	public void trollOpensTheScreenAndEscapeClosesIt() {
		RunMod.main(new String[] { "4", "troll" });
		assertNotNull(ModerationModModItems.BLOC.get());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.keyRepeat);
		assertThrows(IllegalArgumentException.class, () -> RunMod.main(new String[] { "2", "troll" }));
	}
}
