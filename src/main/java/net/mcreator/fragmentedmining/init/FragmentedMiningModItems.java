/*
 * Declares the mod's items in a Forge deferred register under the fragmented_mining namespace: ten
 * fragment items and a block item for each of the eight blocks in FragmentedMiningModBlocks. Block
 * items go through block(), which takes its name from the block handle's id and defers looking the
 * block up; plain items are built from their own classes. Referencing FragmentedMiningModBlocks
 * here loads that class, so both registers exist by the time these fields are set.
 */
package net.mcreator.fragmentedmining.init;

import net.mcreator.fragmentedmining.item.CoalFragmentItem;
import net.mcreator.fragmentedmining.item.CopperFragmentItem;
import net.mcreator.fragmentedmining.item.DiamondFragmentItem;
import net.mcreator.fragmentedmining.item.EmeraldFragmentItem;
import net.mcreator.fragmentedmining.item.GoldFragmentItem;
import net.mcreator.fragmentedmining.item.IronFragmentItem;
import net.mcreator.fragmentedmining.item.LapisFragmentItem;
import net.mcreator.fragmentedmining.item.RawCopperFragmentItem;
import net.mcreator.fragmentedmining.item.RawGoldFragmentItem;
import net.mcreator.fragmentedmining.item.RawIronFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedMiningModItems {
	/**
	 * As with the blocks, this must precede every field below: static initialisers run top to
	 * bottom, and register would otherwise be called on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fragmented_mining");
	public static final RegistryObject<Item> METALWORK_TABLE = block(FragmentedMiningModBlocks.METALWORK_TABLE);
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment", () -> new CopperFragmentItem());
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment", () -> new GoldFragmentItem());
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_IRON_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_GOLD_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_COPPER_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_LAPIS_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_COAL_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_EMERALD_ORE_FM);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_FM = block(FragmentedMiningModBlocks.DEEPSLATE_DIAMOND_ORE_FM);
	public static final RegistryObject<Item> RAW_IRON_FRAGMENT = REGISTRY.register("raw_iron_fragment", () -> new RawIronFragmentItem());
	public static final RegistryObject<Item> RAW_GOLD_FRAGMENT = REGISTRY.register("raw_gold_fragment", () -> new RawGoldFragmentItem());
	public static final RegistryObject<Item> RAW_COPPER_FRAGMENT = REGISTRY.register("raw_copper_fragment", () -> new RawCopperFragmentItem());
	public static final RegistryObject<Item> COAL_FRAGMENT = REGISTRY.register("coal_fragment", () -> new CoalFragmentItem());
	public static final RegistryObject<Item> LAPIS_FRAGMENT = REGISTRY.register("lapis_fragment", () -> new LapisFragmentItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> EMERALD_FRAGMENT = REGISTRY.register("emerald_fragment", () -> new EmeraldFragmentItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block handle's id,
	 * with a fresh default Item.Properties each time. block.get() is called inside the supplier,
	 * so the block is looked up when the item is built during registration, not when this class
	 * loads before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
