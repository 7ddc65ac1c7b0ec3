/*
 * The host's part, played on the stand-in of Minecraft and Forge in stubs/: loads the mod as Forge
 * would, then has a player use the archeology table with the stacks named on the command line, e.g.
 * minecraft:sheaf_pottery_sherd 2 archeological:pottery_template 1 (the first goes to slot 0, the
 * second to slot 1).
 */
package net.mcreator.archeological.example;

import java.util.stream.Collectors;

import net.mcreator.archeological.ArcheologicalMod;
import net.mcreator.archeological.init.ArcheologicalModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class TableExample {
	public static final BlockPos TABLE = new BlockPos(3, 64, -7);

	/** Constructs the mod and fires what Forge fires: registration of blocks, items, menus, then client setup. */
	public static void load() {
		Bootstrap.m_135870_();
		new ArcheologicalMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLClientSetupEvent());
	}

	public static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("archeological")).count();
	}

	/** The player of this process, with the given stacks in inventory slots 0, 1, …, uses the table. */
	public static Player useTable(ItemStack... stacks) {
		Player player = new Player(new Level(false));
		for (int i = 0; i < stacks.length; i++)
			player.m_150109_().f_35974_.set(i, stacks[i]);
		Minecraft.m_91087_().f_91074_ = player;
		Block table = ArcheologicalModBlocks.ARCHEOLOGY_TABLE.get();
		table.m_6227_(table.m_49966_(), player.m_9236_(), TABLE, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * Clicks the stack of an inventory slot, as the open menu shows it, into a slot of that menu; false, and it stays, when the menu
	 * does not show it or the slot refuses it.
	 */
	public static boolean place(Player player, int inventorySlot, int menuSlot) {
		ItemStack stack = player.m_150109_().m_8020_(inventorySlot);
		Slot from = player.f_36096_.f_38839_.stream().filter(shown -> shown.f_40218_ == player.m_150109_() && shown.m_7993_() == stack).findFirst().orElse(null);
		Slot slot = player.f_36096_.m_38853_(menuSlot);
		if (from == null || stack.m_41619_() || !slot.m_5857_(stack))
			return false;
		slot.m_5852_(from.m_6201_(stack.m_41613_()));
		return true;
	}

	/** Clicks the result out of slot 2 and puts it in the player's inventory; gives what was taken. */
	public static ItemStack take(Player player) {
		Slot slot = player.f_36096_.m_38853_(2);
		if (!slot.m_6657_() || !slot.m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		slot.m_6654_();
		player.m_150109_().m_36054_(taken.m_41777_());
		return taken;
	}

	/** Renders the open screen once with the mouse over slot 1. */
	public static GuiGraphics render() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, (screen.f_96543_ - 176) / 2 + 70, (screen.f_96544_ - 166) / 2 + 60, 0);
		return graphics;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered by archeological: blocks " + registered(ForgeRegistries.BLOCKS) + ", items " + registered(ForgeRegistries.ITEMS) + ", menus "
				+ registered(ForgeRegistries.MENU_TYPES));
		if (args.length < 2)
			return;
		ItemStack[] stacks = new ItemStack[Math.min(2, args.length / 2)];
		for (int i = 0; i < stacks.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2 * i]));
			if (item == null)
				System.out.println("Unknown item id " + args[2 * i]);
			stacks[i] = item == null ? ItemStack.f_41583_ : new ItemStack(item, Integer.parseInt(args[2 * i + 1]));
		}
		Player player = useTable(stacks);
		System.out.println("Used the archeology table at " + TABLE + ": menu " + player.f_36096_.getClass().getSimpleName() + ", screen "
				+ Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		for (int i = 0; i < stacks.length; i++) {
			ItemStack stack = player.m_150109_().m_8020_(i).m_41777_();
			if (!stack.m_41619_())
				System.out.println(place(player, i, i) ? "Slot " + i + " takes " + stack : "Slot " + i + " refuses " + stack + "; it stays with the player");
		}
		System.out.println("Result in slot 2: " + player.f_36096_.m_38853_(2).m_7993_());
		System.out.println("Screen drawn with the mouse over slot 1:");
		render().drawn.forEach(line -> System.out.println("  " + line));
		System.out.println("Took: " + take(player));
		System.out.println("Sounds played: " + player.m_9236_().sounds);
		System.out.println("Table slots now: " + player.f_36096_.f_38839_.stream().limit(3).map(slot -> slot.f_40219_ + ": " + slot.m_7993_()).collect(Collectors.joining(", ")));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Pressed Escape: screen " + (Minecraft.m_91087_().f_91080_ == null ? "closed" : "still open") + ", open menu "
				+ player.f_36096_.getClass().getSimpleName());
		System.out.println("Player's inventory: "
				+ player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
	}
}
