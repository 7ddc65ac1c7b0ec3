/*
 * Decides whether the player's open menu is ready: slot 0 must hold an item tagged as a pottery
 * sherd or a petroglyph, and slot 1 must be empty. A null entity returns false. A non-player
 * entity, or a menu whose supplier yields no map, reads as an empty stack and also fails.
 */
package net.mcreator.archeological.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TableSlot1TemplateConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either tag is enough; only a stack that matches neither tag returns false here.
		if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("archeological:pottery_sherd")))
				&& !((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("archeological:petroglyph"))))
			return false;
		// Slot 1 passes only when its item is air, which is what an empty stack reports.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_())
			return false;
		return true;
	}
}
