// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends AbstractRaiderEntity {
    public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) { super(type, world); }
}
