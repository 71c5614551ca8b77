// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.IllagerModel;

public abstract class IllagerRenderer<T> extends LivingRenderer<T, IllagerModel<T>> {
    /**
     * No head layer, unlike Minecraft.
     */
    public IllagerRenderer(EntityRendererManager manager, IllagerModel<T> model, float shadowSize) { super(manager, model, shadowSize); }
}
