// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends AbstractRaiderEntity {
    public VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) { super(type, world); }
}
