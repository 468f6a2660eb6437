/*
 * Tests the lucky box block entity: its screen for editing sayings, the draw set off by dropped
 * items, and how its sayings survive serialization. box() places the block at a chosen x and seeds
 * its sayings, and open() also moves the player beside the block and uses it. The UI helpers find
 * drawn text by its label and click its coordinates, so they depend on the exact labels the screen
 * renders.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.block.entity.LuckyBoxBlockEntity;
import course.japancraft.registry.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The lucky box's sayings screen, omikuji draw and kept sayings. */
class LuckyBoxTest {
    static class_310 mc() {
        return class_310.method_1551();
    }

    static LuckyBoxBlockEntity box(int x, String... s) {
        var w = TestGame.world();
        var pos = new class_2338(x, 64, 0);
        w.method_8501(pos, ModBlocks.LUCKY_BOX.method_9564());
        var b = (LuckyBoxBlockEntity) w.method_8321(pos);
        b.setSayings(List.of(s));
        return b;
    }

    static LuckyBoxBlockEntity open(int x, String... s) {
        var p = TestGame.player();
        p.method_5814(x + 1.5, 64, .5);
        var b = box(x, s);
        var w = TestGame.world();
        var pos = b.method_11016();
        w.method_8320(pos).method_55781(w, p, new class_3965(new class_243(x, 65, 0), pos));
        return b;
    }

    static List<class_332.Text> texts() {
        // Keeps only text draw calls, in the order they were drawn, so the index n in click counts
        // matching labels in that order.
        return mc().renderScreen(0, 0).drawn.stream().filter(r -> r instanceof class_332.Text).map(r -> (class_332.Text) r).toList();
    }

    static void click(String label, int n) {
        var t = texts().stream().filter(r -> r.text().equals(label)).toList().get(n);
        assertTrue(mc().click(t.x(), t.y()));
    }

    static void type(String s) {
        s.chars().forEach(c -> mc().type((char) c));
    }

    static List<String> shown() {
        // Sayings are the drawn lines that begin with a bullet and a space, and those two
        // characters are stripped.
        return texts().stream().map(class_332.Text::text).filter(s -> s.startsWith("• ")).map(s -> s.substring(2)).toList();
    }

    static void add(String s) {
        click("", 0);
        type(s);
        click("Hinzufügen", 0);
    }

    static class_1542 drop(int x) {
        // Each drop is a stack of 2 field_8477 items placed just above the box's block.
        var i = new class_1542(TestGame.world(), x + .5, 65, .5, new class_1799(class_1802.field_8477, 2));
        TestGame.world().method_8649(i);
        return i;
    }

    @Test
    void edit() {
        var b = open(100);
        add("Daikichi");
        add("Kyo");
        assertEquals(List.of("Daikichi", "Kyo"), shown());
        click("✎", 0);
        type(" heute");
        mc().keyPress(257);
        // After the first saying is edited to "Daikichi heute", clicking the second of these
        // labels must remove "Kyo", leaving one saying that the screen also shows.
        click("\uD83D\uDDD1", 1);
        assertEquals(List.of("Daikichi heute"), b.getSayings());
        assertEquals(b.getSayings(), shown());
    }

    @Test
    void editErrors() {
        var b = open(200, "A", "B");
        var s = mc().field_1755;
        // Adding with empty input, and an edit given key 259 and then only two spaces, must keep
        // the same screen open with exactly one ✔ label.
        click("Hinzufügen", 0);
        click("✎", 0);
        mc().keyPress(259);
        type("  ");
        mc().keyPress(257);
        assertSame(s, mc().field_1755);
        assertEquals(1, texts().stream().filter(t -> t.text().equals("✔")).count());
        b.dirty = false;
        var pos = b.method_11016();
        // With 2 sayings, index 2 and index -1 are both out of range for update and delete, and a
        // 51-character add must also fail. The list must stay the same and dirty must stay false.
        ModNetworking.sendUpdate(pos, 2, "x");
        ModNetworking.sendUpdate(pos, -1, "x");
        ModNetworking.sendDelete(pos, 2);
        ModNetworking.sendDelete(pos, -1);
        ModNetworking.sendAdd(pos, "x".repeat(51));
        TestGame.player();
        ModNetworking.sendAdd(pos, "x");
        assertEquals(List.of("A", "B"), b.getSayings());
        assertFalse(b.dirty);
    }

    @Test
    void draw() {
        var w = TestGame.world();
        var p = TestGame.player();
        var b = box(300, "a", "b");
        p.method_5814(301.5, 64, .5);
        var i = drop(300);
        w.tick();
        // The first tick takes one item from the stack of 2, and two more ticks use the other, so
        // the box draws twice.
        assertEquals(1, i.method_6983().method_7947());
        w.tick();
        w.tick();
        assertFalse(i.method_5805());
        assertEquals(2, p.messages.size());
        p.messages.forEach(m -> assertTrue(m.getString().matches("§6\\[Omikuji]§r [ab]")));
        var pos = b.method_11016();
        assertEquals(2, w.sounds.stream().filter(s -> s.pos().equals(pos) && s.sound() == ModSounds.LUCKY_BOX).count());
        // The two draws must send two messages matching the omikuji format, play two lucky box
        // sounds at the box, and leave 40 particles above y 65 at x 300.
        assertEquals(40, ((class_3218) w).particles.stream().filter(q -> q.type() == class_2398.field_11211 && (int) q.x() == 300 && q.y() > 65).count());
    }

    @Test
    void drawNone() {
        var w = TestGame.world();
        var p = TestGame.player();
        box(400);
        box(500, "a");
        p.method_5814(400.5, 64, .5);
        var i = drop(400);
        var j = drop(500);
        w.tick();
        // After one tick, neither the empty box at 400 nor the box at 500, which has a saying but
        // no player beside it, takes an item, sends a message or plays a sound.
        assertEquals(2, i.method_6983().method_7947());
        assertEquals(2, j.method_6983().method_7947());
        assertTrue(p.messages.isEmpty());
        assertTrue(w.sounds.stream().noneMatch(s -> s.pos().method_10263() == 500));
        assertTrue(((class_3218) w).particles.stream().noneMatch(q -> (int) q.x() == 500));
    }

    @Test
    void keep() {
        var b = box(600, "x", "y");
        var r = TestGame.server().method_30611();
        var c = new LuckyBoxBlockEntity(b.method_11016(), b.method_11010());
        // c is loaded once from method_38244 data and once from method_16887 data, keeping both
        // sayings each time.
        c.method_58690(b.method_38244(r), r);
        assertEquals(List.of("x", "y"), c.getSayings());
        c.method_58690(b.method_16887(r), r);
        assertEquals(List.of("x", "y"), c.getSayings());
        b.addSaying("z");
        // After addSaying, the last entry in the world's update list, cast to class_2622, must
        // carry data that loads all three sayings.
        c.method_58690(((class_2622) TestGame.world().updates.getLast()).method_11290(), r);
        assertEquals(List.of("x", "y", "z"), c.getSayings());
    }
}
