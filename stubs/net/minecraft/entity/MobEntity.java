// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class MobEntity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public Random field_70146_Z = new Random();
    public final Map<String, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    public MobEntity(EntityType<? extends MobEntity> type, World world) { func_110147_ax(); func_184651_r(); }
    protected void func_110147_ax() {}
    protected void func_184651_r() {}
    protected void func_180481_a(DifficultyInstance difficulty) {}
    public int func_70641_bl() { return 4; }
    /**
     * Creates an unknown attribute on first use; Minecraft returns null for one not registered.
     */
    public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance()); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    /**
     * An empty slot gives null here; Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack getItemStackFromSlot(EquipmentSlotType slot) { return equipment.get(slot); }
    public void onInitialSpawn(DifficultyInstance difficulty) { func_180481_a(difficulty); }
}
