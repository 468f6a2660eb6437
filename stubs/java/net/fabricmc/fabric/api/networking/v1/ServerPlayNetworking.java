// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public final class ServerPlayNetworking {
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> h) { return PayloadTypeRegistry.playC2S().receiver(type, h); }
    /**
     * Delivers to the client in this same call, or drops it; Fabric API sends a packet over the
     * connection.
     */
    public static void send(class_3222 player, class_8710 payload) { class_8710 p = PayloadTypeRegistry.playS2C().transfer(payload); class_3244 h = player.field_13987; if (!h.disconnected && h.client != null) ClientPlayNetworking.receive(h.client, p); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void receive(class_3244 h, class_8710 p) { if (PayloadTypeRegistry.playC2S().receivers.get(p.method_56479().comp_2242()) instanceof PlayPayloadHandler r) r.receive(p, new Context(h.field_45012, h.field_14140)); }
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    public record Context(net.minecraft.server.MinecraftServer server, class_3222 player) {}
}
