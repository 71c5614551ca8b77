/*
 * Defines a pillager subtype with a static EntityType named "pillagers" under the mod id. After
 * the parent sets its attribute values, it changes four of the base values.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class example_entity extends PillagerEntity {

    public example_entity(EntityType<? extends PillagerEntity> type, World worldIn) {

        super(type, worldIn);

    }

    /**
     * The type is built from the public constructor reference, and the raw cast stores it as
     * EntityType<PillagerEntity>.
     */
    public static EntityType<PillagerEntity> PILLAGER_ENTITY = (EntityType) EntityType.Builder.func_220322_a(example_entity::new, EntityClassification.CREATURE).func_206830_a(PillagersMod.modid + ":pillagers").setRegistryName(new ResourceLocation(PillagersMod.modid, "pillagers"));

    public int func_70641_bl() {
        return 4;
    }

    @Override
    protected void func_110147_ax() {
        // The parent runs first, so the four values below replace the ones it set instead of being
        // overwritten by them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }
}
