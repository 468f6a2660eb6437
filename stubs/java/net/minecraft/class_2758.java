// Stand-in for Minecraft's IntProperty.
package net.minecraft;
public final class class_2758 extends class_2769<Integer> {
    private class_2758(String n, int min, int max) { super(n, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
    /**
     * Skips Minecraft's check that 0 <= min < max.
     */
    public static class_2758 method_11867(String n, int min, int max) { return new class_2758(n, min, max); }
}
