// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
