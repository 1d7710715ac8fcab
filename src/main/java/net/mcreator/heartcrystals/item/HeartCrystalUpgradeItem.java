/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heartcrystals.item;

import net.minecraft.world.item.Item;

public class HeartCrystalUpgradeItem extends Item {
	public HeartCrystalUpgradeItem() {
		super(new Item.Properties());
	}
}
