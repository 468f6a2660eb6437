// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> MAP = new HashMap<>();
    public static void register(class_2248 in, class_2248 out) { MAP.put(Objects.requireNonNull(in), Objects.requireNonNull(out)); }
    /**
     * Returns the default state; Fabric API carries over the stripped log's axis.
     */
    public static class_2680 getStrippedBlockState(class_2680 s) { var b = MAP.get(s.method_26204()); return b == null ? null : b.method_9564(); }
}
