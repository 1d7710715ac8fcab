/*
 * Declares the mod's three blocks in a deferred register under the heart_crystals namespace. Each
 * supplier builds its block only when Forge fires block registration, and the resulting
 * RegistryObject handles are what the item and creative-tab classes read.
 */
package net.mcreator.heartcrystals.init;

import net.mcreator.heartcrystals.block.DeepslateHeartCrystalOreBlock;
import net.mcreator.heartcrystals.block.HeartCrystalBlockBlock;
import net.mcreator.heartcrystals.block.HeartCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartCrystalsModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heart_crystals");
	public static final RegistryObject<Block> HEART_CRYSTAL_ORE = REGISTRY.register("heart_crystal_ore", () -> new HeartCrystalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEART_CRYSTAL_ORE = REGISTRY.register("deepslate_heart_crystal_ore", () -> new DeepslateHeartCrystalOreBlock());
	public static final RegistryObject<Block> HEART_CRYSTAL_BLOCK = REGISTRY.register("heart_crystal_block", () -> new HeartCrystalBlockBlock());
}
