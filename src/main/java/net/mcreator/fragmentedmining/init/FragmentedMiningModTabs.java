/*
 * Adds the mod's entries to two existing creative tabs as their contents are built. The tab keyed
 * CreativeModeTabs.f_256791_ gets one entry derived from the metalwork table block, and the one
 * keyed f_256968_ gets all ten fragment items. No deepslate ore block item is added to either tab
 * here.
 */
package net.mcreator.fragmentedmining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FragmentedMiningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fragmented_mining");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calls m_5456_ on the registered block at event time, after both registers have run,
			// because get() on either handle only works once registration is done.
			tabData.m_246326_(FragmentedMiningModBlocks.METALWORK_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FragmentedMiningModItems.COAL_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.RAW_IRON_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.RAW_COPPER_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.RAW_GOLD_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.LAPIS_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.DIAMOND_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.EMERALD_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.IRON_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.COPPER_FRAGMENT.get());
			tabData.m_246326_(FragmentedMiningModItems.GOLD_FRAGMENT.get());
		}
	}
}
