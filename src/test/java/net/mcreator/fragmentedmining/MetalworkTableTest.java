/*
 * Drives the metalwork table end to end through the host: using the block opens the menu and its
 * client screen, items put in the three input slots are merged by the menu's player-tick
 * subscriber, taking the result uses up one of each input, and the screen's drawing and Escape
 * handling are checked. Each test first calls open(), which also caches the slot map that fill()
 * and result() rely on.
 */
package net.mcreator.fragmentedmining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.fragmentedmining.client.gui.MetalworkTableGUIScreen;
import net.mcreator.fragmentedmining.init.FragmentedMiningModBlocks;
import net.mcreator.fragmentedmining.init.FragmentedMiningModItems;
import net.mcreator.fragmentedmining.world.inventory.MetalworkTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.Test;

class MetalworkTableTest {
	/** Reading it loads the mod, once for all the tests. */
	static final IEventBus MOD_BUS = FragmentedMiningModTest.MOD_BUS;
	/**
	 * JUnit makes a new instance per test, so each test starts with its own player and no menu
	 * left over from another test.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));
	private Map<Integer, Slot> slots;

	private MetalworkTableGUIMenu open(BlockPos pos) {
		Block table = FragmentedMiningModBlocks.METALWORK_TABLE.get();
		// The use method is called directly; the table never reads the hit result, so null is
		// enough, and the menu it opens becomes the player's open menu, read back next.
		table.m_6227_(table.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		MetalworkTableGUIMenu menu = (MetalworkTableGUIMenu) player.f_36096_;
		slots = menu.get();
		return menu;
	}

	/**
	 * The inputs are only replaced here; the merge happens when the posted tick reaches the menu's
	 * subscriber, which acts only while this menu is the player's open one.
	 */
	private void fill(Item first, Item second, Item third, int count) {
		List<Item> items = List.of(first, second, third);
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(items.get(i), count));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
	}

	private Item result() {
		return slots.get(3).m_7993_().m_41720_();
	}

	@Test
	void usingTheTableOpensItsMenuAndScreenAtItsPosition() {
		MetalworkTableGUIMenu menu = open(new BlockPos(12, -40, 7));
		// The server menu and the screen's menu, rebuilt from the sent buffer, must both carry the
		// table's position, negative y included.
		assertEquals(List.of(12, -40, 7), List.of(menu.x, menu.y, menu.z));
		MetalworkTableGUIScreen screen = (MetalworkTableGUIScreen) Minecraft.m_91087_().screen;
		assertEquals(List.of(12, -40, 7), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
	}

	@Test
	void threeLikeFragmentsMergeAndAnythingElseLeavesSlot3Empty() {
		open(new BlockPos(0, 0, 0));
		// Map.of iterates in no fixed order, which is harmless because each fill replaces all
		// three inputs before its check.
		Map<Item, Item> recipes = Map.of(FragmentedMiningModItems.IRON_FRAGMENT.get(), Items.f_42416_, FragmentedMiningModItems.GOLD_FRAGMENT.get(), Items.f_42417_,
				FragmentedMiningModItems.COPPER_FRAGMENT.get(), Items.f_151052_, FragmentedMiningModItems.LAPIS_FRAGMENT.get(), Items.f_42534_,
				FragmentedMiningModItems.COAL_FRAGMENT.get(), Items.f_42413_, FragmentedMiningModItems.EMERALD_FRAGMENT.get(), Items.f_42616_,
				FragmentedMiningModItems.DIAMOND_FRAGMENT.get(), Items.f_42415_);
		recipes.forEach((fragment, result) -> {
			fill(fragment, fragment, fragment, 1);
			assertSame(result, result());
			// One of each input yields a result of exactly one.
			assertEquals(1, slots.get(3).m_7993_().m_41613_());
		});
		Item iron = FragmentedMiningModItems.IRON_FRAGMENT.get();
		// Slot 3 still holds the last recipe's result at this point, so the tick must clear it
		// when the inputs do not match.
		fill(iron, iron, FragmentedMiningModItems.GOLD_FRAGMENT.get(), 1);
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void takingTheResultTakesOneOfEachInput() {
		open(new BlockPos(0, 0, 0));
		Item gold = FragmentedMiningModItems.GOLD_FRAGMENT.get();
		fill(gold, gold, gold, 2);
		// Taking runs the clear procedure before the stack leaves the slot, and that procedure
		// takes one from each input: 2 becomes 1 in each.
		assertSame(Items.f_42417_, slots.get(3).m_150647_(1, 64, player).m_41720_());
		for (int i = 0; i < 3; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// The take leaves slot 3 empty; only this tick rebuilds the result from the remaining 1,
		// 1, 1.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		assertSame(Items.f_42417_, slots.get(3).m_150647_(1, 64, player).m_41720_());
		// After the second take the inputs are 0, 0, 0, so this tick finds nothing to merge and
		// all four slots stay empty.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void screenDrawsItsTexturesAndLabelsAndEscapeGivesTheInputsBack() {
		open(new BlockPos(0, 0, 0));
		Item coal = FragmentedMiningModItems.COAL_FRAGMENT.get();
		fill(coal, coal, coal, 1);
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		// The screen's render records each texture and label in graphics.drawn, and each texture
		// must exist as a resource because GuiGraphics throws on a missing one.
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		String drawn = String.join("\n", graphics.drawn);
		for (String part : List.of("metalwork_table_gui.png", "gui_arrow.png", "gui_hammer.png", "\"Inventory\"", "\"Merge materials\""))
			assertTrue(drawn.contains(part), part);

		// Key 256 is Escape; handling it must close the screen, which clears both the client
		// screen and the player's open menu.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.f_36096_);
		Inventory inventory = player.m_150109_();
		// Closing runs the menu's removed hook: the unclaimed result in slot 3 is discarded and
		// the three coal inputs return to the player, stacking into one stack of 3 in slot 0.
		assertEquals(List.of(coal), IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
		assertEquals(3, inventory.m_8020_(0).m_41613_());
	}
}
