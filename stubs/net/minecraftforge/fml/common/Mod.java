// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
