// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.item;

public class Items {
    public static final Item field_151010_B = new Item("golden_sword");
}
