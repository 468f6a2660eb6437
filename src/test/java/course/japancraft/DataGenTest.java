/*
 * Runs the data generator into a JUnit temporary directory, then parses the JSON written under
 * data/ to check one sample of each kind of output. The local interface J exists so the lambda
 * that reads a file can throw checked exceptions.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The fabric-datagen entrypoint writes recipes, tags, loot tables and the enchantment. */
class DataGenTest {
    @Test
    void generate(@TempDir Path d) throws Exception {
        TestGame.server();
        FabricDataGenerator.generate(d);
        interface J { JsonObject of(String f) throws Exception; }
        J j = f -> JsonParser.parseString(Files.readString(d.resolve("data/" + f + ".json"))).getAsJsonObject();
        var r = j.of("japancraft/recipe/lucky_box");
        // The recipe pattern, stored under "ingredients", must be a ring of red wood planks around
        // a gold block that yields a lucky box.
        assertEquals("[\"RRR\",\"RGR\",\"RRR\"]", r.get("ingredients").toString());
        assertEquals("{\"R\":\"japancraft:red_wood_planks\",\"G\":\"minecraft:gold_block\"}", r.get("key").toString());
        assertEquals("japancraft:lucky_box", r.get("result").getAsString());
        assertTrue(j.of("minecraft/tags/block/mineable/pickaxe").get("values").getAsJsonArray().contains(new JsonPrimitive("japancraft:tamahagane_ore")));
        // The rice drop is the first alternative in the first entry of the first pool.
        var a = j.of("japancraft/loot_table/blocks/rice_crop").get("pools").getAsJsonArray().get(0).getAsJsonArray().get(0)
                .getAsJsonObject().get("alternatives").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("japancraft:rice", a.get("name").getAsString());
        // That drop must apply only when the crop's age property is 3.
        assertEquals("3", a.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("age").getAsString());
        // A slab must drop a count of 2 only when its type property is double; this is matched as
        // a substring of the serialized table, so key order matters.
        assertTrue(j.of("japancraft/loot_table/blocks/tamahagane_slab").toString().contains("\"count\":2,\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"japancraft:tamahagane_slab\",\"properties\":{\"type\":\"double\"}"));
        var pot = j.of("japancraft/loot_table/blocks/tsubaki_flower_pot").get("pools").getAsJsonArray();
        // A potted tsubaki drops from two pools: the flower pot first and the tsubaki second.
        assertEquals("minecraft:flower_pot japancraft:tsubaki", pot.get(0).getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString() + " " + pot.get(1).getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString());
        var e = j.of("japancraft/enchantment/zen_mind");
        assertEquals(5, e.getAsJsonObject("definition").get("maxLevel").getAsInt());
        assertEquals("[\"japancraft:zenmind_effect\"]", e.getAsJsonObject("effects").get("minecraft:tick").toString());
    }
}
