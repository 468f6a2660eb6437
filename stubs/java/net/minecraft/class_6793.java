// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;
public final class class_6793 { public static class_6797 method_39623(int n) { return new class_6797("minecraft:count", n); } }
