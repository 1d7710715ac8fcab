/*
 * A plain block built from Block.Properties.m_284310_, with no behaviour added.
 */
package net.mcreator.heartcrystals.block;

import net.minecraft.world.level.block.Block;

public class DeepslateHeartCrystalOreBlock extends Block {
	public DeepslateHeartCrystalOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
