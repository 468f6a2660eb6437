// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
    public static final class_6880<class_1291> field_5899 = r("poison", 2, 0x87A363), field_5909 = r("slowness", 2, 0x8BAFE0), field_5918 = r("fire_resistance", 1, 0xFF9900),
        field_5919 = r("blindness", 2, 0x1F1F23), field_5924 = r("regeneration", 1, 0xCD5CAB), field_5926 = r("luck", 1, 0x59C106);
    /**
     * Each effect is a bare class_1291 that does nothing when applied; the game's, such as poison,
     * use acting subclasses.
     */
    private static class_6880<class_1291> r(String id, int c, int color) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(c == 1 ? class_4081.field_18271 : class_4081.field_18272, color)); }
}
