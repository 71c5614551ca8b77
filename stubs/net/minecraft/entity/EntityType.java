// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends MobEntity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final EntityClassification classification;

    private EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
    public T create(World world) { return factory.create(this, world); }
    public EntityClassification getClassification() { return classification; }

    public interface IFactory<T extends MobEntity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends MobEntity> {
        private final EntityType<T> type;

        private Builder(EntityType<T> type) { this.type = type; }
        public static <T extends MobEntity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory, classification)); }
        /**
         * Ignores the id and returns the same type on each call; Minecraft builds a new one.
         */
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
