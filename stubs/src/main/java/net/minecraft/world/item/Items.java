// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod reads, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few vanilla items in Forge's item registry when the class loads, each under its bare
 * id; Minecraft's own Items holds every vanilla item and registers them in its built-in item
 * registry.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_271356_ = register("brush", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_279633_ = register("angler_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279642_ = register("archer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279634_ = register("arms_up_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279567_ = register("blade_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279583_ = register("brewer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279650_ = register("burn_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279619_ = register("danger_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279616_ = register("explorer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279584_ = register("friend_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279623_ = register("heart_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279606_ = register("heartbreak_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279598_ = register("howl_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279559_ = register("miner_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279560_ = register("mourner_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279647_ = register("plenty_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279528_ = register("prize_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279545_ = register("sheaf_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279529_ = register("shelter_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279570_ = register("skull_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279636_ = register("snort_pottery_sherd", new Item(new Item.Properties()));

	static {
		// The white wool block item is registered here but kept in no field, unlike vanilla's
		// Items, which has one.
		register("white_wool", new BlockItem(Blocks.f_50041_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
