/*
 * Recipe check that is true only when the player's open menu shows Items.f_279634_ in slot 0 and
 * the mod's pottery template in slot 1.
 */
package net.mcreator.archeological.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archeological.init.ArcheologicalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RecipeArmsUpPotteryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots are fetched by key from the Map the menu's Supplier returns; a non-player or a
		// differently shaped menu gives ItemStack.f_41583_, and slot 1 is read only after slot 0
		// matches.
		return (entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mis && _mis.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_279634_ && (entity instanceof Player _plr1
						? (_plr1.f_36096_ instanceof Supplier _mis && _mis.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == ArcheologicalModItems.POTTERY_TEMPLATE.get();
	}
}
