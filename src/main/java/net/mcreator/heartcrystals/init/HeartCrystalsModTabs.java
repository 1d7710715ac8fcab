/*
 * Adds the mod's entries to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, checks that tab's key and appends only the entries meant for it.
 */
package net.mcreator.heartcrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartCrystalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heart_crystals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain puts each entry into exactly one of four tabs, any other tab gets
		// nothing, and within a tab the entries appear in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HeartCrystalsModItems.HEART_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HeartCrystalsModBlocks.HEART_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(HeartCrystalsModBlocks.DEEPSLATE_HEART_CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeartCrystalsModItems.HEART_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HeartCrystalsModBlocks.HEART_CRYSTAL_BLOCK.get().m_5456_());
		}
	}
}
