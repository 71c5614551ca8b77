// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.inventory;

public enum EquipmentSlotType { MAINHAND }
