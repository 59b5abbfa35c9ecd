/*
 * Answers furnace fuel queries: a stack whose m_41720_ result is the coal fragment item burns for
 * 500 ticks, and other stacks keep the event's existing burn time.
 */
package net.mcreator.fragmentedmining.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragmentedMiningModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FragmentedMiningModItems.COAL_FRAGMENT.get()) {
			event.setBurnTime(500);
		}
	}
}
