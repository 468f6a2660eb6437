// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;
public final class FabricDataGenerator {
    final FabricDataOutput out; final CompletableFuture<class_7874> lookup; public final List<class_2405> providers = new ArrayList<>();
    FabricDataGenerator(FabricDataOutput o, class_7874 l) { out = o; lookup = CompletableFuture.completedFuture(l); }
    public Pack createPack() { return new Pack(); }
    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> f) { return add(f.create(out)); }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> f) { return add(f.create(out, lookup)); }
        <T extends class_2405> T add(T p) { var n = p.method_10321(); if (providers.stream().anyMatch(o -> o.method_10321().equals(n))) throw new IllegalStateException("Duplicate provider: " + n); providers.add(p); return p; }
        public interface Factory<T> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture); }
    }
    static class_7874 run(Path dir, List<class_2405> ps) {
        var es = net.fabricmc.loader.Launch.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class); var b = new class_7877().method_46777(class_7924.field_41265, class_1893::method_60184);
        es.forEach(e -> e.buildRegistry(b)); var l = b.method_46780();
        for (var e : es) { var g = new FabricDataGenerator(new FabricDataOutput(dir), l); e.onInitializeDataGenerator(g); ps.addAll(g.providers); }
        return l;
    }
    public static void generate(Path dir) throws java.io.IOException {
        // All providers fill one shared map, which Gson then writes as one file per key. In
        // Fabric, each provider writes its own files.
        List<class_2405> ps = new ArrayList<>(); run(dir, ps); Map<String, Object> m = new LinkedHashMap<>(); ps.forEach(p -> p.method_10319(m));
        var g = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
        for (var t : List.of(class_1935.class, class_3611.class, class_2960.class, class_5321.class, class_6862.class, class_6880.class, class_2561.class, class_9721.class)) g.registerTypeHierarchyAdapter(t, (JsonSerializer<Object>) (o, y, c) -> new JsonPrimitive(name(o)));
        for (var e : m.entrySet()) { var f = dir.resolve(e.getKey()); Files.createDirectories(f.getParent()); Files.writeString(f, g.create().toJson(e.getValue())); }
    }
    static String name(Object o) {
        return o instanceof class_5321<?> k ? k.method_29177().toString() : o instanceof class_6862<?> t ? "#" + t.comp_327() : o instanceof class_6880<?> e ? name(e.key() != null ? e.key() : e.comp_349())
            : o instanceof class_2561 t ? t.getString() : o instanceof class_9721 e ? class_7923.field_51834.method_10221(e.method_60219()).toString() : o instanceof class_2960 ? o.toString() : class_2405.id(o).toString();
    }
    /**
     * Builds server registries by running only the dynamic-registry providers and discarding their
     * output.
     */
    public static class_7874 serverRegistries() { List<class_2405> ps = new ArrayList<>(); var l = run(null, ps); ps.forEach(p -> { if (p instanceof FabricDynamicRegistryProvider) p.method_10319(new HashMap<>()); }); return l; }
}
