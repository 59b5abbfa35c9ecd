/*
 * Registers the metalwork table menu type under the fragmented_mining namespace.
 * IForgeMenuType.create takes the menu constructor that also accepts a data buffer, so extra data
 * sent when the menu opens reaches the client-side copy.
 */
package net.mcreator.fragmentedmining.init;

import net.mcreator.fragmentedmining.world.inventory.MetalworkTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedMiningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fragmented_mining");
	public static final RegistryObject<MenuType<MetalworkTableGUIMenu>> METALWORK_TABLE_GUI = REGISTRY.register("metalwork_table_gui", () -> IForgeMenuType.create(MetalworkTableGUIMenu::new));
}
