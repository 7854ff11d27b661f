// Stand-in for Minecraft: ground fills y < 0.
package net.minecraft.world.level;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Level {
    public boolean f_46443_;
    public boolean m_5776_() { return f_46443_; }
    /**
     * Hits where the segment crosses y = 0, unlike Minecraft, which traces actual blocks.
     */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.from(), to = context.to();
        if (to.f_82480_ >= 0) return new BlockHitResult(HitResult.Type.MISS, to);
        return new BlockHitResult(HitResult.Type.BLOCK, from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(from.f_82480_ / (from.f_82480_ - to.f_82480_))));
    }
}
