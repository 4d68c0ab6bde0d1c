/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.moderationmod.item;

import net.minecraft.world.item.Item;

public class FlecheDroiteItem extends Item {
	public FlecheDroiteItem() {
		super(new Item.Properties());
	}
}
