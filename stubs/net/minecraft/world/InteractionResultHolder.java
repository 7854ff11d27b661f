// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object, boolean success) {
    /**
     * Ignores clientSide; Minecraft gives consume server-side.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object, true); }
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object, false); }
}
