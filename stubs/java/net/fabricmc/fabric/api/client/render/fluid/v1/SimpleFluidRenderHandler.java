// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import net.minecraft.*;
public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public final class_2960 stillTexture, flowingTexture;
    public final int tint;
    public SimpleFluidRenderHandler(class_2960 s, class_2960 f, int t) { stillTexture = s; flowingTexture = f; tint = t; }
    public int getFluidColor(class_1937 v, class_2338 p, class_3610 s) { return tint; }
}
