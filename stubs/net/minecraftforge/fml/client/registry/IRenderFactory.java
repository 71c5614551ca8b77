// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;

public interface IRenderFactory<T> {
    LivingRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
