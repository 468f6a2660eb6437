// Stand-in for Minecraft's WoodType (class_4719).
package net.minecraft;
public enum class_4719 { field_21679 }
