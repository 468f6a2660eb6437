// Stand-in for Minecraft's EnchantmentEffectComponentTypes.
package net.minecraft;
public final class class_9701 { public static final class_9331<class_9721> field_51671 = new class_9331<>("minecraft:tick"); }
