// Stand-in for Minecraft's WoodType.
package net.minecraft;
public enum class_4719 { field_21679 }
