// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import java.util.*;
public class class_4587 {
    final ArrayDeque<float[]> s = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));
    /**
     * Tracks only the scale factors, not a full transformation matrix.
     */
    public void method_22905(float x, float y, float z) { var a = s.peek(); a[0] *= x; a[1] *= y; a[2] *= z; }
    public float[] currentScale() { return s.peek().clone(); }
}
