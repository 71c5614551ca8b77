// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity.model;

public class ZombieModel<T> {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public ZombieModel(float scale, boolean armor) {}
}
