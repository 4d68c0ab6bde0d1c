/*
 * Registers one painting variant, "trollpaint", whose width and height of 16 pixels each make it
 * one block wide and one block tall.
 */
package net.mcreator.moderationmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModerationModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"moderation_mod");
	public static final RegistryObject<PaintingVariant> TROLLPAINT = REGISTRY.register("trollpaint",
			() -> new PaintingVariant(16, 16));
}
