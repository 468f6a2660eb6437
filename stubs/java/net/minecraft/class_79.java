// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;
import java.util.*;
public abstract class class_79 {
    public record class_80(String type, Object name, List<Object> conditions, List<Object> functions) implements class_116<class_80> {
        public class_80 method_438(Map<String, Object> f) { functions.add(f); return this; }
    }
}
