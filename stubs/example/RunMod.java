// Example: the game's part. Usage: RunMod PERMISSION_LEVEL COMMAND
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.moderationmod.ModerationModMod;
import net.mcreator.moderationmod.command.ModerationCommand;
import net.mcreator.moderationmod.init.ModerationModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RunMod {
	public static void main(String[] args) {
		new ModerationModMod();
		// Mod construction, client setup and command registration run here in one thread, in
		// order, whereas the game spreads them over its loading stages.
		ModerationModModScreens.clientLoad(new FMLClientSetupEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ModerationCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel();
		minecraft.f_91074_ = new ServerPlayer(level, new BlockPos(1, 64, 2));
		int result = dispatcher.execute(args[1], new CommandSourceStack(minecraft.f_91074_, new Vec3(1, 64, 2), level, Integer.parseInt(args[0])));
		System.out.println("/" + args[1] + " returned " + result + ", screen: " + minecraft.f_91080_.getClass().getSimpleName());
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// 256 is GLFW's key code for Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape, screen: " + minecraft.f_91080_ + ", key repeat: " + minecraft.f_91068_.keyRepeat);
	}
}
