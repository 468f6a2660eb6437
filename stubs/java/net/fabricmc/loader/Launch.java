// Stand-in for Fabric Loader's launch: runs the entrypoints of every fabric.mod.json and starts the stand-in game.
package net.fabricmc.loader;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class Launch {
    static final Map<String, List<?>> ENTRYPOINTS = new HashMap<>();
    static final Set<String> RAN = new HashSet<>();
    public static class_3222 player;

    public static synchronized <T> List<T> entrypoints(String key, Class<T> type) {
        if (!ENTRYPOINTS.containsKey(key)) {
            List<Object> made = new ArrayList<>();
            for (var mod : MixinAgent.mods()) {
                var all = mod.getAsJsonObject("entrypoints");
                if (all != null && all.has(key)) for (var e : all.getAsJsonArray(key)) made.add(make(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString()));
            }
            ENTRYPOINTS.put(key, made);
        }
        return ENTRYPOINTS.get(key).stream().map(type::cast).toList();
    }
    /**
     * Only builds the class with its no-argument constructor, and an object entry's adapter is
     * ignored; Fabric Loader's default adapter also accepts Class::field and Class::method values.
     */
    static Object make(String name) {
        try { return Class.forName(name).getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(name, e); }
    }
    static synchronized void run(String key) {
        if (!RAN.add(key)) return;
        if (key.equals("main")) entrypoints(key, ModInitializer.class).forEach(ModInitializer::onInitialize);
        else entrypoints(key, ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void boot(String mode) {
        boolean dedicated = mode.equals("server");
        run("main");
        if (!dedicated) run("client");
        MinecraftServer server = MinecraftServer.start(dedicated);
        if (dedicated) run("client");
        player = server.join("Player");
    }

    public static void main(String[] args) throws IOException {
        String mode = args.length > 0 ? args[0] : "client";
        if (mode.equals("datagen")) { run("main"); FabricDataGenerator.generate(Path.of(args.length > 1 ? args[1] : "target/generated")); return; }
        if (!mode.matches("client|server")) throw new IllegalArgumentException("mode " + mode);
        boot(mode);
        var in = new BufferedReader(new InputStreamReader(System.in));
        int seen = tell(0);
        for (String line; (line = in.readLine()) != null; seen = tell(seen))
            if (!(line = line.strip()).isEmpty()) class_310.method_1551().field_1724.field_3944.method_45730(line.replaceFirst("^/", ""));
    }
    static int tell(int seen) {
        var told = player.messages;
        for (int i = seen; i < told.size(); i++) System.out.println(told.get(i).getString());
        return told.size();
    }
}
