// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    public void func_111128_a(double value) { baseValue = value; }
    public String toString() { return String.valueOf(baseValue); }
}
