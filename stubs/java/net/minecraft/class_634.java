// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;
import net.fabricmc.fabric.api.client.networking.v1.*;
public class class_634 {
    public final class_310 field_45588;
    public final class_3244 server;
    public class_634(class_310 client, class_3244 server) { field_45588 = client; this.server = server; server.client = this; }
    public void method_11120() { ClientPlayConnectionEvents.JOIN.invoker().onPlayReady(this, ClientPlayNetworking::send, field_45588); }
    /**
     * The command goes straight to the server-side handler, with no packet sent as in Minecraft.
     */
    public void method_45730(String command) { if (!server.disconnected) server.method_58590(command); }
}
