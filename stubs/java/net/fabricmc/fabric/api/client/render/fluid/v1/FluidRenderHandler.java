// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import net.minecraft.*;
/**
 * Fabric's interface also declares getFluidSprites, which this stub lacks.
 */
public interface FluidRenderHandler {
    default int getFluidColor(class_1937 view, class_2338 pos, class_3610 state) { return -1; }
}
