// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
