// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public record DoubleValue(double get) {}
    public record IntValue(int get) {}
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Ignores bounds and file; Forge loads and range-checks the value.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
