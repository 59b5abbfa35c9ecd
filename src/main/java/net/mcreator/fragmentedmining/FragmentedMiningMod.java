package net.mcreator.fragmentedmining;

import net.mcreator.fragmentedmining.init.FragmentedMiningModBlocks;
import net.mcreator.fragmentedmining.init.FragmentedMiningModItems;
import net.mcreator.fragmentedmining.init.FragmentedMiningModMenus;
import net.mcreator.fragmentedmining.init.FragmentedMiningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the loader builds. Its registers only take effect once handed to the mod bus here.
 */
@Mod("fragmented_mining")
public class FragmentedMiningMod {
	public FragmentedMiningMod() {
		// The mod bus, not MinecraftForge.EVENT_BUS, carries the registry events; the creative tab
		// contents event also arrives on it, which is why the tests post it there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FragmentedMiningModBlocks.REGISTRY.register(bus);
		FragmentedMiningModItems.REGISTRY.register(bus);
		FragmentedMiningModTabs.REGISTRY.register(bus);
		FragmentedMiningModMenus.REGISTRY.register(bus);
	}
}
