/*
 * Returns false for any stack tagged archeological:ingredient and true for every other stack, so
 * the slot turns tagged ingredients away.
 */
package net.mcreator.archeological.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TableSlot1Procedure {

	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("archeological:ingredient"))))
			return false;
		return true;
	}
}
