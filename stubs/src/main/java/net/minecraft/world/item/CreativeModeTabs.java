// Stand-in for the game's creative tab keys (stubs/).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
}
