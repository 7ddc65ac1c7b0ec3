/*
 * Changes a player's slot map and then plays a sound at (x, y, z). If entry 1 does not hold
 * Items.f_271356_, entries 0 and 1 each get m_6201_(1) and block.decorated_pot.place plays.
 * Otherwise only entry 0 gets m_6201_(1), the entry 1 stack goes through m_220157_, and
 * item.brush.brushing.generic plays. Each slot change is followed by m_38946_ on f_36096_.
 */
package net.mcreator.archeological.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TableItemTakenFromSlotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot and slotbrush are keys into the slot map. slot steps through 0 and then 1 in the
		// first branch, and slotbrush picks entry 1 in the second.
		int slot = 0;
		int slotbrush = 0;
		if ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _mis && _mis.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() != Items.f_271356_) {
			slot = 0;
			// The loop makes two passes: index0 0 uses slot 0 and index0 1 uses slot 1, so slot
			// ends at 2.
			for (int index0 = 0; index0 < 2; index0++) {
				// The map is looked up again on every pass. For a non-Player entity both passes do
				// nothing, but slot still advances.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _sl) {
					((Slot) _sl.get(slot)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			{
				// Only a Level plays a sound, so other LevelAccessor values stay silent. When
				// m_5776_() is false, m_5594_ plays at a BlockPos built from x, y, z with a null
				// player. Otherwise m_7785_ plays at the raw coordinates. Volume is 1 and pitch is
				// 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), SoundSource.NEUTRAL, 1f, 0.5f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), SoundSource.NEUTRAL, 1f, 0.5f, false);
				}
			}
		} else if ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _mis && _mis.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == Items.f_271356_) {
			// This branch runs whenever the first test failed, because its test is the exact
			// negation. Entry 1 is not given m_6201_ here; it goes through the m_220157_ step
			// below.
			slot = 0;
			slotbrush = 1;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _sl) {
				((Slot) _sl.get(slot)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _sl) {
				ItemStack _setstack = ((Slot) _sl.get(slotbrush)).m_7993_();
				// m_38946_ is called only when the entry 1 stack is non-null.
				if (_setstack != null) {
					// m_220157_ receives 16, a new RandomSource from m_216327_, and null. Only
					// when it returns true does the stack get m_41774_(1) and then m_41721_(0).
					if (_setstack.m_220157_(16, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// The sound is routed the same way as in the first branch, but it plays
				// item.brush.brushing.generic at pitch 1 instead of 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.NEUTRAL, 1f, 1f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.NEUTRAL, 1f, 1f, false);
				}
			}
		}
	}
}
