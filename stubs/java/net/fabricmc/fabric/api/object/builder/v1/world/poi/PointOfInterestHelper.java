// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
import java.util.*;
import net.minecraft.*;
public final class PointOfInterestHelper {
    public static class_4158 register(class_2960 id, int tickets, int dist, class_2248... bs) {
        Set<class_2680> s = new HashSet<>();
        for (var b : bs) s.addAll(b.method_9595().method_11662());
        // Only the type is registered; Fabric's also maps each block state to it.
        return class_2378.method_10230(class_7923.field_41128, id, new class_4158(s, tickets, dist));
    }
}
