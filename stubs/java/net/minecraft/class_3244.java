// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;
public class class_3244 {
    public final net.minecraft.server.MinecraftServer field_45012;
    public final class_3222 field_14140;
    public class_634 client;
    public boolean disconnected;
    public class_2561 disconnectReason;
    public class_3244(net.minecraft.server.MinecraftServer server, class_3222 player) { field_45012 = server; field_14140 = player; }
    public void method_58590(String command) { field_45012.method_3734().method_44252(new class_2168(field_45012, field_14140), command); }
    /**
     * Only records it; Minecraft sends it and closes the connection.
     */
    public void method_52396(class_2561 reason) { disconnectReason = reason; disconnected = true; }
}
