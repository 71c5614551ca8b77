// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

public class RangedCrossbowAttackGoal<T> extends Goal {
    public RangedCrossbowAttackGoal(T mob, double speed, float range) {}
}
