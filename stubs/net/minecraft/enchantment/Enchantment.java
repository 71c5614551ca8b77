// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String name) { this.name = name; }
    public String toString() { return name; }
}
