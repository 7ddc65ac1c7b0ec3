// Stand-in for Minecraft 1.20.1's SimpleContainer: a fixed number of stacks, empty at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	/**
	 * The count is not capped at the container's stack limit, as the game's SimpleContainer does.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
		m_6596_();
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = items.get(index);
		items.set(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6596_() {
	}
}
