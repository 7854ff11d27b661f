// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player {
    public Vec3 eye, view, position;
    public float f_19789_;
    public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
    /**
     * Returns a new empty stack for any hand, unlike Minecraft, which returns the held stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }
    public Vec3 m_20299_(float partialTicks) { return eye; }
    public Vec3 m_20252_(float partialTicks) { return view; }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Player m_36335_() { return this; }
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
