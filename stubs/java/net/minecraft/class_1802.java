// Stand-in for Minecraft's Items.
package net.minecraft;
import java.util.function.Function;
public class class_1802 {
    public static final class_1792 field_8477 = r("diamond", 64), field_8550 = r("bucket", 16), field_8600 = r("stick", 64), field_8687 = r("emerald", 64), field_8074 = r("flower_pot", 64);
    private static class_1792 r(String id, int n) { return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new, new class_1792.class_1793().method_7889(n)); }
    /**
     * Settings keep the default translation key; the game's block items use the block-prefixed
     * key.
     */
    public static class_1792 method_7989(class_2248 b) { return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(b)), s -> new class_1747(b, s), new class_1792.class_1793()); }
    public static class_1792 method_51348(class_5321<class_1792> k, Function<class_1792.class_1793, class_1792> f, class_1792.class_1793 s) {
        class_1792 i = f.apply(s.method_63686(k));
        if (i instanceof class_1747 b) class_1792.field_8003.put(b.method_7711(), i);
        return class_2378.method_39197(class_7923.field_41178, k, i);
    }
}
