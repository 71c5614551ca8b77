// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }

    public static class SpawnListEntry {
        private final EntityType<?> type;
        private final int weight, minGroupCount, maxGroupCount;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { this.type = type; this.weight = weight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
        public String toString() { return type.getRegistryName() + " " + weight + " (" + minGroupCount + "-" + maxGroupCount + ")"; }
    }
}
