/*
 * Tests the katana hit, the fall bounce, the Omamori effect and the portal registration on
 * TestGame's player and world. p() moves the player 1000 blocks further on each call through the
 * static counter n, optionally puts a katana in the field_5808 hand, sets field_6252 from swing
 * and gives a velocity of (0.3, -1, 0.2). v() checks that x and z are still 0.3 and 0.2 and that y
 * has the given value.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.registry.*;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Katana hit, fall bounce, Omamori and the spirit-realm portal. */
class KatanaTest {
    static int n;

    static class_3222 p(boolean katana, boolean swing) {
        var p = TestGame.player();
        p.method_5814(1000 * ++n, 64, 0);
        if (katana) p.method_6122(class_1268.field_5808, new class_1799(ModItems.KATANA));
        p.field_6252 = swing;
        p.method_18800(.3, -1, .2);
        return p;
    }

    static void v(double y, class_1297 e) {
        var v = e.method_18798();
        assertArrayEquals(new double[] {.3, y, .2}, new double[] {v.field_1352, v.field_1351, v.field_1350});
    }

    @Test
    void hit() {
        var w = TestGame.world();
        var k = ModEntities.KODAMA.method_5883(w, class_3730.field_16465);
        var s = new class_1799(ModItems.KATANA);
        assertTrue(s.method_7909().method_7873(s, k, p(true, true)));
        // Hitting the Kodama must leave the field_5899 effect on it, with 60 from method_5584.
        assertEquals(60, k.method_6112(class_1294.field_5899).method_5584());
        assertEquals(ModToolMaterials.TAMAHAGANE, ((class_1829) ModItems.KATANA).material);
    }

    @Test
    void fallBounce() {
        var w = TestGame.world();
        var p = p(true, true);
        int sn = w.sounds.size(), pn = w.particles.size();
        // Falls of 10 and 3 with a katana and the flag set are cancelled: health stays at its
        // maximum and y velocity becomes 0.5, with a sound and a particle. At 2.9 nothing bounces
        // and y stays -1, though no damage is reported either.
        assertFalse(p.handleFallDamage(10, 1, new class_1282("fall")));
        assertEquals(p.method_6063(), p.method_6032());
        v(.5, p);
        assertTrue(p.field_6037);
        assertEquals(class_3417.field_14550, w.sounds.get(sn).sound());
        assertEquals(class_2398.field_47494, w.particles.get(pn).type());
        p = p(true, true);
        p.handleFallDamage(3, 1, new class_1282("fall"));
        v(.5, p);
        p = p(true, true);
        assertFalse(p.handleFallDamage(2.9f, 1, new class_1282("fall")));
        v(-1, p);
        // Without a katana or without the flag, a fall of 10 costs 7 health, the velocity is
        // untouched, and the field_6037 flag stays off.
        for (var q : new class_3222[] {p(false, true), p(true, false)}) {
            assertTrue(q.handleFallDamage(10, 1, new class_1282("fall")));
            assertEquals(q.method_6063() - 7, q.method_6032());
            v(-1, q);
            assertFalse(q.field_6037);
        }
        // Only the two bounces, at 10 and at 3, may have added a sound.
        assertEquals(sn + 2, w.sounds.size());
    }

    @Test
    void omamori() {
        var p = TestGame.player();
        // An Omamori in the client player's inventory gives no field_5926 effect. One in slot 20
        // of the server player's inventory gives the effect after two ticks, with 40 from
        // method_5584 and 2 from method_5578.
        p.client.field_7514.method_7394(new class_1799(ModItems.OMAMORI));
        p.client.method_5773();
        assertFalse(p.client.method_6059(class_1294.field_5926));
        p.field_7514.method_5447(20, new class_1799(ModItems.OMAMORI));
        p.method_5773();
        p.method_5773();
        var e = p.method_6112(class_1294.field_5926);
        assertEquals(40, e.method_5584());
        assertEquals(2, e.method_5578());
    }

    @Test
    void portal() {
        // Finds the portal whose frame is the tamahagane block; it must be lit with an Omamori,
        // lead to japancraft:spirit_realm and use the tint 0xFF96F2.
        var c = CustomPortalBuilder.PORTALS.stream().filter(b -> b.frame == ModBlocks.TAMAHAGANE_BLOCK).findFirst().orElseThrow();
        assertEquals(ModItems.OMAMORI, c.item);
        assertEquals("japancraft:spirit_realm", c.dest.toString());
        assertEquals(0xFF96F2, c.tint);
    }
}
