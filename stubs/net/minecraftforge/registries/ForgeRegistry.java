// Stand-in for Minecraft/Forge 1.14.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    @SafeVarargs
    public final void registerAll(V... entries) { values.addAll(Arrays.asList(entries)); }
    public Collection<V> getValues() { return values; }
}
