/*
 * Runs the staff's use method on one shared player against the stub level, where ground fills y
 * below 0, and checks the teleport target, the f_19789_ reset and the cooldown.
 */
package com.ixsatix.lts_end_staff;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class EnderStaffItemTest {
    private final EnderStaffItem staff = new EnderStaffItem(new EnderStaffItem.Properties());
    private final Player player = new Player();

    private boolean use(double eyeHeight, boolean clientSide) {
        player.eye = new Vec3(0, eyeHeight, 0);
        Level level = new Level();
        level.f_46443_ = clientSide;
        return staff.m_7203_(level, player, null).success();
    }

    @Test
    public void teleportsServerSideOnlyToGroundInReach() {
        player.view = new Vec3(0.6, -0.8, 0);
        player.f_19789_ = 5;
        assertTrue(use(10, true));
        // From height 41 the ground lies 51.25 units along the view, and the test expects that use
        // to fail with no move or cooldown.
        assertFalse(use(41, false));
        assertNull(player.position);
        assertTrue(player.cooldowns.isEmpty());
        assertTrue(use(10, false));
        // The ray from height 10 along (0.6, -0.8) meets y = 0 after 12.5 units, at x = 0.6 × 12.5
        // = 7.5.
        assertEquals(7.5, player.position.f_82479_, 0);
        assertEquals(0, player.position.f_82480_, 0);
        assertEquals(0, player.f_19789_, 0);
        assertEquals(40, (int) player.cooldowns.get(staff));
    }
}
