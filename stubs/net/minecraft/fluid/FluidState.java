// Stand-in for Minecraft 1.16.5's FluidState; the stand-in world holds no fluids.
package net.minecraft.fluid;

public class FluidState {
}
