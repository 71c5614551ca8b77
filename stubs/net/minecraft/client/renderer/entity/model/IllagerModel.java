// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity.model;

public class IllagerModel<T> {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public IllagerModel(float scale, float yOffset, int textureWidth, int textureHeight) {}
}
