// Stand-in for the game's font (stubs/): text is recorded by GuiGraphics, never rendered.
package net.minecraft.client.gui;

public class Font {
}
