// Stand-in for Minecraft's PlacementModifier (class_6797): type and settings.
package net.minecraft;
public record class_6797(String type, Object value) {}
