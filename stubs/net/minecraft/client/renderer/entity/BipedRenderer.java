// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer<T, M> extends LivingRenderer<T, M> {
    /**
     * No layers, unlike Minecraft.
     */
    public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }
}
