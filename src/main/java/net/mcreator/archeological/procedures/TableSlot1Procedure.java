package net.mcreator.archeological.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TableSlot1Procedure {

	public static boolean execute(ItemStack itemstack) {
		double raytrace_y = 0.0;
		double raytrace_x = 0.0;
		double raytrace_z = 0.0;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("archeological:ingredient"))))
			return false;
		return true;
	}
}
