/*
 * Drives the table menu through a player with helper calls and checks the slot contents as text
 * such as 2 minecraft:sheaf_pottery_sherd. It also checks the sounds played and the items dropped.
 * Together the tests cover recipe results, which stacks each slot refuses, what a take uses up,
 * and what closing gives back.
 */
package net.mcreator.archeological;

import static net.mcreator.archeological.Loaded.*;
import static net.mcreator.archeological.example.TableExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.archeological.world.inventory.ArcheologytableguiMenu;
import net.minecraft.world.entity.player.Player;

class ArcheologyTableTest {
	@Test
	void aSherdWithAPotteryTemplateGivesTwoOfThatSherd() {
		Player player = withInputs(stack("minecraft:sheaf_pottery_sherd", 1), stack("archeological:pottery_template", 1));
		ArcheologytableguiMenu menu = assertInstanceOf(ArcheologytableguiMenu.class, player.f_36096_);
		// The menu carries the table position 3, 64, -7, which the sound checks below expect too.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals("2 minecraft:sheaf_pottery_sherd", slot(player, 2));
		assertEquals("empty", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void aPetroglyphWithAStoneTemplateGivesTwoOfThatPetroglyph() {
		Player player = useTable(stack("archeological:wind_petroglyph", 1), stack("archeological:stone_template", 1));
		// The template is placed before the petroglyph, so the result must not depend on the order
		// of placing.
		place(player, 1, 1);
		place(player, 0, 0);
		assertEquals("2 archeological:wind_petroglyph", slot(player, 2));
	}

	@Test
	void aRemainWithABrushGivesItsLootAndTheTridentComesWorn() {
		// Each remain paired with a brush yields its own loot, and the trident comes out with
		// damage 230 already on it.
		assertEquals("3 minecraft:paper", slot(withInputs(stack("archeological:old_bandages", 1), stack("minecraft:brush", 1)), 2));
		assertEquals("1 minecraft:trident (damage 230)", slot(withInputs(stack("archeological:weathered_trident", 1), stack("minecraft:brush", 1)), 2));
	}

	@Test
	void aPairWithNoRecipeLeavesTheResultEmpty() {
		Player player = withInputs(stack("minecraft:sheaf_pottery_sherd", 1), stack("archeological:pottery_template", 1));
		// Setting slot 1 directly still reruns the recipes, so the result clears for a pair with
		// no recipe.
		player.f_36096_.m_38853_(1).m_5852_(stack("archeological:stone_template", 1));
		assertEquals("empty", slot(player, 2));
	}

	@Test
	void eachSlotRefusesWhatItsTagDoesNotHold() {
		Player player = useTable(stack("minecraft:paper", 1), stack("archeological:rotten_manuscript", 1), stack("minecraft:brush", 1));
		// Paper is refused by slot 0, the rotten manuscript by slot 1 and the brush by result slot
		// 2, and the refused paper stays in inventory slot 0.
		assertFalse(place(player, 0, 0));
		assertFalse(place(player, 1, 1));
		assertFalse(place(player, 2, 2));
		assertEquals("1 minecraft:paper", player.m_150109_().m_8020_(0).toString());
		// The same manuscript fits slot 0, and the brush fits slot 1.
		assertTrue(place(player, 1, 0));
		assertTrue(place(player, 2, 1));
	}

	@Test
	void takingWithATemplateUsesOneOfEachInputAndPlaysThePotSound() {
		Player player = withInputs(stack("minecraft:sheaf_pottery_sherd", 2), stack("archeological:pottery_template", 2));
		// Starting from 2 and 2 inputs, one take leaves 1 and 1, which is still enough to rebuild
		// the result at 2 sherds.
		assertEquals("2 minecraft:sheaf_pottery_sherd", take(player).toString());
		assertEquals(List.of("1 minecraft:sheaf_pottery_sherd", "1 archeological:pottery_template", "2 minecraft:sheaf_pottery_sherd"),
				List.of(slot(player, 0), slot(player, 1), slot(player, 2)));
		assertEquals(List.of("minecraft:block.decorated_pot.place at 3,64,-7 volume 1.0 pitch 0.5"), player.m_9236_().sounds);
	}

	@Test
	void takingWithABrushUsesOneRemainAndWearsTheBrushUntilItBreaks() {
		Player player = withInputs(stack("archeological:worn_fossils", 5), stack("minecraft:brush", 1));
		// Each take uses one fossil and adds 16 damage to the brush. After four takes, 5 - 4 = 1
		// fossil is left, the brush is gone, and no result remains.
		assertEquals("4 minecraft:bone", take(player).toString());
		assertEquals("1 minecraft:brush (damage 16)", slot(player, 1));
		assertEquals("minecraft:item.brush.brushing.generic at 3,64,-7 volume 1.0 pitch 1.0", player.m_9236_().sounds.get(0));
		for (int i = 0; i < 3; i++)
			take(player);
		assertEquals(List.of("1 archeological:worn_fossils", "empty", "empty"), List.of(slot(player, 0), slot(player, 1), slot(player, 2)));
		// One sound is played for each of the four takes.
		assertEquals(4, player.m_9236_().sounds.size());
	}

	@Test
	void closingGivesTheInputsBackButNotTheResultAndADeadPlayerDropsThem() {
		Player player = withInputs(stack("minecraft:sheaf_pottery_sherd", 2), stack("archeological:pottery_template", 1));
		// Closing returns the inputs to inventory slots 0 and 1 but does not give back the result,
		// so inventory slot 2 stays empty.
		player.m_6915_();
		assertFalse(player.f_36096_ instanceof ArcheologytableguiMenu);
		assertEquals(List.of("2 minecraft:sheaf_pottery_sherd", "1 archeological:pottery_template", "empty"),
				player.m_150109_().f_35974_.subList(0, 3).stream().map(Object::toString).toList());
		Player dead = withInputs(stack("minecraft:sheaf_pottery_sherd", 2), stack("archeological:pottery_template", 1));
		// Health 0 makes the player dead, so closing drops both inputs into the world instead of
		// the inventory.
		dead.m_21153_(0);
		dead.m_6915_();
		assertEquals(List.of("2 minecraft:sheaf_pottery_sherd", "1 archeological:pottery_template"), dead.m_9236_().dropped);
		assertEquals("empty", dead.m_150109_().m_8020_(0).toString());
	}
}
