// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T, M> {
    public final M entityModel;
    public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

    /**
     * Ignores manager and shadow size; Minecraft keeps both.
     */
    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { entityModel = model; }
    protected void func_177094_a(LayerRenderer<T, M> layer) { layerRenderers.add(layer); }
    public abstract ResourceLocation func_110775_a(T entity);
}
