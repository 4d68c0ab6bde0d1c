/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.moderationmod.item;

import net.minecraft.world.item.Item;

public class FlecheGaucheItem extends Item {
	public FlecheGaucheItem() {
		super(new Item.Properties());
	}
}
