/*
 * Builds the Forge config spec for the ender staff by defining a bounded teleport distance and
 * cooldown inside one named section, then closing it and building SPEC.
 */
package com.ixsatix.lts_end_staff;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue TELEPORT_DISTANCE;
    public static final ForgeConfigSpec.IntValue TELEPORT_COOLDOWN;

    public static final ForgeConfigSpec SPEC;

    static {
        // The section pushed here must be popped before build, or the spec keeps it open.
        BUILDER.push("Ender Staff Settings");

        TELEPORT_DISTANCE = BUILDER
                .comment("Maximum teleport distance in blocks")
                .defineInRange("teleportDistance", 50.0D, 1.0D, 500.0D);

        // The default of 40 ticks is 2 seconds, and the maximum of 72000 is one hour.
        TELEPORT_COOLDOWN = BUILDER
                .comment("Teleport cooldown in ticks (20 ticks = 1 second)")
                .defineInRange("teleportCooldown", 40, 0, 72000);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
