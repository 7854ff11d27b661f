// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public Item(Properties properties) {}
    /**
     * Abstract here; Minecraft's Item supplies a default body.
     */
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public static class Properties {}
}
