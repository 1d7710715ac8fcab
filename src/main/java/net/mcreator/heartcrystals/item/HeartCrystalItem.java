/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heartcrystals.item;

import net.minecraft.world.item.Item;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties());
	}
}
