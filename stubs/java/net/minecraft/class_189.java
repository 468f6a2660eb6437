// Stand-in for Minecraft's AdvancementFrame (class_189).
package net.minecraft;
public enum class_189 { field_1254 }
