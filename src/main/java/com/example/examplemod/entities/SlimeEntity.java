/*
 * Defines a slime built on the base game's SlimeEntity, plus a static EntityType made from its
 * constructor under the mod id with the name "slimes". The base class has the same simple name, so
 * it is written fully qualified throughout.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SlimeEntity extends net.minecraft.entity.monster.SlimeEntity {

    public static EntityType<net.minecraft.entity.monster.SlimeEntity> SLIME_ENTITY = (EntityType) EntityType.Builder.func_220322_a(SlimeEntity::new, EntityClassification.CREATURE).func_206830_a(PillagersMod.modid + ":slimes").setRegistryName(new ResourceLocation(PillagersMod.modid, "slimes"));


    public SlimeEntity(EntityType<? extends net.minecraft.entity.monster.SlimeEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Returns a fixed 4, matching the pillager, pigman and vindicator types.
     */
    public int func_70641_bl() {
        return 4;
    }



}
