/*
 * Checks the Zen Mind status effect's healing over ticks, brewing it from onigiri, the
 * enchantment's effect, slot and item tag, its tooltip line and the HUD bar. P is a server player
 * with 10 health at a fixed spot, and it sums every heal amount so healing can be read tick by
 * tick. ench and tip fetch enchantment entries and tooltip lines through the test server's
 * registries.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.effect.ZenMindEnchantmentEffect;
import course.japancraft.registry.*;
import java.util.List;
import net.minecraft.*;
import net.minecraft.class_332.*;
import org.junit.jupiter.api.Test;

/** Zen Mind status effect, potion, enchantment, tooltip and HUD. */
class ZenMindTest {
    static final class_6880<class_1291> Z = ModStatusEffects.ZEN_MIND_STATUS_EFFECT;

    static class P extends class_3222 {
        /**
         * Running total of every amount passed to heal.
         */
        float h;
        P() { super(TestGame.server(), TestGame.world(), "Z"); method_5814(7, 64, 7); method_6033(10); }
        public void method_6025(float a) { h += a; super.method_6025(a); }
        /**
         * Ticks n times and returns the total healed so far, not only what this call added.
         */
        float t(int n) { while (n-- > 0) method_5773(); return h; }
    }

    static class_6880<class_1887> ench(class_5321<class_1887> k) {
        return TestGame.server().method_30611().method_58561(k).orElseThrow();
    }

    static List<class_2561> tip(class_1799 s) {
        return s.method_7950(() -> TestGame.server().method_30611(), null, class_1836.field_41070);
    }

    @Test
    void effect() {
        var p = new P();
        p.method_6092(new class_1293(Z, 1200));
        // The total stays 0 through tick 39 and reaches 0.8 by tick 41. After moving to (5, 0, 0)
        // nothing is added for 40 ticks, then 0.4 comes on the next tick, so health goes from 10
        // to 11.2.
        assertEquals(0, p.t(39));
        assertEquals(0.8f, p.t(2), 1e-4);
        p.method_5814(5, 0, 0);
        assertEquals(0.8f, p.t(40), 1e-4);
        assertEquals(1.2f, p.t(1), 1e-4);
        assertEquals(11.2f, p.method_6032(), 1e-4);
        // At full health, one more tick adds nothing to the total.
        p.method_6033(p.method_6063());
        assertEquals(1.2f, p.t(1), 1e-4);
    }

    @Test
    void brew() {
        // Onigiri brewed into the given base potion must give the Zen Mind potion, whose first
        // effect is Z for 1200 ticks.
        var o = TestGame.server().method_59777().brew(class_1847.field_8999, ModItems.ONIGIRI);
        assertEquals(ModPotions.ZEN_MIND_POTION, o);
        assertEquals("japancraft:zen_mind", class_7923.field_41179.method_10221(o.comp_349()).toString());
        var e = o.comp_349().method_8049().getFirst();
        assertEquals(List.of(Z, 1200, 1), List.of(e.method_5579(), e.method_5584(), e.method_5578()));
    }

    @Test
    void enchantment() {
        var z = ench(ModEnchantmentEffects.ZEN_MIND_ENCHANTMENT);
        var e = z.comp_349();
        // There must be exactly one effect of this component type, a ZenMindEnchantmentEffect, and
        // its codec must be registered.
        assertEquals(List.of(ZenMindEnchantmentEffect.class), e.method_60034(class_9701.field_51671).stream().map(Object::getClass).toList());
        assertNotNull(class_7923.field_51834.method_10221(ZenMindEnchantmentEffect.CODEC));
        assertEquals(class_3489.field_48302, e.definition().supportedItems().tag());
        // method_60026 holds for field_6169, the slot the helmet is equipped to below, and not for
        // field_6173.
        assertTrue(e.method_60026(class_1304.field_6169));
        assertFalse(e.method_60026(class_1304.field_6173));
        var p = new P();
        var s = new class_1799(ModItems.TAMAHAGANE_HELMET);
        s.method_7978(z, 1);
        p.method_5673(class_1304.field_6169, s);
        // A helmet with the enchantment at level 1, and no status effect, heals 0.4 over 40 ticks.
        assertEquals(0.4f, p.t(40), 1e-4);
    }

    @Test
    void tooltip() {
        var s = new class_1799(ModItems.TAMAHAGANE_HELMET);
        assertEquals(1, tip(s).size());
        s.method_7978(ench(class_1893.field_9130), 1);
        // Another enchantment adds no line. The Zen Mind one adds a blank line and then a
        // translatable line that carries a colour style.
        assertEquals(1, tip(s).size());
        s.method_7978(ench(ModEnchantmentEffects.ZEN_MIND_ENCHANTMENT), 1);
        var l = tip(s);
        assertEquals(List.of("", "tooltip.japancraft.zen_mind"), l.subList(1, l.size()).stream().map(class_2561::getString).toList());
        var t = (class_5250) l.get(2);
        assertTrue(t.translatable && t.method_10866().color() == class_124.field_1080);
    }

    @Test
    void hud() {
        var p = TestGame.player();
        var mc = class_310.method_1551();
        // No bar is drawn while the player lacks the effect.
        assertTrue(mc.renderHud().drawn.isEmpty());
        p.method_6092(new class_1293(Z, 100));
        int c = 0xFFE06C75;
        // The backdrop spans x 110 to 210, leaving 98 inner pixels from 111 to 209. With 100 ticks
        // left, the bar covers 49 of them.
        assertEquals(List.of(new Fill(110, 192, 210, 198, 0x80000000), new Fill(111, 193, 160, 197, c), new Text("Zen Mind", 110, 183, c, true)),
                mc.renderHud().drawn);
        p.method_6092(new class_1293(Z, 300));
        // With 300 ticks the bar spans all 98 inner pixels.
        assertEquals(new Fill(111, 193, 209, 197, c), mc.renderHud().drawn.get(1));
    }
}
