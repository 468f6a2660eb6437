// Stand-in for Minecraft's LootFunctionConsumingBuilder.
package net.minecraft;
public interface class_116<T extends class_116<T>> { T method_438(java.util.Map<String, Object> function); }
