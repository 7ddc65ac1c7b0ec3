package net.mcreator.archeological;

import net.mcreator.archeological.example.TableExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for all the tests of this JVM, as the example does, and reads the table's slots. */
final class Loaded {
	static {
		TableExample.load();
	}

	static void mod() {
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	/** Uses the table with the two stacks and clicks them into slots 0 and 1. */
	static Player withInputs(ItemStack input, ItemStack ingredient) {
		Player player = TableExample.useTable(input, ingredient);
		TableExample.place(player, 0, 0);
		TableExample.place(player, 1, 1);
		return player;
	}

	static String slot(Player player, int index) {
		return player.f_36096_.m_38853_(index).m_7993_().toString();
	}
}
