/*
 * On the client only, passes the metalwork table menu type and MetalworkTableGUIScreen's
 * constructor to MenuScreens.m_96206_. enqueueWork moves that call out of the parallel setup phase
 * onto the main thread, after the menu registry is filled.
 */
package net.mcreator.fragmentedmining.init;

import net.mcreator.fragmentedmining.client.gui.MetalworkTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FragmentedMiningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FragmentedMiningModMenus.METALWORK_TABLE_GUI.get(), MetalworkTableGUIScreen::new);
		});
	}
}
