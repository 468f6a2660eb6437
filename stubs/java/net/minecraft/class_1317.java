// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;
import java.util.*;
public final class class_1317 {
    public static final Map<class_1299<?>, List<Object>> field_6313 = new HashMap<>();
    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) { if (field_6313.put(type, List.of(location, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type); }
    public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
