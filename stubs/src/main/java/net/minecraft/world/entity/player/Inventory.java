// Stand-in for Minecraft 1.20.1's player Inventory: 36 stacks, a container that menus show; adding
// fills matching stacks first, then empty ones.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	public ItemStack m_8016_(int index) {
		return f_35974_.set(index, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!stack.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// The whole remainder goes into one empty slot with no cap at the item's stack
				// size.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * What does not fit stays in the stack here, whereas the game drops it from the player.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
