/*
 * Loads the mod once through the loader and checks what loading produced: registry entries under
 * the mod's namespace, creative tab contents gathered by posting a tab-building event on the mod
 * bus, and fuel times gathered by posting the fuel event on the global Forge bus. The static bus
 * is shared with the table tests, so whichever test class is initialised first performs the only
 * load.
 */
package net.mcreator.fragmentedmining;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.fragmentedmining.init.FragmentedMiningModItems;
import net.mcreator.fragmentedmining.init.FragmentedMiningModMenus;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FragmentedMiningModTest {
	/** The mod is loaded once, as the host does; the table's tests share it. */
	static final IEventBus MOD_BUS;
	static {
		try {
			MOD_BUS = ModLoader.load(FragmentedMiningMod.class);
		} catch (Exception e) {
			// A failed load fails class initialisation, so every test that reaches this class
			// fails rather than running on a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	@Test
	void loadingRegistersBlocksItemsAndMenuUnderTheModId() {
		// Only ids in the mod's namespace are counted, so entries registered by the host do not
		// change the totals.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.getNamespace().equals("fragmented_mining")).toList();
		assertEquals(8, blocks.size());
		// Eighteen is the eight block items checked by the loop below plus the ten fragments
		// listed in the tab test.
		assertEquals(18, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.getNamespace().equals("fragmented_mining")).count());
		// Each block's item must be registered under exactly the block's own id.
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.get(id).m_5456_()));
		assertEquals(FragmentedMiningModMenus.METALWORK_TABLE_GUI.get(), ForgeRegistries.MENU_TYPES.get(new ResourceLocation("fragmented_mining:metalwork_table_gui")));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Posted on the mod bus returned by loading; the stacks its handlers add are mapped to
		// their items in the order they were added.
		MOD_BUS.post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsReceiveTheTableAndTheFragmentsInOrder() {
		// List equality compares position by position, so the second tab must hold the ten
		// fragments in exactly this order and nothing else.
		assertEquals(List.of(FragmentedMiningModItems.METALWORK_TABLE.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(FragmentedMiningModItems.COAL_FRAGMENT.get(), FragmentedMiningModItems.RAW_IRON_FRAGMENT.get(), FragmentedMiningModItems.RAW_COPPER_FRAGMENT.get(),
				FragmentedMiningModItems.RAW_GOLD_FRAGMENT.get(), FragmentedMiningModItems.LAPIS_FRAGMENT.get(), FragmentedMiningModItems.DIAMOND_FRAGMENT.get(),
				FragmentedMiningModItems.EMERALD_FRAGMENT.get(), FragmentedMiningModItems.IRON_FRAGMENT.get(), FragmentedMiningModItems.COPPER_FRAGMENT.get(),
				FragmentedMiningModItems.GOLD_FRAGMENT.get()), tab(CreativeModeTabs.f_256968_));
	}

	private static int burnTime(Item item, int posted) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), posted);
		// posted is the burn time the event starts with; it comes back unchanged when no handler
		// sets a new one.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void coalFragmentBurns500AndOtherItemsKeepTheirTime() {
		// The coal fragment's 500 replaces the posted 0, while the iron fragment keeps the posted
		// 200, so the handler changes only the coal fragment's time.
		assertEquals(500, burnTime(FragmentedMiningModItems.COAL_FRAGMENT.get(), 0));
		assertEquals(200, burnTime(FragmentedMiningModItems.IRON_FRAGMENT.get(), 200));
	}
}
