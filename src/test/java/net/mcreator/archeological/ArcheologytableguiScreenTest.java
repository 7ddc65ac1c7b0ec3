/*
 * Checks the archeology table screen through the recording GuiGraphics stub: each case puts stacks
 * into the table's two input slots, renders, and searches the recorded lines for textures,
 * tooltips and labels. The second case presses key 256 (escape) on the open screen and checks that
 * the menu closes and the stacks return.
 */
package net.mcreator.archeological;

import static net.mcreator.archeological.Loaded.*;
import static net.mcreator.archeological.example.TableExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.archeological.client.gui.ArcheologytableguiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

class ArcheologytableguiScreenTest {
	private static String drawn(String input, String ingredient) {
		// A null ingredient becomes an air stack of count 0, which ItemStack treats as empty, so
		// the ingredient slot stays empty.
		withInputs(stack(input, 1), ingredient == null ? stack("minecraft:air", 0) : stack(ingredient, 1));
		// The records are joined with newlines so one contains() call searches them all, and a
		// failing assertion prints everything drawn.
		return String.join("\n", render().drawn);
	}

	@Test
	void theScreenShowsTheHintForTheMissingIngredientAndTheFrameForTheResult() {
		String remain = drawn("archeological:rotten_manuscript", null);
		assertTrue(remain.contains("archeology_table_icon4.png at 191,90") && remain.contains("archeology_table_icon6.png"), remain);
		assertTrue(remain.contains("tooltip \"Add a brush\"") && remain.contains("text \"Archeology Table\" at 80,8"), remain);
		assertFalse(remain.contains("icon3") || remain.contains("icon5"), remain);
		// A sherd input changes the hint from a brush to a brick and shows icon5 instead of icon4.
		String sherd = drawn("minecraft:sheaf_pottery_sherd", null);
		assertTrue(sherd.contains("archeology_table_icon5.png") && sherd.contains("tooltip \"Add a brick\""), sherd);
		String full = drawn("minecraft:sheaf_pottery_sherd", "archeological:pottery_template");
		assertTrue(full.contains("archeology_table_icon3.png at 244,66"), full);
		// "Add a" matches any hint tooltip, so this proves no hint is shown once both inputs are
		// present.
		for (String absent : List.of("icon4", "icon5", "icon6", "icon7", "Add a"))
			assertFalse(full.contains(absent), full);
	}

	@Test
	void escapeClosesTheMenuAndGivesTheInputsBack() {
		Player player = withInputs(stack("archeological:rotten_manuscript", 1), stack("minecraft:brush", 1));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		// A null screen means Minecraft.m_91152_(null) ran, which Player.m_6915_ does for the
		// player of this process.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Inventory.m_36054_ fills empty slots from index 0, so the manuscript must come back
		// before the brush.
		assertEquals("1 archeological:rotten_manuscript", player.m_150109_().m_8020_(0).toString());
		assertEquals("1 minecraft:brush", player.m_150109_().m_8020_(1).toString());
	}
}
