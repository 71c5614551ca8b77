// Stand-in for Minecraft/Forge 1.14.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
    private boolean callsForHelp;

    public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) { super(excluded); }
    /**
     * Ignores the types; Minecraft keeps them.
     */
    public HurtByTargetGoal func_220794_a(Class<?>... types) { callsForHelp = true; return this; }
    public String toString() { return super.toString() + (callsForHelp ? " calling for help" : ""); }
}
