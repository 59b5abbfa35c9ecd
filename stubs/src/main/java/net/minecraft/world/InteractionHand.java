// Stand-in for the game's InteractionHand (stubs/).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
