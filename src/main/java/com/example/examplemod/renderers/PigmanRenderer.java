/*
 * Renders zombie pigmen on a biped zombie model with a fixed zombie pigman texture. The
 * constructor sets up the body model, a 0.5 shadow size and an armor layer.
 */
package com.example.examplemod.renderers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PigmanRenderer extends BipedRenderer<ZombiePigmanEntity, ZombieModel<ZombiePigmanEntity>> {
    /** The zombie pigman's textures. */
    private static final ResourceLocation ZOMBIE_PIGMAN_TEXTURE = new ResourceLocation("textures/entity/zombie_pigman.png");

    public PigmanRenderer(EntityRendererManager renderManagerIn)
    {
        super(renderManagerIn, new ZombieModel<>(0.0F, false), 0.5F);
        // The armor layer gets two ZombieModel instances of its own, built with 0.5F and 1.0F
        // instead of the body model's 0.0F. Neither of them is the model passed to super.
        this.func_177094_a(new BipedArmorLayer<>(this, new ZombieModel<>(0.5F, true), new ZombieModel<>(1.0F, true)));
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation func_110775_a(ZombiePigmanEntity entity)
    {
        // The entity is not consulted, so every zombie pigman shares this one texture.
        return ZOMBIE_PIGMAN_TEXTURE;
    }
}
