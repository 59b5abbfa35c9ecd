// Stand-in for the game's BlockState (stubs/): blocks here have a single state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
