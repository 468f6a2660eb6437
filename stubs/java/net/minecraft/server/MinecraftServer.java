// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
public class MinecraftServer {
    private static MinecraftServer current;
    private final boolean dedicated;
    private final class_3218 world = new class_3218(this);
    private final class_7225.class_7874 registries = FabricDataGenerator.serverRegistries();
    private final class_9895 fuel = class_9895.build(registries);
    private final class_1845 brewing = class_1845.build();
    private final class_2170 commands;
    private final class_3324 players = new class_3324();
    private MinecraftServer(boolean d) { dedicated = d; commands = new class_2170(d ? class_2170.class_5364.field_25420 : class_2170.class_5364.field_25421, new class_7157() {}); }
    public static MinecraftServer start(boolean dedicated) { current = new MinecraftServer(dedicated); ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(current); return current; }
    public static MinecraftServer current() { return current; }
    public boolean method_3816() { return dedicated; }
    public class_3218 method_30002() { return world; }
    public class_2170 method_3734() { return commands; }
    public class_3324 method_3760() { return players; }
    public class_7225.class_7874 method_30611() { return registries; }
    public class_9895 method_62735() { return fuel; }
    public class_1845 method_59777() { return brewing; }
    /**
     * Unlike Minecraft, joining needs no network: this one call builds the server player, a new
     * client world, client player and handler, and then fires the client join event.
     */
    public class_3222 join(String name) {
        class_3222 p = new class_3222(this, world, name);
        p.field_13987 = new class_3244(this, p); world.method_8649(p); players.players.add(p);
        class_310 mc = class_310.method_1551(); class_638 cw = mc.field_1687 = new class_638();
        class_746 c = p.client = mc.field_1724 = new class_746(cw, name); cw.method_8649(c);
        c.field_3944 = new class_634(mc, p.field_13987); p.sync(); c.field_3944.method_11120();
        return p;
    }
    public void tick() { world.tick(); ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); if (class_310.method_1551().field_1687 instanceof class_638 cw) cw.tick(); }
}
