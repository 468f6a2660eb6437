// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;
public class class_3965 {
    private final class_243 pos;
    private final class_2338 blockPos;
    public class_3965(class_243 p, class_2338 b) { pos = p; blockPos = b; }
    public class_243 method_17784() { return pos; }
    public class_2338 method_17777() { return blockPos; }
}
