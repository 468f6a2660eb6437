// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Encodes three 4-byte ints here, unlike Minecraft, which packs the position into one long.
     */
    public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437((b, p) -> b.writeInt(p.method_10263).writeInt(p.method_10264).writeInt(p.method_10260), b -> new class_2338(b.readInt(), b.readInt(), b.readInt()));
    public static class_2338 method_49638(class_243 p) { return new class_2338((int) Math.floor(p.field_1352), (int) Math.floor(p.field_1351), (int) Math.floor(p.field_1350)); }
    public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
}
