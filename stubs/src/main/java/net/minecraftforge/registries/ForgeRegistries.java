// Stand-in for Forge's registries (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.create("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.create("item"));
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(ResourceKey.create("menu"));
}
