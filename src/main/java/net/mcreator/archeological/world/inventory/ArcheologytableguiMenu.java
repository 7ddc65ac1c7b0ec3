/*
 * Builds the table's menu: a three-slot container above the player's 36 inventory slots, with
 * slots 0 and 1 taking inputs and slot 2 showing a result. Each input change, and each take from
 * slot 2, reruns TableResultRecipesProcedure, which reaches the slots again through get(). A take
 * first runs TableItemTakenFromSlotProcedure, so the recalculation sees the inputs it used up.
 * Closing hands inputs 0 and 1 back to a living player, or drops them for a dead one.
 */
package net.mcreator.archeological.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.archeological.init.ArcheologicalModMenus;
import net.mcreator.archeological.procedures.TableItemTakenFromSlotProcedure;
import net.mcreator.archeological.procedures.TableResultRecipesProcedure;
import net.mcreator.archeological.procedures.TableSlot0Procedure;
import net.mcreator.archeological.procedures.TableSlot1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcheologytableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Shared by the three table slots: indices 0 and 1 hold the inputs, and index 2 holds the
	 * result.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Keyed by container index, so code holding only the open menu can reach slots 0, 1 and 2
	 * through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArcheologytableguiMenu(int id, Inventory inv, BlockPos pos) {
		super(ArcheologicalModMenus.ARCHEOLOGYTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a position, x, y and z stay 0, and the take procedure is handed that spot.
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, inputSlot(0, 46, 34, TableSlot0Procedure::execute));
		this.customSlots.put(1, inputSlot(1, 66, 53, TableSlot1Procedure::execute));
		// Answers false for every stack, so the player can only take from slot 2, never put into
		// it. After a take, the take procedure runs before slotChanged, so the new result reflects
		// the inputs just used.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				TableItemTakenFromSlotProcedure.execute(world, x, y, z, entity);
				// taking used up inputs in slots 0 and 1
				slotChanged();
			}
		}));
		// the player's inventory, below the table's slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// an input slot refuses what its procedure answers true for; any change to it updates the result
	private Slot inputSlot(int index, int x, int y, Predicate<ItemStack> refused) {
		return this.m_38897_(new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !refused.test(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		});
	}

	private void slotChanged() {
		TableResultRecipesProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// a dead player's inventory is not kept, so the inputs drop where the player is
		for (int j = 0; j < 2; ++j)
			if (playerIn.m_6084_())
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
			else
				playerIn.m_36176_(internal.m_8016_(j), false);
	}

	/**
	 * Exposes customSlots, whose keys 0 to 2 are the container indices the Recipe procedures read.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
