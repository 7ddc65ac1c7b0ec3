/*
 * Draws the archeology table's container screen: a 176 by 166 background texture, fixed icons, and
 * optional icons and hover texts picked each frame by condition procedures that all receive
 * entity. The constructor copies world, position and entity from the menu. m_7286_ lays down
 * background and icons, and m_88315_ adds the hover texts after the base drawing.
 */
package net.mcreator.archeological.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.archeological.procedures.TableDarkSlot2ConditionProcedure;
import net.mcreator.archeological.procedures.TableLightSlot2ConditionProcedure;
import net.mcreator.archeological.procedures.TableSlot1BrickConditionProcedure;
import net.mcreator.archeological.procedures.TableSlot1BrushConditionIconProcedure;
import net.mcreator.archeological.procedures.TableSlot1PetroglyphConditionProcedure;
import net.mcreator.archeological.procedures.TableSlot1TemplateConditionProcedure;
import net.mcreator.archeological.world.inventory.ArcheologytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcheologytableguiScreen extends AbstractContainerScreen<ArcheologytableguiMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so both classes share one map.
	 */
	private static final HashMap<String, Object> guistate = ArcheologytableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcheologytableguiScreen(ArcheologytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_280163_ as the drawn size and the texture size, so the background is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("archeological:textures/screens/archeologytablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both checks use one region, strictly between offsets 62 and 86 by 49 and 73, so with
		// f_97735_ at 100 only mouseX 163 to 185 counts; if both conditions hold, both texts are
		// drawn, the second last.
		if (TableSlot1BrushConditionIconProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.archeological.archeologytablegui.tooltip_add_a_brush"), mouseX, mouseY);
		if (TableSlot1TemplateConditionProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.archeological.archeologytablegui.tooltip_add_a_brick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on for every draw below; it is turned
		// off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons 2 and 0 are always drawn; the rest depend on conditions.
		guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon2.png"), this.f_97735_ + 91, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		// Icons 3 and 6 share the 26 by 26 spot at offset 119, 29; icon 6 is drawn later, so it
		// covers icon 3 when both hold.
		if (TableLightSlot2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon3.png"), this.f_97735_ + 119, this.f_97736_ + 29, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon0.png"), this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, 19, 19, 19, 19);
		// Icons 4, 5 and 7 share the 16 by 16 spot at offset 66, 53; the last one whose condition
		// holds ends up on top.
		if (TableSlot1BrushConditionIconProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon4.png"), this.f_97735_ + 66, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (TableDarkSlot2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon6.png"), this.f_97735_ + 119, this.f_97736_ + 29, 0, 0, 26, 26, 26, 26);
		if (TableSlot1BrickConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon5.png"), this.f_97735_ + 66, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (TableSlot1PetroglyphConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("archeological:textures/screens/archeology_table_icon7.png"), this.f_97735_ + 66, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the drawings in m_7286_, these coordinates are not offset by f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.archeological.archeologytablegui.label_archeology_table"), 80, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
