/*
 * Mod entry point: when the loader builds this class, it fetches the mod event bus and attaches
 * the block, item and creative-tab registers to it, so their entries get created when that bus
 * fires.
 */
package net.mcreator.heartcrystals;

import net.mcreator.heartcrystals.init.HeartCrystalsModBlocks;
import net.mcreator.heartcrystals.init.HeartCrystalsModItems;
import net.mcreator.heartcrystals.init.HeartCrystalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_crystals")
public class HeartCrystalsMod {
	public HeartCrystalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartCrystalsModBlocks.REGISTRY.register(bus);
		HeartCrystalsModItems.REGISTRY.register(bus);
		HeartCrystalsModTabs.REGISTRY.register(bus);
	}
}
