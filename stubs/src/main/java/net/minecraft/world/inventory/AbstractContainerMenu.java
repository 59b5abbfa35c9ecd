// Stand-in for the game's AbstractContainerMenu (stubs/): a menu type, an id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Runs when the menu closes; the stand-in's player carries no stack on a cursor to give back. */
	public void m_6877_(Player player) {
	}

	/** Gives every stack of the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		// Always into the inventory, where the game drops the stacks if the player is dead or
		// gone.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** Sends changed slots to the client; here both sides are one process, so there is nothing to send. */
	public void m_38946_() {
	}
}
