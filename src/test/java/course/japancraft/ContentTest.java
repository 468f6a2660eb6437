/*
 * Checks that the mod's registered content matches what the game and its asset files expect. The
 * tests cover registry counts and lang keys, the item group order, gear materials, the rice crop,
 * fuel, maple stripping and flammability, the Miko profession and its trades, render layers,
 * sakura water states and the lucky box sound. The helpers build japancraft ids, look items up
 * after starting the test server, and read JSON from the assets on the test classpath.
 */
package course.japancraft;

import static course.japancraft.registry.ModBlocks.*;
import static course.japancraft.registry.ModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import course.japancraft.block.RiceCropBlock;
import course.japancraft.item.Katana;
import course.japancraft.registry.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Content the mod registers at start. */
class ContentTest {
    static class_2960 id(String p) { return class_2960.method_60655("japancraft", p); }
    /**
     * Calls TestGame.server() before looking the id up in the item registry, so a test can use
     * this helper without its own setup call.
     */
    static class_1792 item(String p) { TestGame.server(); return class_7923.field_41178.method_63535(id(p)); }
    /**
     * Reads a path under /assets/japancraft/ from the classpath and expects the top level of the
     * file to be a JSON object.
     */
    static JsonObject json(String p) { return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/japancraft/" + p))).getAsJsonObject(); }

    @Test void boot() {
        var it = class_7923.field_41178;
        var bl = class_7923.field_41175;
        assertInstanceOf(Katana.class, item("katana"));
        assertSame(LUCKY_BOX, bl.method_63535(id("lucky_box")));
        var lang = json("lang/en_us.json");
        int n = 0;
        // Each japancraft item id needs a lang key. The prefix is "block." when a block with the
        // same id exists and "item." otherwise, and exactly 38 such items are expected.
        for (var i : it.method_10235()) if (i.method_12836().equals("japancraft")) {
            n++;
            assertTrue(lang.has((bl.method_63535(i) != null ? "block." : "item.") + "japancraft." + i.method_12832()));
        }
        assertEquals(38, n);
        n = 0;
        // Each japancraft block needs its translation key in the lang file. Every block except
        // RICE_CROP must have an item under the same id that places that exact block, while
        // RICE_CROP must have no item under its id; exactly 24 blocks are expected.
        for (var i : bl.method_10235()) if (i.method_12836().equals("japancraft")) {
            n++;
            var b = bl.method_63535(i);
            assertTrue(lang.has(b.method_63499()), i + "");
            if (b == RICE_CROP) assertNull(it.method_63535(i));
            else assertSame(b, ((class_1747) it.method_63535(i)).method_7711());
        }
        assertEquals(24, n);
        var g = class_7923.field_44687.method_63535(id("japancraft"));
        assertSame(ModItems.OMAMORI, g.field_41036.get().method_7909());
        assertEquals("itemGroup.japancraft", g.field_26391.getString());
        // The group's name and the meditate key's id and category all have to be present as keys
        // in the lang file.
        for (var k : List.of(g.field_26391.getString(), KeyBindings.MEDITATE_KEY.id, KeyBindings.MEDITATE_KEY.category)) assertTrue(lang.has(k), k);
        g.buildEntries();
        var e = g.field_40859.stream().map(s -> it.method_10221(s.method_7909()).method_12832()).toList();
        assertEquals(36, e.size());
        // Sampling positions 0, 14, 15, 27 and 35 of the 36 built entries pins the order in which
        // the group lists its stacks.
        assertEquals(List.of("omamori", "kodama_spawn_egg", "tamahagane_block", "lucky_box", "maple_sapling"), List.of(e.get(0), e.get(14), e.get(15), e.get(27), e.get(35)));
    }

    @Test void gear() {
        var m = ModArmorMaterials.TAMAHAGANE;
        assertEquals(33, m.durability());
        // Pins the material's durability value and all five entries of its defense map.
        assertEquals(Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3, class_8051.field_48838, 11), m.defense());
        assertEquals(id("repairs_tamahagane_armor"), m.repairIngredient().comp_327());
        int i = 0;
        // The index i runs alongside the piece names, so helmet must have type
        // class_8051.values()[0], chestplate [1], and so on.
        for (var p : List.of("helmet", "chestplate", "leggings", "boots")) {
            var a = (class_1738) item("tamahagane_" + p);
            assertSame(m, a.material);
            assertEquals(class_8051.values()[i++], a.type);
        }
        assertSame(m, ((class_4059) item("tamahagane_horse_armor")).material);
        var t = ((class_1829) item("katana")).material;
        assertEquals(id("incorrect_for_tamahagane_tool"), t.incorrectBlocksForDrops().comp_327());
        assertEquals(id("tamahagane_tool_materials"), t.repairItems().comp_327());
    }

