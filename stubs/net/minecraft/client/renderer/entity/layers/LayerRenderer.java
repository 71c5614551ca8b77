// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T, M> {
    /**
     * Unlike Minecraft, prints the class name.
     */
    public String toString() { return getClass().getSimpleName(); }
}
