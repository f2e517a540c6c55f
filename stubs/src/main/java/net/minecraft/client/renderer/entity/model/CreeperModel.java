// Stand-in for Minecraft 1.16's CreeperModel (the game can't be had here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
