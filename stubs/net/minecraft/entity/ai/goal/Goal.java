// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.stream.Collectors;

public class Goal {
    private final Class<?>[] classes;

    public Goal(Class<?>... classes) { this.classes = classes; }
    /**
     * Prints class and targets; Minecraft's doesn't.
     */
    public String toString() { return getClass().getSimpleName() + Arrays.stream(classes).map(Class::getSimpleName).collect(Collectors.toList()); }
}
