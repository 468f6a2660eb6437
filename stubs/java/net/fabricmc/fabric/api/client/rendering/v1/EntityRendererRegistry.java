// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class EntityRendererRegistry {
    static final Map<class_1299<?>, class_5617<?>> M = new HashMap<>();
    public static <E extends class_1297> void register(class_1299<? extends E> t, class_5617<E> f) { M.put(t, f); }
    public static class_897<?, ?> create(class_1299<?> t) { if (!M.containsKey(t)) throw new IllegalStateException("No renderer for " + t); return M.get(t).create(new class_5617.class_5618()); }
}
