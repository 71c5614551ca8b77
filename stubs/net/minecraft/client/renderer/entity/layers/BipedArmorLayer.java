// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public class BipedArmorLayer<T, M, A> extends LayerRenderer<T, M> {
    /**
     * Ignores its arguments; Minecraft keeps them.
     */
    public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {}
}
