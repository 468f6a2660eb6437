// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;
public class class_94 { public static java.util.Map<String, Object> method_455(class_6880<class_1887> e) { return class_2405.map("function", "minecraft:apply_bonus", "enchantment", e, "formula", "minecraft:ore_drops"); } }
