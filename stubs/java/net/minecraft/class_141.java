// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;
/**
 * A plain map stands in for Minecraft's loot function builder.
 */
public class class_141 { public static java.util.Map<String, Object> method_621(class_5662 n) { return class_2405.map("function", "minecraft:set_count", "count", n); } }
