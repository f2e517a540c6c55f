// Stand-in for Minecraft's sprite Material (the game can't be had here): a texture id.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
