/*
 * Triggers meditation three ways: by server command, by client key press and by malformed command
 * lines. Each way checks the chat reply and the status effects on the player. given holds the
 * outcome that both working paths share.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The /meditate command and the meditate key. */
class MeditateTest {
    static void given(class_3222 p) {
        assertEquals("§aYou are mediting for 5 seconds", p.messages.getLast().getString());
        // Effects print as id path, duration and a third number, in this order. The 100 is the 5
        // seconds at 20 ticks per second.
        assertEquals("[blindness 100 255, slowness 100 255, regeneration 100 1]", p.method_6026().stream()
                .map(e -> e.method_5579().key().method_29177().method_12832() + " " + e.method_5584() + " " + e.method_5578()).toList().toString());
    }

    @Test
    void command() throws Exception {
        var s = TestGame.server();
        var p = TestGame.player();
        assertEquals(1, s.method_3734().method_9235().execute("meditate 5", new class_2168(s, p)));
        given(p);
    }

    @Test
    void key() {
        var p = TestGame.player();
        var mc = class_310.method_1551();
        mc.method_1507(null);
        mc.method_1574();
        // The tick before the press leaves no effects, so any effects found afterwards come from
        // the key.
        assertTrue(p.method_6026().isEmpty());
        mc.keyPress(86);
        mc.method_1574();
        given(p);
    }

    @Test
    void refused() throws Exception {
        var s = TestGame.server();
        var p = TestGame.player();
        // The arguments are below 1, above 60, missing and non-numeric, each paired with its
        // expected error.
        for (var b : new String[][] {{"0", "Integer must not be less than 1, found 0"}, {"61", "Integer must not be more than 60, found 61"},
                {"", "Unknown or incomplete command, see below for error"}, {"x", "Expected integer"}}) {
            p.field_13987.method_58590(("meditate " + b[0]).strip());
            // The error is second to last because another message follows it.
            assertEquals(b[1], p.messages.get(p.messages.size() - 2).getString());
        }
        assertTrue(p.method_6026().isEmpty());
        // A source with no player makes the command return 0.
        assertEquals(0, s.method_3734().method_9235().execute("meditate 5", new class_2168(s, null)));
    }
}
