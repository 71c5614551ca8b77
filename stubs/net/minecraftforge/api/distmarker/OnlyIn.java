// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
