// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public class HeldItemLayer<T, M> extends LayerRenderer<T, M> {
    /**
     * Drops the renderer; Minecraft stores it.
     */
    public HeldItemLayer(LivingRenderer<T, M> renderer) {}
}
