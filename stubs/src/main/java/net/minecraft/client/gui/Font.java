// Stand-in for the host class net.minecraft.client.gui.Font: a font handle passed to drawing calls.
package net.minecraft.client.gui;

public class Font {
}
