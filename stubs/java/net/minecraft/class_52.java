// Stand-in for Minecraft's LootTable.
package net.minecraft;
import java.util.*;
public class class_52 {
    public record class_53(List<Object> pools, List<Object> functions) implements class_116<class_53> {
        public class_53() { this(new ArrayList<>(), new ArrayList<>()); }
        public class_53 method_336(Object pool) { pools.add(pool); return this; }
        public class_53 method_438(Map<String, Object> f) { functions.add(f); return this; }
    }
}
