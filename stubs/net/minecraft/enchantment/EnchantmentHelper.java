// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Gives the live map; Minecraft copies.
     */
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
    public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) { stack.enchantments = new HashMap<>(enchantments); }
}
