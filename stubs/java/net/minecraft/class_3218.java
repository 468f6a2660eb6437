// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 implements class_5425 {
    public record Particle(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    public final List<Particle> particles = new ArrayList<>();
    private final MinecraftServer server;
    public class_3218(MinecraftServer s) { super(false); server = s; }
    public MinecraftServer method_8503() { return server; }
    /**
     * Records the call and counts every player, without Minecraft's distance check.
     */
    public <T extends class_2394> int method_65096(T t, double x, double y, double z, int n, double dx, double dy, double dz, double sp) { particles.add(new Particle(t, x, y, z, n, dx, dy, dz, sp)); return method_18456().size(); }
}
