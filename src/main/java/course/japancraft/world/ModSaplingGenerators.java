/*
 * Defines a shared generator keyed "japancraft:maple" whose only non-empty slot is the maple
 * configured feature key.
 */
package course.japancraft.world;

import course.japancraft.registry.ModConfiguredFeatures;

import java.util.Optional;

import net.minecraft.class_8813;

public class ModSaplingGenerators {
    public static final class_8813 MAPLE = new class_8813("japancraft:maple", Optional.empty(), Optional.of(ModConfiguredFeatures.MAPLE_KEY), Optional.empty());
}
