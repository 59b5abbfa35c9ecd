// Stand-in for the game's Rarity (stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
