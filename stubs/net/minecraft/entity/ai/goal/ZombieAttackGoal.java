// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ZombieAttackGoal extends Goal {
    public ZombieAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {}
}
