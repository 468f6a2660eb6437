// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
    protected M field_4737;
    public float[] lastScale;
    public class_2960 lastTexture;
    protected class_922(class_5617.class_5618 c, M m, float shadow) { super(c); field_4737 = m; }
    public abstract class_2960 method_3885(S s);
    public void method_62355(T e, S s, float d) { super.method_62355(e, s, d); s.field_53457 = e.method_6109(); }
    /**
     * Nothing is drawn, unlike Minecraft; this only stores the scale and the texture.
     */
    public void method_4054(S s, class_4587 m, class_4597 v, int l) { lastScale = m.currentScale(); field_4737.method_2819(s); lastTexture = method_3885(s); }
}
