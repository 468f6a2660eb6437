// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import java.util.*;
import net.minecraft.class_304;
public final class KeyBindingHelper {
    public static final List<class_304> KEYS = new ArrayList<>();
    public static class_304 registerKeyBinding(class_304 k) { for (var o : KEYS) if (o.id.equals(k.id)) throw new RuntimeException("Two key bindings with ID " + k.id); KEYS.add(k); return k; }
}
