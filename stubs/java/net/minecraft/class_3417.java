// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public final class class_3417 {
    public static final class_3414 field_14550 = class_2378.method_10230(class_7923.field_41172, id("entity.ender_dragon.flap"), class_3414.method_47908(id("entity.ender_dragon.flap")));
    public static final class_6880<class_3414> field_15103 = class_2378.method_47985(class_7923.field_41172, id("item.armor.equip_diamond"), class_3414.method_47908(id("item.armor.equip_diamond")));
    private static class_2960 id(String p) { return class_2960.method_60656(p); }
}
