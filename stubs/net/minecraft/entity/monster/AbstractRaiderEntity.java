// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.world.World;

public class AbstractRaiderEntity extends MobEntity {
    public AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) { super(type, world); }

    public static class FindTargetGoal extends Goal { public FindTargetGoal(AbstractRaiderEntity raider, AbstractRaiderEntity leader, float distance) {} }
}
