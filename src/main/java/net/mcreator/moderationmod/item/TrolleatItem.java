/*
 * An item type built from default properties, adding no behaviour.
 */
package net.mcreator.moderationmod.item;

import net.minecraft.world.item.Item;

public class TrolleatItem extends Item {
	public TrolleatItem() {
		super(new Item.Properties());
	}
}
