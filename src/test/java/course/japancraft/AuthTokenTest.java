/*
 * Tests the join-token check on a dedicated server and on an integrated server. The dedicated test
 * joins a player with no token, one with a wrong token and, after the token property is set, one
 * whose token does not match, then checks who stays connected and the disconnect reasons. The
 * finally block clears the property and resets the test server, so later tests see no token set.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.network.AuthPayload;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The join token on a dedicated and an integrated server. */
class AuthTokenTest {
    @Test
    void dedicated() {
        try {
            Launch.boot("server");
            var server = MinecraftServer.current();
            var r = PayloadTypeRegistry.playC2S().receivers;
            // The auth receiver is absent while "Silent" joins and is put back afterwards. The
            // test expects that player to be dropped with "No Token!" only after the 101 ticks
            // further down.
            var h = r.remove(AuthPayload.ID.comp_2242());
            var silent = server.join("Silent");
            r.put(AuthPayload.ID.comp_2242(), h);
            var bad = server.join("Bad");
            ClientPlayNetworking.send(new AuthPayload("WRONG"));
            assertFalse(Launch.player.field_13987.disconnected);
            assertTrue(bad.field_13987.disconnected);
            assertEquals("Wrong Token!", bad.field_13987.disconnectReason.getString());
            System.setProperty("japancraft.token", "S3CRET");
            var set = server.join("Set");
            assertFalse(set.field_13987.disconnected);
            ClientPlayNetworking.send(new AuthPayload("MY_TOKEN"));
            assertTrue(set.field_13987.disconnected);
            for (int i = 0; i < 101; i++) server.tick();
            assertFalse(Launch.player.field_13987.disconnected);
            assertEquals("No Token!", silent.field_13987.disconnectReason.getString());
        } finally {
            System.clearProperty("japancraft.token");
            TestGame.server();
        }
    }

    @Test
    void integrated() {
        var r = PayloadTypeRegistry.playC2S().receivers;
        r.remove(AuthPayload.ID.comp_2242());
        Launch.boot("client");
        // Booting as an integrated client must not register the auth receiver, so a wrong token
        // sent afterwards leaves the player connected.
        assertFalse(r.containsKey(AuthPayload.ID.comp_2242()));
        ClientPlayNetworking.send(new AuthPayload("WRONG"));
        assertFalse(Launch.player.field_13987.disconnected);
    }
}
