// Example host (stubs/, not the game): loads the mod through the stand-in loader, then does the host's part
// of each job and prints what the mod's own code made of it.
package host;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.fragmentedmining.FragmentedMiningMod;
import net.mcreator.fragmentedmining.init.FragmentedMiningModBlocks;
import net.mcreator.fragmentedmining.init.FragmentedMiningModItems;
import net.mcreator.fragmentedmining.world.inventory.MetalworkTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = ModLoader.load(FragmentedMiningMod.class);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("Tab " + tab + ": " + event.getEntries());
		}
		for (ItemStack fuel : List.of(new ItemStack(FragmentedMiningModItems.COAL_FRAGMENT.get()), new ItemStack(Items.f_42413_))) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, 1600);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Burn time of " + fuel + ", posted with 1600: " + event.getBurnTime());
		}

		ServerPlayer player = new ServerPlayer(new Level(false));
		Block table = FragmentedMiningModBlocks.METALWORK_TABLE.get();
		// Calls the table's use method directly with a null hit result, where the game passes the
		// hit from the player's look; the table's code never reads it.
		table.m_6227_(table.m_49966_(), player.m_9236_(), new BlockPos(12, -40, 7), player, InteractionHand.MAIN_HAND, null);
		Minecraft minecraft = Minecraft.m_91087_();
		MetalworkTableGUIMenu menu = (MetalworkTableGUIMenu) player.f_36096_;
		System.out.println("Opened " + minecraft.screen.getClass().getSimpleName() + " on the menu at " + menu.x + ", " + menu.y + ", " + menu.z);
		Map<Integer, Slot> slots = menu.get();
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(FragmentedMiningModItems.IRON_FRAGMENT.get(), 2));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		System.out.println("After a tick, slot 3 holds " + slots.get(3).m_7993_());
		ItemStack taken = slots.get(3).m_150647_(1, 64, player);
		System.out.println("Took " + taken + "; slots 0-2 hold " + slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_() + ", " + slots.get(2).m_7993_());
		player.m_150109_().m_150079_(taken);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		System.out.println("After another tick, slot 3 holds " + slots.get(3).m_7993_());

		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(drawn -> System.out.println("Drew " + drawn));
		minecraft.screen.m_7933_(256, 0, 0);
		Inventory inventory = player.m_150109_();
		System.out.println("After Escape the screen is " + minecraft.screen + ", the open menu " + player.f_36096_ + ", and the player holds "
				+ IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}
}
