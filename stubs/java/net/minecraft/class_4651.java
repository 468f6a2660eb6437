// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;
public record class_4651(class_2248 block) { public static class_4651 method_38432(class_2248 b) { return new class_4651(b); } }
