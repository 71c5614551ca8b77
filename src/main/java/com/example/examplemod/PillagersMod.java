/*
 * Forge mod entry point that joins the mod event bus in its constructor and then answers three
 * events: the entity registry event with five entity types, common setup by setting up spawns, and
 * client setup by binding renderer factories to three entity classes.
 */
package com.example.examplemod;

import com.example.examplemod.entities.PigmanEntity;
import com.example.examplemod.entities.SlimeEntity;
import com.example.examplemod.entities.example_entity;
import com.example.examplemod.entities.pillager_sword_entity;
import com.example.examplemod.entities.vindicator_entity;
import com.example.examplemod.entityspawners.example_entity_spawner;
import com.example.examplemod.renderers.ExampleEntityRender;
import com.example.examplemod.renderers.PigmanRenderer;
import com.example.examplemod.renderers.pillager_sword_render;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PillagersMod.modid)
public class PillagersMod {

    public static final String modid = "pillagersmod";

    public PillagersMod() {
        // The bus calls @SubscribeEvent methods only on registered objects, so skipping this
        // leaves every handler below unused.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // This argument order is the order the registry lists the types in, which the test checks.
        event.getRegistry().registerAll(example_entity.PILLAGER_ENTITY, pillager_sword_entity.PILLAGER_ENTITY_SWORD, vindicator_entity.VINDICATOR_ENTITY, SlimeEntity.SLIME_ENTITY, PigmanEntity.PILLAGER_ENTITY_DEFEND);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        // Runs after entity registration has been posted; the test expects it to leave five
        // monster entries in plains and none in the nether.
        example_entity_spawner.ModEntitySpawn.spawnMobs();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Only these three classes get renderers; the vindicator and slime types are left unbound.
        RenderingRegistry.registerEntityRenderingHandler(example_entity.class, ExampleEntityRender::new);
        RenderingRegistry.registerEntityRenderingHandler(pillager_sword_entity.class, pillager_sword_render::new);
        RenderingRegistry.registerEntityRenderingHandler(PigmanEntity.class, PigmanRenderer::new);
    }
}
