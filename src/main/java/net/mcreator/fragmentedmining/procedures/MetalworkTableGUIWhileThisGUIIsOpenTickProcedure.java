/*
 * Keeps slot 3 of the player's open menu in line with slots 0 to 2. An else-if chain tests seven
 * fragment recipes in a fixed order: iron, gold, copper, lapis, coal, emerald, diamond. The first
 * recipe whose fragment item fills all three input slots puts a new stack of its Items result into
 * slot 3 through m_5852_, then calls m_38946_ on the menu. When no recipe matches, slot 3 is set
 * to ItemStack.f_41583_. MetalworkTableClearProcedure decides whether to call m_6201_(1) on slots
 * 0 to 2 from the item this leaves in slot 3.
 */
package net.mcreator.fragmentedmining.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fragmentedmining.init.FragmentedMiningModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MetalworkTableGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * The menu in f_36096_ must be a Supplier yielding a Map with a Slot under each Integer key 0
	 * to 3, since each lookup is cast to Slot. For a non-Player, or a menu that is not such a
	 * Supplier, every branch's own Player match fails, so no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe test is an && of three reads, slot 0 then 1 then 2, so it stops at the first
		// slot that differs. Example: iron, iron, gold fails the iron test at slot 2 and the gold
		// test at slot 0, and the remaining tests also fail at slot 0, so control falls through to
		// the final else.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.IRON_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.IRON_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.IRON_FRAGMENT.get()) {
			// On every call where this recipe still matches, m_5852_ receives a new ItemStack, not
			// the stack already in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(new ItemStack(Items.f_42416_));
				// As in MetalworkTableClearProcedure, m_38946_ follows each slot write.
				_player.f_36096_.m_38946_();
			}
		} else
		// Same rule for gold fragments. A slot holds one item, so only one recipe can match at a
		// time.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.GOLD_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.GOLD_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.GOLD_FRAGMENT.get()) {
			// This test is reached only when the iron test failed, so with three gold fragments
			// slot 0 is read twice: once by the iron test and again here.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(3)).m_5852_(new ItemStack(Items.f_42417_));
				_player1.f_36096_.m_38946_();
			}
		} else
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.COPPER_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.COPPER_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.COPPER_FRAGMENT.get()) {
			// A single item, whatever the input stack sizes.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(3)).m_5852_(new ItemStack(Items.f_151052_));
				_player2.f_36096_.m_38946_();
			}
		} else
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.LAPIS_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.LAPIS_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.LAPIS_FRAGMENT.get()) {
			// The lapis, coal, emerald and diamond tests differ from those above only in the
			// fragment item they compare and the Items result they place.
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_5852_(new ItemStack(Items.f_42534_));
				_player3.f_36096_.m_38946_();
			}
		} else
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.COAL_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.COAL_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.COAL_FRAGMENT.get()) {
			// The value from m_41720_ is compared with == to the registered fragment item, so
			// stack size and any other stack data never affect a match.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(3)).m_5852_(new ItemStack(Items.f_42413_));
				_player4.f_36096_.m_38946_();
			}
		} else
		if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.EMERALD_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.EMERALD_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.EMERALD_FRAGMENT.get()) {
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(3)).m_5852_(new ItemStack(Items.f_42616_));
				_player5.f_36096_.m_38946_();
			}
		} else
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == FragmentedMiningModItems.DIAMOND_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.DIAMOND_FRAGMENT.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
						&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == FragmentedMiningModItems.DIAMOND_FRAGMENT.get()) {
			// This is the last recipe test; if it fails, the else clause below needs the same
			// Player and Map match before it writes slot 3.
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(3)).m_5852_(new ItemStack(Items.f_42415_));
				_player6.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			// When no recipe matches, slot 3 is emptied, so no stale result stays after the inputs
			// change.
			((Slot) _slots7.get(3)).m_5852_(ItemStack.f_41583_);
			// Also runs on every call with no match, even when slot 3 already holds
			// ItemStack.f_41583_.
			_player7.f_36096_.m_38946_();
		}
	}
}
