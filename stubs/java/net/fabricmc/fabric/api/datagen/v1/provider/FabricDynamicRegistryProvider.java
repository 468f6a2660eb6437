// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    final CompletableFuture<class_7874> lookup;
    public FabricDynamicRegistryProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { lookup = f; }
    protected abstract void configure(class_7874 registries, Entries entries);
    public void method_10319(Map<String, Object> out) { var e = new Entries(lookup.join(), out); configure(e.l, e); }
    public record Entries(class_7874 l, Map<String, Object> out) {
        public <T> class_6880<T> add(class_5321<T> key, T value, ResourceCondition... conditions) {
            class_2378<T> r = l.registry(class_5321.method_29180(key.method_41185()));
            // The raw value, or a map wrapping it with its conditions, is stored under its path;
            // Fabric API instead writes JSON encoded with the registry's codec.
            out.put(class_2405.path("data", key.method_29177(), key.method_41185().method_12832()), conditions.length == 0 ? value : class_2405.map("fabric:load_conditions", conditions, "value", value));
            return r.method_46746(key).orElseGet(() -> r.method_47983(class_2378.method_39197(r, key, value)));
        }
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) { return registry.method_42017().map(e -> add(e.key(), e.comp_349())).toList(); }
    }
}
