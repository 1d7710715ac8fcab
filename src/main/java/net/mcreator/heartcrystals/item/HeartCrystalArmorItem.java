/*
 * Diamond-material armor items: the abstract base fixes the material and each nested subclass
 * fixes its slot type; Chestplate uses default item properties.
 */
package net.mcreator.heartcrystals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeartCrystalArmorItem extends ArmorItem {
	public HeartCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends HeartCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
