// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;
public class class_3965 {
    private final class_2338 blockPos;
    /**
     * Ignores the hit position; only the block position is kept.
     */
    public class_3965(class_243 p, class_2338 b) { blockPos = b; }
    public class_2338 method_17777() { return blockPos; }
}
