/*
 * Defines a mob built on ZombiePigmanEntity, plus a static EntityType made from its constructor
 * under the mod id with the name "pigmen". Its func_184651_r keeps whatever the parent sets up and
 * then adds swim, look, melee and nearest-target goals. The target classes it names are pillagers,
 * villagers and iron golems. func_175456_n adds a further attack goal and a water-avoiding walk
 * goal. A nested goal class fixes its target type to PillagerEntity.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PigmanEntity extends ZombiePigmanEntity {

    /**
     * The raw cast lets the built type be stored as EntityType<ZombiePigmanEntity>. The same id,
     * the mod id plus ":pigmen", is used both for the built type and for its registry name.
     */
    public static EntityType<ZombiePigmanEntity> PILLAGER_ENTITY_DEFEND = (EntityType) EntityType.Builder.func_220322_a(PigmanEntity::new, EntityClassification.CREATURE).func_206830_a(PillagersMod.modid + ":pigmen").setRegistryName(new ResourceLocation(PillagersMod.modid, "pigmen"));

    protected PigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World worldIn) {

        super(type, worldIn);

    }

    /**
     * Returns a fixed false, whatever the entity's state.
     */
    protected boolean func_190730_o() {
        return false;
    }

    /**
     * Returns a fixed 4, the same value every other entity class here returns.
     */
    public int func_70641_bl() {
        return 4;
    }

    /**
     * Uses the numbers 2 and 7 in field_70714_bg, which func_184651_r below does not use itself.
     */
    protected void func_175456_n() {
        this.field_70714_bg.func_75776_a(2, new ZombieAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    @Override
    protected void func_184651_r() {
        // Calling the parent first keeps its goals, so the lines after add to them rather than
        // replace them.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Apart from the target class, the only difference among the three target goals is the
        // boolean. It is true here and for iron golems, and false for villagers.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new MeleeAttackGoal(this,1.2D,true));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 15.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
        // Villagers and iron golems share the number 3 in field_70715_bh.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }

    /**
     * Fixes NearestAttackableTargetGoal to PillagerEntity with the flag true. Its only argument is
     * the pigman it acts for.
     */
    static class TargetAggressorGoal extends NearestAttackableTargetGoal<PillagerEntity> {
        public TargetAggressorGoal(ZombiePigmanEntity zombiePigmanEntity) {
            super(zombiePigmanEntity, PillagerEntity.class, true);
        }
    }
}
