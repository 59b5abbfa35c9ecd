// Stand-in for the game's Container (stubs/): numbered slots holding stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Splits up to amount items off the slot's stack. */
	ItemStack removeItem(int slot, int amount);

	ItemStack m_8016_(int slot);
}
