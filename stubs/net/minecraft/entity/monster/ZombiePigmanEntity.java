// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombiePigmanEntity extends MobEntity {
    public ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) { super(type, world); }
    protected void func_184651_r() { func_175456_n(); }
    protected void func_175456_n() {}
    /**
     * Returns true; Minecraft's pigman returns false.
     */
    protected boolean func_190730_o() { return true; }
}
