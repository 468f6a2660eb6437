// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public final class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> (b, c) -> { for (var l : ls) l.build(b, c); });
    public interface BuildCallback { void build(class_9895.class_9896 builder, Context context); }
    public record Context(int baseSmeltTime, class_7225.class_7874 registries) {}
}
