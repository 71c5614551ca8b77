/*
 * Loads the mod once, the way Start does, with a plains and a nether biome, then checks what setup
 * produced: the five entity names in registration order, spawn entries in plains and none in the
 * nether, the crossbow pillager's attribute values, the sword pillager's enchantment roll against
 * a bound of 300, the pigman's target goals, and the renderer, texture and layers for each drawn
 * mob. Every test reads the static registries and bus filled in loadMod, and most compare toString
 * output, so those printed formats are part of what is checked.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.examplemod.entities.PigmanEntity;
import com.example.examplemod.entities.example_entity;
import com.example.examplemod.entities.pillager_sword_entity;
import com.example.examplemod.renderers.ExampleEntityRender;
import com.example.examplemod.renderers.PigmanRenderer;
import com.example.examplemod.renderers.pillager_sword_render;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class PillagersModTest {

    /**
     * The nether biome is registered too, so the spawn test can show that it stays empty.
     */
    private static final Biome PLAINS = new Biome().setRegistryName(new ResourceLocation("minecraft:plains"));
    private static final Biome NETHER = new Biome().setRegistryName(new ResourceLocation("minecraft:nether"));

    /**
     * Runs once for the class: the registries and bus are static and only append, so a second run
     * would register every type twice.
     */
    @BeforeClass
    public static void loadMod() {
        new PillagersMod();
        ForgeRegistries.BIOMES.registerAll(PLAINS, NETHER);
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    @Test
    public void registersTheFiveTypes() {
        List<String> names = new ArrayList<>();
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            names.add(type.getRegistryName().toString());
        }
        // Names come out in registration order because the registry keeps a list.
        assertEquals("[pillagersmod:pillagers, pillagersmod:pillagersword, pillagersmod:vindicators, pillagersmod:slimes, pillagersmod:pigmen]", names.toString());
    }

    @Test
    public void spawnsOnlyInListedBiomes() {
        // Each entry prints as name, weight and group range, so pillagersmod:vindicators 7 (1-2)
        // has weight 7 and groups of 1 to 2.
        assertEquals("[pillagersmod:pillagers 3 (1-4), pillagersmod:pillagersword 3 (1-4), pillagersmod:vindicators 7 (1-2), pillagersmod:slimes 1 (1-4), pillagersmod:pigmen 10 (1-4)]",
                PLAINS.func_76747_a(EntityClassification.MONSTER).toString());
        // Size 0 rather than null: asking for a classification with no entries creates an empty
        // list.
        assertEquals(0, NETHER.func_76747_a(EntityClassification.MONSTER).size());
    }

    @Test
    public void crossbowPillagerSetsItsAttributes() {
        MobEntity pillager = example_entity.PILLAGER_ENTITY.create(new World());
        // Keys print in the order they were first set; 0.3499999940395355 is what 0.35f becomes as
        // a double.
        assertEquals("{generic.movementSpeed=0.3499999940395355, generic.maxHealth=24.0, generic.attackDamage=0.5, generic.followRange=32.0}", pillager.attributes.toString());
    }

    @Test
    public void swordPillagerHoldsAGoldenSwordEnchantedOneTimeIn300() {
        // Roll 0 yields piercing at level 1; roll 1 yields a golden sword with no enchantments.
        assertEquals("{piercing=1}", EnchantmentHelper.func_82781_a(spawnSwordPillager(0)).toString());
        ItemStack plain = spawnSwordPillager(1);
        assertSame(Items.field_151010_B, plain.getItem());
        assertEquals(0, EnchantmentHelper.func_82781_a(plain).size());
    }

    private static ItemStack spawnSwordPillager(int roll) {
        MobEntity pillager = pillager_sword_entity.PILLAGER_ENTITY_SWORD.create(new World());
        // Fixes only the draw with bound 300 to the given roll; every other nextInt call gets -1.
        pillager.field_70146_Z = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 300 ? roll : -1;
            }
        };
        // The random is swapped in after create but before this call, because the roll is made
        // during it.
        pillager.onInitialSpawn(new DifficultyInstance());
        return pillager.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
    }

    @Test
    public void pigmanTargetsPillagersVillagersAndGolems() {
        MobEntity pigman = PigmanEntity.PILLAGER_ENTITY_DEFEND.create(new World());
        // Each key is the goal class with its target classes, and each value is its priority, in
        // insertion order; the first entry has priority 2.
        assertEquals("{NearestAttackableTargetGoal[PillagerEntity]=2, MeleeAttackGoal[]=1, NearestAttackableTargetGoal[AbstractVillagerEntity]=3, NearestAttackableTargetGoal[IronGolemEntity]=3}",
                pigman.field_70715_bh.goals.toString());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void rendererForEachDrawnMobNamesItsTextureAndLayer() {
        // Each row holds the entity type, expected renderer class, texture location and layer
        // list.
        Object[][] cases = {
            {example_entity.PILLAGER_ENTITY, ExampleEntityRender.class, "minecraft:textures/entity/illager/pillager.png", "[HeldItemLayer]"},
            {pillager_sword_entity.PILLAGER_ENTITY_SWORD, pillager_sword_render.class, "minecraft:textures/entity/illager/pillager.png", "[HeldItemLayer]"},
            {PigmanEntity.PILLAGER_ENTITY_DEFEND, PigmanRenderer.class, "minecraft:textures/entity/zombie_pigman.png", "[BipedArmorLayer]"},
        };
        for (Object[] c : cases) {
            MobEntity mob = ((EntityType<?>) c[0]).create(new World());
            // Looked up by the mob's exact class; a type with no renderer bound in clientSetup
            // would throw here, so only the three bound ones are listed.
            LivingRenderer renderer = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new EntityRendererManager());
            assertSame(c[1], renderer.getClass());
            assertEquals(c[2], renderer.func_110775_a(mob).toString());
            assertEquals(c[3], renderer.layerRenderers.toString());
        }
    }
}
