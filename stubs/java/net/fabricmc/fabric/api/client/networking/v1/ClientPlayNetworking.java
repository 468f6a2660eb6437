// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public final class ClientPlayNetworking {
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> h) { return PayloadTypeRegistry.playS2C().receiver(type, h); }
    public static void send(class_8710 payload) {
        class_746 p = class_310.method_1551().field_1724; if (p == null) throw new IllegalStateException("Cannot send packets when not in game!");
        // Hands the payload straight to the server handler within this call, where Fabric sends it
        // over the connection.
        class_8710 q = PayloadTypeRegistry.playC2S().transfer(payload); if (!p.field_3944.server.disconnected) ServerPlayNetworking.receive(p.field_3944.server, q);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void receive(class_634 h, class_8710 p) { if (PayloadTypeRegistry.playS2C().receivers.get(p.method_56479().comp_2242()) instanceof PlayPayloadHandler r) r.receive(p, new Context(h.field_45588, h.field_45588.field_1724)); }
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    public record Context(class_310 client, class_746 player) {}
}
