/*
 * A plain block from Block.Properties.m_284310_, adding no behaviour.
 */
package net.mcreator.heartcrystals.block;

import net.minecraft.world.level.block.Block;

public class HeartCrystalOreBlock extends Block {
	public HeartCrystalOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
