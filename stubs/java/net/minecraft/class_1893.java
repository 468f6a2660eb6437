// Stand-in for Minecraft's Enchantments.
package net.minecraft;
public final class class_1893 {
    public static final class_5321<class_1887> field_9130 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("fortune"));
    public static void method_60184(class_7891<class_1887> r) {
        var tag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enchantable/mining_loot"));
        r.method_46838(field_9130, new class_1887.class_9700(class_1887.method_58442(r.method_46799(class_7924.field_41197).method_46735(tag), 2, 3, class_1887.method_58441(15, 9), class_1887.method_58441(65, 9), 4, class_9274.field_49217)).method_60060(field_9130.method_29177()));
    }
}
