// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_222194_I = new Enchantment("piercing");
}