    @Test void rice() throws Exception {
        var w = TestGame.world();
        var p = new class_2338(9100, 64, 0);
        w.method_8501(p, ((class_1747) item("rice_seeds")).method_7711().method_9564());
        var c = (class_2302) w.method_8320(p).method_26204();
        assertSame(RICE_CROP, c);
        // MAX_AGE and method_9827 must both be 3, and the age property must have 4 values, 0
        // through 3.
        assertEquals(List.of(3, 3, 4), List.of(RiceCropBlock.MAX_AGE, c.method_9827(), c.method_9595().method_11662().size()));
        // Of ages 0 to 3 only age 3 counts as mature, and the crop placed above is expected not to
        // be mature.
        for (int a = 0; a < 4; a++) assertEquals(a == 3, c.method_9825(c.method_9828(a)));
        assertFalse(c.method_9825(w.method_8320(p)));
        // method_9832 is looked up on class_2302 itself and made accessible by reflection, so the
        // test can check that it returns RICE_SEEDS.
        var s = class_2302.class.getDeclaredMethod("method_9832");
        s.setAccessible(true);
        assertSame(ModItems.RICE_SEEDS, s.invoke(c));
    }

    @Test void fuel() {
        assertEquals(600, TestGame.server().method_62735().method_61755(new class_1799(item("charcoal_briquette"))));
    }

    @Test void maple() {
        TestGame.server();
        assertSame(STRIPPED_MAPLE_LOG, StrippableBlockRegistry.getStrippedBlockState(MAPLE_LOG.method_9564()).method_26204());
        assertSame(STRIPPED_MAPLE_WOOD, StrippableBlockRegistry.getStrippedBlockState(MAPLE_WOOD.method_9564()).method_26204());
        // A stripped log has no stripped form of its own, so the lookup returns null.
        assertNull(StrippableBlockRegistry.getStrippedBlockState(STRIPPED_MAPLE_LOG.method_9564()));
        for (var b : List.of(MAPLE_LOG, MAPLE_WOOD, MAPLE_PLANKS, STRIPPED_MAPLE_LOG, STRIPPED_MAPLE_WOOD, MAPLE_LEAVES)) {
            var f = FlammableBlockRegistry.getDefaultInstance().get(b);
            // With l set to 1 only for leaves, the leaves expect burn 10 and spread 30, and every
            // other maple block expects burn 5 and spread 20.
            int l = b == MAPLE_LEAVES ? 1 : 0;
            assertEquals(List.of(5 + 5 * l, 20 + 10 * l), List.of(f.getBurnChance(), f.getSpreadChance()), b + "");
        }
    }

