// Stand-in for the game's player inventory (stubs/): 36 slots, 0 to 8 being the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots, where the game's inventory also counts armour and offhand.
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots. What still does not fit would be
	 * dropped in the world, which is not modelled here.
	 */
	public void m_150079_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (intoEmpty && held.m_41619_()) {
					m_6836_(i, stack.split(stack.m_41613_()));
				} else if (!intoEmpty && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
	}
}
