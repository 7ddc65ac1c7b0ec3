// Stand-in for Minecraft 1.20.1's Font: text is recorded by GuiGraphics, not rendered.
package net.minecraft.client.gui;

public class Font {
}
