/*
 * Fills output slot 2 of the player's open table menu from whichever recipe matches. The recipe
 * predicates sit in one if/else-if chain in a fixed order, so the first one that returns true
 * decides the result and none after it is called. Each matching branch builds a new ItemStack of
 * one item, passes a number to m_41764_, stores the stack in slot 2 through m_5852_, then calls
 * m_38946_ on the player's f_36096_. When nothing matches, slot 2 receives ItemStack.f_41583_
 * instead, and only the trident branch acts on slot 2 a second time.
 */
package net.mcreator.archeological.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archeological.init.ArcheologicalModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TableResultRecipesProcedure {
	/**
	 * A null entity returns before any predicate runs. Every other entity is passed to each
	 * predicate, even one that is not a Player, but then no branch writes anything because every
	 * write sits behind the Player / Supplier / Map pattern test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the key for every slot lookup below. The int is boxed to Integer 2 when passed
		// to Map.get, so a slot is found only if the menu's map is keyed by Integer; a missing key
		// makes get return null and the m_5852_ call on it throw NullPointerException.
		int outputSlot = 2;
		// Chain order is the precedence rule: if two predicates both match the current inputs, the
		// earlier one here wins, so moving a branch changes which output the player gets.
		if (RecipeAnglerPotteryProcedure.execute(entity)) {
			// Binds the player, treats f_36096_ as a raw Supplier and requires its get() result to
			// be a Map of slots; if any of these tests fails, the branch leaves slot 2 untouched
			// without error.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built on every call, so the stack put in the slot is not
				// shared with another branch or a later call.
				ItemStack _setstack = new ItemStack(Items.f_279633_).m_41777_();
				// Most branches pass 2 here; papyrus, torn leather and rusty fabric pass 3, worn
				// fossils 4, lost quiver 7 and weathered trident 1.
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				// Every branch that writes slot 2, the fallback included, calls m_38946_ on the
				// same f_36096_ right after the write.
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeArcherPotteryProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279642_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeArmsUpPotteryProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279634_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeBladePotteryProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279567_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeBrewerProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279583_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeBurnProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279650_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeDangerProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279619_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeExplorerProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279616_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeFriendProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279584_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeHeartProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279623_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeHeartbreakProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279606_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeHowlProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279598_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeMinerProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279559_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeMournerProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279560_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePlentyProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279647_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePrizeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279528_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeSheafProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279545_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeShelterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279529_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeSkullProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279570_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeSnortProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_279636_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePapyrusProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
				_setstack.m_41764_(3);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeRottenManuscriptProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42517_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeTornLeatherProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(3);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeWornFossilsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeLostQuiverProcedure.execute(entity)) {
			// Lost quiver passes 7, the largest number any branch gives m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
				_setstack.m_41764_(7);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeWeatheredTridentProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// wear the trident down; if the damage breaks it, remove it from the slot
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Re-reads slot 2 through m_7993_ instead of reusing _setstack, so the damage step
				// below works on the stack the slot returns after the write.
				ItemStack stack = ((Slot) _slots1.get(outputSlot)).m_7993_();
				// A null result skips both the damage step and the second m_38946_ call.
				if (stack != null) {
					// m_220157_ receives 230, a RandomSource made fresh by m_216327_ for this
					// call, and null; only when it returns true are m_41774_(1) and m_41721_(0)
					// applied to the stack.
					if (stack.m_220157_(230, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// Runs whether or not m_220157_ returned true, so m_38946_ follows both the
					// slot write and any change the damage step made.
					_player1.f_36096_.m_38946_();
				}
			}
		} else if (RecipeRustyFabricProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50041_ is a block, which the ItemStack constructor accepts because
				// blocks are ItemLike; this branch passes 3.
				ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
				_setstack.m_41764_(3);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphArrowProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The petroglyph outputs come from ArcheologicalModItems, each fetched with get()
				// when its branch runs rather than from the vanilla Items class.
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.ARROW_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphskullProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.SKULL_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglypharcherProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.ARCHER_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphswordProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.SWORD_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphcirclesProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.CIRCLES_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphwindProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.WIND_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphfireProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.FIRE_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphearthProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.EARTH_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipePetroglyphaquaticProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArcheologicalModItems.AQUATIC_PETROGLYPH.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (RecipeCeramicScrapProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(outputSlot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
