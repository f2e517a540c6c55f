// Stand-in for Minecraft 1.16's EntityModel (the game can't be had here); nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
