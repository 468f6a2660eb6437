package course.japancraft;

import net.fabricmc.loader.Launch;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Boots the mod once per JVM through the stand-in loader (client mode) and hands out players. */
public final class TestGame {
    private static int players;

    public static MinecraftServer server() {
        if (Launch.player == null || MinecraftServer.current().method_3816()) Launch.boot("client");
        return MinecraftServer.current();
    }

    public static class_3218 world() {
        return server().method_30002();
    }

    /** A new player joined to the integrated server; the client's player is now this one. */
    public static class_3222 player() {
        return server().join("Player" + ++players);
    }
}
