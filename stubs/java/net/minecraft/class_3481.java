// Stand-in for Minecraft's BlockTags.
package net.minecraft;
public final class class_3481 {
    private static class_6862<class_2248> t(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id)); }
    public static final class_6862<class_2248> field_15459 = t("stairs"), field_15469 = t("slabs"), field_15470 = t("flower_pots"), field_15487 = t("trapdoors"), field_15493 = t("buttons"),
        field_15495 = t("doors"), field_15504 = t("walls"), field_16584 = t("fences"), field_20339 = t("flowers"), field_23210 = t("logs_that_burn"), field_24076 = t("pressure_plates"),
        field_25147 = t("fence_gates"), field_33713 = t("mineable/axe"), field_33715 = t("mineable/pickaxe");
}
