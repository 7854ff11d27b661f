/*
 * Item whose m_7203_ traces a line from the player's eye along the scaled view vector, up to
 * Config.TELEPORT_DISTANCE, and on a block hit passes the hit point to m_6021_ and sets this
 * item's cooldown from Config.TELEPORT_COOLDOWN.
 */
package com.ixsatix.lts_end_staff;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class EnderStaffItem extends Item {
    public EnderStaffItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Read on each call, so a changed setting applies at the next use; at 50 the trace ends 50
        // blocks along the look vector.
        double maxDistance = Config.TELEPORT_DISTANCE.get();

        // Ray trace from the eyes along the view direction up to the configured distance
        BlockHitResult blockHit = level.m_45547_(new ClipContext(
                player.m_20299_(1.0F),
                player.m_20299_(1.0F).m_82549_(player.m_20252_(1.0F).m_82490_(maxDistance)),
                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player
        ));

        // A block beyond the range, such as one 60 blocks away at a distance of 50, gives MISS.
        if (blockHit.m_6662_() != HitResult.Type.MISS) {
            Vec3 hitPos = blockHit.m_82450_();

            // Position and cooldown change only when f_46443_ is false, yet the m_19092_ result
            // below is returned either way.
            if (!level.f_46443_) {
                player.m_6021_(hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_);
                player.f_19789_ = 0.0F;
                player.m_36335_().m_41524_(this, Config.TELEPORT_COOLDOWN.get());
            }

            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        }

        // On a miss the stack is returned unchanged and no cooldown starts.
        return InteractionResultHolder.m_19098_(itemstack);
    }
}
