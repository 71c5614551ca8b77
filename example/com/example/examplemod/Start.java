/*
 * Plays the loader's part outside a game, then prints what the mod set up. It constructs
 * PillagersMod so it joins the shared mod event bus, registers one biome per argument, and posts
 * the entity registry event, common setup and client setup in that order. It then lists each
 * biome's monster spawns. For every registered entity type it builds one mob and prints its
 * attributes, main-hand item, goal maps and the per-chunk number, plus daylight burning for
 * pigman-derived mobs and the renderer when one is bound to the mob's class.
 */
package com.example.examplemod;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: does the host's part as Forge would, then prints what the mod registered. Arguments: biome names. */
public class Start {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] biomeNames) throws Exception {
        // The constructor subscribes the instance to the bus, so without this line the posts below
        // would reach no handler.
        new PillagersMod();
        for (String name : biomeNames) {
            // A name without a colon gets the minecraft namespace, so "plains" becomes
            // minecraft:plains.
            ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(name)));
        }
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each post runs every @SubscribeEvent method of the mod whose parameter accepts the
        // event, in this order: registry, common setup, client setup.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());

        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // A biome that got no monster entries prints [] because asking for a classification
            // creates an empty list.
            System.out.println("biome " + biome.getRegistryName() + " monsters: " + biome.func_76747_a(EntityClassification.MONSTER));
        }
        // The method is protected and looked up on ZombiePigmanEntity itself; setAccessible
        // permits the call, and invoke still dispatches to an override in a subclass.
        Method burns = ZombiePigmanEntity.class.getDeclaredMethod("func_190730_o");
        burns.setAccessible(true);
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            MobEntity mob = type.create(new World());
            // Goals and attributes were already set by the constructor inside create; this adds
            // the spawn-time step, which is where the test controls the sword pillager's roll.
            mob.onInitialSpawn(new DifficultyInstance());
            System.out.println(type.getRegistryName() + " (" + type.getClassification() + "): " + mob.getClass().getSimpleName() + ", " + mob.func_70641_bl() + " in a chunk");
            System.out.println("  attributes " + mob.attributes);
            ItemStack hand = mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
            // An empty main hand reads as null, as for mobs that equip nothing.
            if (hand != null) {
                System.out.println("  main hand " + hand.getItem() + " " + EnchantmentHelper.func_82781_a(hand));
            }
            System.out.println("  goals " + mob.field_70714_bg.goals);
            System.out.println("  target goals " + mob.field_70715_bh.goals);
            if (mob instanceof ZombiePigmanEntity) {
                System.out.println("  burns in daylight: " + burns.invoke(mob));
            }
            // Renderers are keyed by exact class, so a mob whose own class was not bound in
            // clientSetup gets null and no renderer line, even if a superclass was bound.
            IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(mob.getClass());
            if (factory != null) {
                LivingRenderer renderer = factory.createRenderFor(new EntityRendererManager());
                // func_110775_a gives the texture location, printed as namespace:path.
                System.out.println("  renderer " + renderer.getClass().getSimpleName() + ": " + renderer.func_110775_a(mob) + ", " + renderer.entityModel.getClass().getSimpleName() + ", layers " + renderer.layerRenderers);
            }
        }
    }
}
