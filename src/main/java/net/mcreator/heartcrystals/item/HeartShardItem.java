/*
 * A plain item whose behaviour comes only from its property chain, which sets common rarity among
 * other values.
 */
package net.mcreator.heartcrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartShardItem extends Item {
	public HeartShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