    @Test void miko() {
        TestGame.server();
        var pr = class_7923.field_41195.method_63535(id("miko"));
        assertSame(ModVillagers.MIKO, pr);
        var q = class_7923.field_41128.method_63535(id("miko_poi"));
        assertTrue(q.comp_815().contains(LUCKY_BOX.method_9564()));
        var e = class_7923.field_41128.method_47983(q);
        // The registered entry for the POI must satisfy both predicates. An entry with the same
        // value but a different key must fail the first one, so the value alone does not satisfy
        // it.
        assertTrue(pr.comp_819().test(e) && pr.comp_820().test(e));
        assertFalse(pr.comp_819().test(new class_6880<>(q, class_5321.method_29179(class_7924.field_41212, id("x")))));
        assertSame(ModSounds.LUCKY_BOX, pr.comp_823());
        var t = class_3853.field_17067.get(pr).get(1);
        assertEquals(2, t.size());
        var pl = TestGame.player();
        for (int i = 0; i < 2; i++) {
            var o = t.get(i).method_7246(pl, class_5819.method_43047());
            // For i 0 the offer costs 5 of field_8687 and gives one OMAMORI; for i 1 it costs 3
            // and gives one ONIGIRI. Both offers expect 12, 5 and 0.05f for the last three values.
            assertEquals(List.of(new class_9306(class_1802.field_8687, 5 - 2 * i), i == 0 ? ModItems.OMAMORI : ModItems.ONIGIRI, 1, 12, 5, 0.05f),
                    List.of(o.method_57556(), o.method_8250().method_7909(), o.method_8250().method_7947(), o.method_8248(), o.method_19279(), o.method_19278()));
        }
    }

    @Test void render() {
        TestGame.server();
        for (var b : List.of(RED_WOOD_TRAPDOOR, RED_WOOD_DOOR, RICE_CROP, TSUBAKI, TSUBAKI_FLOWER_POT, MAPLE_SAPLING)) assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(b));
        for (var f : List.of(SAKURA_WATER, FLOWING_SAKURA_WATER)) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(f));
            var h = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(f);
            // Both fluids must reuse minecraft's water still and flow textures, so only the tint
            // sets them apart.
            assertEquals("minecraft:block/water_still minecraft:block/water_flow " + 0xFFC0CB, h.stillTexture + " " + h.flowingTexture + " " + h.tint);
        }
    }

    @Test void sakura() {
        var k = (class_1755) item("sakura_water_bucket");
        assertSame(class_1802.field_8550, k.field_8008);
        var f = (class_3609) k.getFluid();
        var fl = FLOWING_SAKURA_WATER;
        assertSame(SAKURA_WATER, f);
        assertEquals("japancraft:sakura_water japancraft:flowing_sakura_water", class_7923.field_41173.method_10221(f) + " " + class_7923.field_41173.method_10221(fl));
        assertSame(k, f.method_15774());
        assertSame(fl, f.method_15750());
        assertTrue(f.method_15780(fl) && fl.method_15780(f));
        var w = TestGame.world();
        var p = new class_2338(9200, 64, 0);
        var s = f.method_15785();
        // The still state must be a source at level 8. It places a block whose level property is
        // 0, and that block must return the very same fluid state.
        assertTrue(s.method_15771() && s.method_15761() == 8);
        w.method_8501(p, s.method_15759());
        var b = w.method_8320(p);
        assertSame(SAKURA_WATER_BLOCK, b.method_26204());
        assertEquals(0, b.method_11654(class_2404.field_11278));
        assertSame(s, b.method_26227());
        assertSame(s, ((class_3609) fl).method_15729(false));
        for (int l = 1; l < 9; l++) {
            // Builds a flowing state for each level from 1 to 8, with the boolean argument true
            // only at 8. Each state must keep its level, must not be a source, and must survive a
            // round trip through the block it places.
            var x = f.method_15728(l, l == 8);
            assertSame(fl, x.method_15772());
            assertEquals(l, x.method_15761());
            assertFalse(x.method_15771());
            w.method_8501(p, x.method_15759());
            assertSame(x, w.method_8320(p).method_26227());
        }
    }

    @Test void sound() {
        TestGame.server();
        assertSame(ModSounds.LUCKY_BOX, class_7923.field_41172.method_63535(id("lucky_box")));
        assertEquals(id("lucky_box"), ModSounds.LUCKY_BOX.comp_3319());
        // The sound needs an entry in sounds.json whose first sound is japancraft:lucky_box, plus
        // the .ogg file on the classpath.
        assertEquals("japancraft:lucky_box", json("sounds.json").getAsJsonObject("lucky_box").getAsJsonArray("sounds").get(0).getAsString());
        assertNotNull(getClass().getResource("/assets/japancraft/sounds/lucky_box.ogg"));
    }
}
