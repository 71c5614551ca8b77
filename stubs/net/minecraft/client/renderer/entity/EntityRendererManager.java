// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
