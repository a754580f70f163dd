// Stand-in for Minecraft's Fluids, under the SRG names.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid f_76193_ = new Fluid(), f_76195_ = new Fluid();
}
