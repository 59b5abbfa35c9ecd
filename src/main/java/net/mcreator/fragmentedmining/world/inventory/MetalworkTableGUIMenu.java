package net.mcreator.fragmentedmining.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fragmentedmining.init.FragmentedMiningModMenus;
import net.mcreator.fragmentedmining.procedures.MetalworkTableClearProcedure;
import net.mcreator.fragmentedmining.procedures.MetalworkTableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The metalwork table's menu: inputs in slots 0 to 2, the merged result in slot 3, and the player's
 * inventory below. The procedures reach the four table slots through get().
 */
@Mod.EventBusSubscriber
public class MetalworkTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Owned by this menu alone, so its items exist only while the menu is open; closing hands them
	 * back.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Built on both sides: on the server from the block's buffer, on the client from the data sent
	 * with the open. Both must carry a position first.
	 */
	public MetalworkTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FragmentedMiningModMenus.METALWORK_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 33 + i * 18, 43)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack m_6201_(int amount) {
				// The clear procedure reads this slot to know which inputs to take, so it runs
				// while the result is still here.
				MetalworkTableClearProcedure.execute(entity);
				return super.m_6201_(amount);
			}
		}));
		// Menu slot indices run as follows: table 0 to 3, these 27 at 4 to 30, and the hotbar
		// below at 31 to 39. Example: inventory index 9 sits at (8, 84), and index 35 sits at
		// (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The inputs go back to the player; a result that was never taken is discarded, not given.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This has to come first, because the next call hands back whatever the container still
		// holds.
		this.internal.m_8016_(3);
		this.m_150411_(playerIn, this.internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.player.f_36096_ instanceof MetalworkTableGUIMenu)
			MetalworkTableGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
