// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_52.class_53;
import static net.minecraft.class_2405.map;
public abstract class FabricBlockLootTableProvider implements class_2405 {
    static final Object SILK = map("condition", "minecraft:match_tool", "enchantment", "minecraft:silk_touch");
    protected final class_7225.class_7874 field_51845; final Map<String, Object> out = new LinkedHashMap<>();
    protected FabricBlockLootTableProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> f) { field_51845 = f.join(); }
    public abstract void method_10379();
    /**
     * Fills the map, where Fabric writes loot table JSON files.
     */
    public void method_10319(Map<String, Object> o) { method_10379(); o.putAll(out); }
    public String method_10321() { return "Block Loot Tables"; }
    public void method_45988(class_2248 b, class_53 t) { out.put(class_2405.path("data", class_2405.id(b), "loot_table/blocks"), t); }
    public void method_46025(class_2248 b) { method_45988(b, method_45976(b)); }
    static class_53 table(Object... entries) { return new class_53().method_336(List.of(entries)); }
    static Object alt(Object... entries) { return map("alternatives", List.of(entries)); }
    static class_79.class_80 item(class_1935 i, Object... conditions) { var e = class_77.method_411(i); e.conditions().addAll(List.of(conditions)); return e; }
    Object fortune() { return field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130); }
    public class_53 method_45976(class_1935 drop) { return table(item(drop)); }
    static class_212.class_213 state(class_2248 b, String k, String v) { var c = class_212.method_900(b); c.properties().put(k, v); return c; }
    public class_53 method_45980(class_2248 slab) { return method_45977(slab, table(item(slab).method_438(map("function", "minecraft:set_count", "count", 2, "conditions", List.of(state(slab, "type", "double")))))); }
    public class_53 method_46022(class_2248 door) { return table(item(door, state(door, "half", "lower"))); }
    public class_53 method_46009(class_1935 plant) { return table(item(class_1802.field_8074)).method_336(List.of(item(plant))); }
    public void method_46023(class_2248 pot) { method_45988(pot, method_46009(((class_2362) pot).method_16231())); }
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> b) { return b.method_438(map("function", "minecraft:explosion_decay")); }
    public class_53 method_45989(class_2248 drop, class_79.class_80 loot) { return table(alt(item(drop, SILK), loot)); }
    public class_53 method_45986(class_2248 leaves, class_2248 sapling, float... chance) { return table(alt(item(leaves, SILK, "minecraft:shears"), item(sapling, map("condition", "minecraft:table_bonus", "enchantment", fortune(), "chances", chance)))); }
    public class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 ripe) {
        return method_45977(crop, table(alt(item(product, ripe), item(seeds))).method_336(List.of(item(seeds, ripe).method_438(map("function", "minecraft:apply_bonus", "enchantment", fortune(), "formula", "minecraft:binomial_with_bonus_count", "extra", 3, "probability", 0.5714286F)))));
    }
}
