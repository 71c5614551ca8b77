/*
 * Renders pillagers the same way ExampleEntityRender does, under a separate class name. It uses
 * the same illager model setup, 0.5 shadow size, held-item layer and fixed pillager texture.
 */
package com.example.examplemod.renderers;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.client.renderer.entity.model.IllagerModel;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With this annotation the class exists only on the client side, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class pillager_sword_render extends IllagerRenderer<PillagerEntity> {
    private static final ResourceLocation PILLAGER_TEXTURE = new ResourceLocation("textures/entity/illager/pillager.png");

    public pillager_sword_render(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new IllagerModel<>(0.0F, 0.0F, 64, 64), 0.5F);
        // Only the public constructor adds this layer, and the layer is given this renderer as its
        // parent.
        this.func_177094_a(new HeldItemLayer<>(this));
    }

    /**
     * Subclasses supply their own model and shadow size here and get no HeldItemLayer unless they
     * add one.
     */
    protected pillager_sword_render(EntityRendererManager renderManagerIn, IllagerModel<PillagerEntity> model, float shadowSize) {
        super(renderManagerIn, model, shadowSize);
    }


    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation func_110775_a(PillagerEntity entity) {
        // The entity argument is ignored, so each pillager shares this texture.
        return PILLAGER_TEXTURE;
    }
}
