/*
 * Client screen for the menu registered as "trollgui". It copies the world, position and player
 * from the TrollguiMenu it is built with. It draws a fixed 176 by 166 background, then six 30 by
 * 30 face images and one 16 by 16 image at set offsets, and it closes on the Escape key. The
 * keyboard-handler flag passed to m_90926_ is set true in m_7856_ and false again in m_7861_, so
 * the two calls bracket the time the screen is open.
 */
package net.mcreator.moderationmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moderationmod.world.inventory.TrollguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollguiScreen extends AbstractContainerScreen<TrollguiMenu> {
	/**
	 * The same map object as TrollguiMenu.guistate, so its entries are shared with the menu and
	 * with every other screen instance rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = TrollguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrollguiScreen(TrollguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as both the drawn size and the texture size of the
		// background draw, so the background texture must be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moderation_mod:textures/screens/trollgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first so the later images sit on top of it. f_97735_ and f_97736_ give the panel's
		// top-left corner, and every later offset is relative to it: for example, the first face
		// at +39, +71 spans 30 pixels, out to +69, +101.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built for each image on every frame. Each 30 by 30 draw also
		// passes 30 as the texture size, so the whole image is shown unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 71, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 94, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 46, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 36, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("moderation_mod:textures/screens/troll_face.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 120, 0, 0, 30, 30, 30, 30);

		// Called once after all the images, matching the m_69478_ and m_69453_ calls made before
		// the first draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true marks the key as handled, so the
		// superclass handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
