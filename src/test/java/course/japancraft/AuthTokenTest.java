package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.network.AuthPayload;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** Issue 11: the join token on a dedicated and an integrated server. */
class AuthTokenTest {
    @Test
    void dedicated() {
        try {
            Launch.boot("server");
            var bad = MinecraftServer.current().join("Bad");
            ClientPlayNetworking.send(new AuthPayload("WRONG"));
            assertFalse(Launch.player.field_13987.disconnected);
            assertTrue(bad.field_13987.disconnected);
            assertEquals("Wrong Token!", bad.field_13987.disconnectReason.getString());
        } finally {
            TestGame.server();
        }
    }

    @Test
    void integrated() {
        var r = PayloadTypeRegistry.playC2S().receivers;
        r.remove(AuthPayload.ID.comp_2242());
        Launch.boot("client");
        assertFalse(r.containsKey(AuthPayload.ID.comp_2242()));
        ClientPlayNetworking.send(new AuthPayload("WRONG"));
        assertFalse(Launch.player.field_13987.disconnected);
    }
}
