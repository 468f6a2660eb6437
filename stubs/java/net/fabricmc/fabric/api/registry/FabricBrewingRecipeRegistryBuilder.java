// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_1845;
public interface FabricBrewingRecipeRegistryBuilder {
    Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> b -> { for (var l : ls) l.build(b); });
    interface BuildCallback { void build(class_1845.class_9665 builder); }
}
