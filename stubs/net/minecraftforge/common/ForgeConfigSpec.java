// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Discards the comment, which Forge writes into the config file.
         */
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean value) { BooleanValue v = new BooleanValue(); v.value = value; return v; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class BooleanValue {
        /**
         * A plain field here; Forge's BooleanValue reads and writes the loaded config.
         */
        private boolean value;
        public boolean get() { return value; }
        public void set(boolean value) { this.value = value; }
    }
}
