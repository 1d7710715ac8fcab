/*
 * Declares the mod's items in a deferred register: four standalone items plus three block items,
 * one for each block in the block register. Block items go through a helper that reuses each
 * block's registered name and resolves the block lazily. These items therefore depend on the block
 * registry being filled first, which Forge does by registering blocks before items.
 */
package net.mcreator.heartcrystals.init;

import net.mcreator.heartcrystals.item.HeartCrystalArmorItem;
import net.mcreator.heartcrystals.item.HeartCrystalItem;
import net.mcreator.heartcrystals.item.HeartCrystalUpgradeItem;
import net.mcreator.heartcrystals.item.HeartShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartCrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_crystals");
	public static final RegistryObject<Item> HEART_SHARD = REGISTRY.register("heart_shard", () -> new HeartShardItem());
	public static final RegistryObject<Item> HEART_CRYSTAL_ORE = block(HeartCrystalsModBlocks.HEART_CRYSTAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HEART_CRYSTAL_ORE = block(HeartCrystalsModBlocks.DEEPSLATE_HEART_CRYSTAL_ORE);
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	public static final RegistryObject<Item> HEART_CRYSTAL_CHESTPLATE = REGISTRY.register("heart_crystal_chestplate", () -> new HeartCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> HEART_CRYSTAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("heart_crystal_upgrade_smithing_template", () -> new HeartCrystalUpgradeItem());
	public static final RegistryObject<Item> HEART_CRYSTAL_BLOCK = block(HeartCrystalsModBlocks.HEART_CRYSTAL_BLOCK);

	/**
	 * Takes the item's name from the block's registry id, so each block and its item share one
	 * name; block.get() sits inside the supplier because calling it at class load would fail
	 * before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
