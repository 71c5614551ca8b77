/*
 * Defines a pillager subtype that carries a fixed item in its main hand, sometimes enchanted, and
 * has a static EntityType named "pillagersword" under the mod id. func_180481_a builds the stack
 * and rolls for the enchantment. func_110147_ax changes one attribute base value after the
 * parent's setup. func_184651_r layers swimming, melee, crossbow, walking, looking and targeting
 * goals on top of the inherited ones. Players, villagers and iron golems are named as targets, and
 * a hurt-by goal names AbstractRaiderEntity.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class pillager_sword_entity extends PillagerEntity {

    public static EntityType<PillagerEntity> PILLAGER_ENTITY_SWORD = (EntityType) EntityType.Builder.func_220322_a(pillager_sword_entity::new, EntityClassification.CREATURE).func_206830_a(PillagersMod.modid + ":pillagersword").setRegistryName(new ResourceLocation(PillagersMod.modid, "pillagersword"));

    public pillager_sword_entity(EntityType<? extends PillagerEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public int func_70641_bl() {
        return 4;
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
        // A new stack is built on each call, so each entity gets its own item.
        ItemStack itemstack = new ItemStack(Items.field_151010_B);
        // nextInt(300) yields 0 to 299, so only one value in 300 adds the enchantment. For
        // example, a roll of 0 enchants the stack and a roll of 1 leaves it plain.
        if (this.field_70146_Z.nextInt(300) == 0) {
            // The map holds one enchantment at level 1, which func_82782_a applies to the stack
            // before it is equipped.
            Map<Enchantment, Integer> map = Maps.newHashMap();
            map.put(Enchantments.field_222194_I, 1);
            EnchantmentHelper.func_82782_a(map, itemstack);
        }

        // The stack goes into MAINHAND whether or not it was enchanted.
        this.func_184201_a(EquipmentSlotType.MAINHAND, itemstack);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Only this one base value is changed, and every other attribute keeps the value the
        // parent sets.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Melee at 1 and the crossbow goal at 3 both sit in field_70714_bg, so the entity carries
        // both attack goals at once.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this,1.2D,true));
        this.field_70714_bg.func_75776_a(2, new AbstractRaiderEntity.FindTargetGoal(this, this, 10F));
        this.field_70714_bg.func_75776_a(3, new RangedCrossbowAttackGoal<>(this, 1.0D, 8.0F));
        this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 15.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
        // func_220794_a is called on the hurt-by goal before it is added, and the goal is given
        // AbstractRaiderEntity.class.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        // Villagers and iron golems share the number 3 here, and only the boolean flag differs
        // between them.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }
}
