/*
 * Returns true for a stack that fails m_204117_ for all three tags archeological:remain,
 * archeological:pottery_sherd and archeological:petroglyph, and false as soon as any one passes.
 */
package net.mcreator.archeological.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TableSlot0Procedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("archeological:remain")))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("archeological:pottery_sherd")))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("archeological:petroglyph")))) {
			return true;
		}
		return false;
	}
}
