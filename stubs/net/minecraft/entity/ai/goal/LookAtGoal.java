// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity mob, Class<?> watched, float... distanceAndChance) { super(watched); }
}
