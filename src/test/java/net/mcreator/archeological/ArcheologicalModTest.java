/*
 * Loads the mod and checks its registrations: exact counts of blocks, items and menu types, the
 * classes behind a few ids, and that a block and its item refer to the same entry. It then checks
 * that every public RegistryObject field in ArcheologicalModBlocks and ArcheologicalModItems
 * resolves to the registry entry of its id.
 */
package net.mcreator.archeological;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.archeological.block.ArcheologyTableBlock;
import net.mcreator.archeological.example.TableExample;
import net.mcreator.archeological.init.ArcheologicalModBlocks;
import net.mcreator.archeological.init.ArcheologicalModItems;
import net.mcreator.archeological.item.ArrowPetroglyphItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ArcheologicalModTest {
	@Test
	void loadingTheModRegistersEveryItemAndBlockUnderItsId() throws Exception {
		Loaded.mod();
		// These are exact totals, so adding or removing any block, item or menu type means
		// updating these numbers.
		assertEquals(235, TableExample.registered(ForgeRegistries.BLOCKS));
		assertEquals(297, TableExample.registered(ForgeRegistries.ITEMS));
		assertEquals(1, TableExample.registered(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(ArrowPetroglyphItem.class, item("arrow_petroglyph"));
		// The id is spelled eye_stone_petroglyh, and the block must return this very item
		// instance.
		Item eye = assertInstanceOf(BlockItem.class, item("eye_stone_petroglyh"));
		assertSame(eye, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("archeological:eye_stone_petroglyh")).m_5456_());
		assertInstanceOf(ArcheologyTableBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("archeological:archeology_table")));
		assertSame(item("archeology_table"), ArcheologicalModBlocks.ARCHEOLOGY_TABLE.get().m_5456_());
		checkHandles(ArcheologicalModBlocks.class, ForgeRegistries.BLOCKS);
		checkHandles(ArcheologicalModItems.class, ForgeRegistries.ITEMS);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("archeological", name));
	}

	// every handle holds the entry registered under its id, and that id is its field's name
	private static void checkHandles(Class<?> holder, IForgeRegistry<?> registry) throws Exception {
		// getFields lists only public fields, and get(null) reads each one as a static.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> handle) {
				// The field name must be the id path in lower case; for example, ARCHEOLOGY_TABLE
				// must be registered as archeology_table.
				assertEquals(field.getName().toLowerCase(), handle.getId().m_135815_());
				assertSame(registry.getValue(handle.getId()), handle.get());
			}
		}
	}
}
