// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.world;

public class World {}
