/*
 * Checks what the mod registers for world generation. Momiji Valley must get the maple and
 * tamahagane ore placed features and a kodama spawn with weight 30 and a group size of 1 to 10.
 * Plains must get nothing. The maple sapling's tree must use maple logs and maple leaves.
 */
package course.japancraft;

import static org.junit.jupiter.api.Assertions.*;

import course.japancraft.registry.*;
import course.japancraft.world.ModSaplingGenerators;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Momiji Valley's features and spawn, and the maple sapling's tree from the server registry. */
class WorldGenTest {
    @Test
    void momijiValley() {
        var l = TestGame.server().method_30611();
        var m = BiomeModifications.of(ModBiomes.MOMIJI_VALLEY_KEY);
        assertTrue(m.containsAll(List.of(new Feature(class_2893.class_2895.field_13178, ModPlacedFeatures.MAPLE_PLACED_KEY),
                new Feature(class_2893.class_2895.field_13176, ModPlacedFeatures.TAMAHAGANE_ORE_PLACED_KEY),
                new Spawn(class_1311.field_6294, ModEntities.KODAMA, 30, 1, 10))), m.toString());
        // Every feature added to the biome must also resolve in the server's registries, so a key
        // that was added but never registered fails here.
        m.forEach(o -> { if (o instanceof Feature f) assertTrue(l.method_58561(f.key()).isPresent()); });
        assertEquals(List.of(), BiomeModifications.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains"))));
        // The key that method_54087 gives is looked up, and its config is cast to class_4643 so
        // the trunk and foliage blocks can be read.
        var t = (class_4643) l.method_58561(ModSaplingGenerators.MAPLE.method_54087(null, false)).get().comp_349().comp_333();
        assertEquals(ModBlocks.MAPLE_LOG, t.trunkProvider().block());
        assertEquals(ModBlocks.MAPLE_LEAVES, t.foliageProvider().block());
    }
}
