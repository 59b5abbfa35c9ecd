// Stand-in for the game's InteractionResult (stubs/).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
