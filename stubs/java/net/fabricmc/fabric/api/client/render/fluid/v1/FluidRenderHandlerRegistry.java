// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import java.util.*;
import net.minecraft.class_3611;
public final class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
    final Map<class_3611, FluidRenderHandler> m = new HashMap<>();
    public void register(class_3611 still, class_3611 flowing, FluidRenderHandler h) { m.put(still, h); m.put(flowing, h); }
    public FluidRenderHandler get(class_3611 f) { return m.get(f); }
}
