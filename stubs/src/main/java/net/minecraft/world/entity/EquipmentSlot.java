// Stand-in for Minecraft's equipment slot (the game can't be had here).
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
