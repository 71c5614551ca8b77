/*
 * Defines a vindicator subtype with two additions: a static EntityType made from its constructor
 * under the mod id with the name "vindicators", and a method that returns a fixed 4.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class vindicator_entity extends VindicatorEntity {

    public static EntityType<VindicatorEntity> VINDICATOR_ENTITY = (EntityType) EntityType.Builder.func_220322_a(vindicator_entity::new, EntityClassification.CREATURE).func_206830_a(PillagersMod.modid + ":vindicators").setRegistryName(new ResourceLocation(PillagersMod.modid, "vindicators"));

    public vindicator_entity(EntityType<? extends VindicatorEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Returns the same fixed value as the pillager, slime and pigman types.
     */
    public int func_70641_bl() {
        return 4;
    }



}
