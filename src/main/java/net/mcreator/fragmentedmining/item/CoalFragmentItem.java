/*
 * Adds no behavior beyond Item; its properties get 64 and common rarity.
 */
package net.mcreator.fragmentedmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalFragmentItem extends Item {
	public CoalFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
