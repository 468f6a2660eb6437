// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;
public interface class_9135 {
    class_9139<class_2540, Byte> field_48548 = class_9139.method_56437((b, v) -> b.writeByte(v), class_2540::readByte);
    class_9139<class_2540, Integer> field_49675 = class_9139.method_56437((b, v) -> b.writeInt(v), class_2540::readInt);
    class_9139<class_2540, String> field_48554 = class_9139.method_56437(class_2540::method_10814, class_2540::method_19772);
    static <B extends class_2540, V, C extends java.util.Collection<V>> class_9139<B, C> method_56376(java.util.function.IntFunction<C> f, class_9139<? super B, V> e) {
        return class_9139.method_56437((b, c) -> { b.method_10804(c.size()); for (V v : c) e.encode(b, v); }, b -> { int n = b.method_10816(); C c = f.apply(Math.min(n, 65536)); while (n-- > 0) c.add(e.decode(b)); return c; });
    }
}
