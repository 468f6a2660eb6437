// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.*;
public final class BiomeSelectors {
    /**
     * This tests keys directly; Fabric's predicate tests a BiomeSelectionContext.
     */
    @SafeVarargs public static java.util.function.Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return Set.of(keys)::contains; }
}
