// Stand-in for Minecraft's image button (the game can't be had here): a button whose face is a texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			OnPress onPress) {
		super(x, y, width, height, Component.literal(""), onPress);
	}
}
