// Stand-in for Minecraft 1.20.1's Container: numbered stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);

	ItemStack m_8016_(int index);

	void m_6596_();
}
