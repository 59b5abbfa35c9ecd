/*
 * Declares the mod's blocks in a Forge deferred register under the fragmented_mining namespace:
 * the metalwork table and seven deepslate ore variants. Each field holds a handle whose supplier
 * builds the block only when the register fires during registration. The blocks do not exist while
 * this class loads, and each handle's get() is usable only after that.
 */
package net.mcreator.fragmentedmining.init;

import net.mcreator.fragmentedmining.block.DeepslateCoalOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateCopperOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateDiamondOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateEmeraldOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateGoldOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateIronOreFMBlock;
import net.mcreator.fragmentedmining.block.DeepslateLapisOreFMBlock;
import net.mcreator.fragmentedmining.block.MetalworkTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedMiningModBlocks {
	/**
	 * Must stay above the fields that call register on it. Static fields initialise in textual
	 * order, so a REGISTRY declared later would still be null at those calls and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fragmented_mining");
	public static final RegistryObject<Block> METALWORK_TABLE = REGISTRY.register("metalwork_table", () -> new MetalworkTableBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_FM = REGISTRY.register("deepslate_iron_ore_fm", () -> new DeepslateIronOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_FM = REGISTRY.register("deepslate_gold_ore_fm", () -> new DeepslateGoldOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_FM = REGISTRY.register("deepslate_copper_ore_fm", () -> new DeepslateCopperOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_FM = REGISTRY.register("deepslate_lapis_ore_fm", () -> new DeepslateLapisOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_FM = REGISTRY.register("deepslate_coal_ore_fm", () -> new DeepslateCoalOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_FM = REGISTRY.register("deepslate_emerald_ore_fm", () -> new DeepslateEmeraldOreFMBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_FM = REGISTRY.register("deepslate_diamond_ore_fm", () -> new DeepslateDiamondOreFMBlock());
}
