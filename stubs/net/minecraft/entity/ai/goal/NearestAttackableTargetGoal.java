// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T> extends Goal {
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight) { super(target); }
}
