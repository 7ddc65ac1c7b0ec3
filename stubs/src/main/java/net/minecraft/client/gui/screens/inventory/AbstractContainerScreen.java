// Stand-in for Minecraft 1.20.1's AbstractContainerScreen: centres the image, draws the background
// and labels, finds the slot under the mouse and shows the tooltip of the stack in it.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.f_97734_ = null;
		// Slot contents are not drawn in this stub, unlike the game, which renders each slot's
		// item; only the hovered slot is found.
		for (Slot slot : this.f_97732_.f_38839_) {
			int x = mouseX - this.f_97735_, y = mouseY - this.f_97736_;
			if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17)
				this.f_97734_ = slot;
		}
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shows only the hover name, whereas the game draws the stack's full tooltip.
	 */
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
		if (this.f_97734_ != null && this.f_97734_.m_6657_())
			guiGraphics.m_280557_(this.f_96547_, this.f_97734_.m_7993_().m_41786_(), x, y);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here, while the game's version draws the title and player inventory labels.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
