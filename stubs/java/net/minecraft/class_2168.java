// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;
public class class_2168 {
    public final net.minecraft.server.MinecraftServer server;
    private final class_3222 player;
    public class_2168(net.minecraft.server.MinecraftServer server, class_3222 player) { this.server = server; this.player = player; }
    public class_3222 method_44023() { return player; }
    /**
     * The second argument is ignored in this stub, so nothing is broadcast to operators.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean toOps) { method_9213(feedback.get()); }
    public void method_9213(class_2561 t) { if (player != null) player.method_7353(t, false); else System.out.println(t.getString()); }
}
