// Stand-in for Minecraft's ItemTags.
package net.minecraft;
public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = method_15102("planks"), field_23212 = method_15102("logs_that_burn"), field_48302 = method_15102("enchantable/head_armor");
    private static class_6862<class_1792> method_15102(String id) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id)); }
}
