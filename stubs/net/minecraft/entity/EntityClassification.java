// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE }
