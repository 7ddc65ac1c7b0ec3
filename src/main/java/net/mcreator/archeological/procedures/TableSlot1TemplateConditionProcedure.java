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
		if (!((entity instanceof Player _plrCldTwo1 && _plrCldTwo1.f_36096_ instanceof Supplier _split32
				&& _split32.get() instanceof Map _slots28) ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("archeological:pottery_sherd")))
				&& !((entity instanceof Player _plrCldTwo2 && _plrCldTwo2.f_36096_ instanceof Supplier _split33
						&& _split33.get() instanceof Map _slots29) ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("archeological:petroglyph"))))
			return false;
		if (((entity instanceof Player _plrCldTwo3 && _plrCldTwo3.f_36096_ instanceof Supplier _split34
				&& _split34.get() instanceof Map _slots30) ? ((Slot) _slots30.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_())
			return false;
		return true;
	}
}
