// Stand-in for Minecraft's font (the game can't be had here): nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
