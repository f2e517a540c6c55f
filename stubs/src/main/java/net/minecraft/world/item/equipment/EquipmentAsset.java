// Stand-in for Minecraft's equipment asset (the game can't be had here): what an asset key names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
