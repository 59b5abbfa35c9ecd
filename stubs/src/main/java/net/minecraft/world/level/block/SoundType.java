// Stand-in for the game's block sounds (stubs/): nothing is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
