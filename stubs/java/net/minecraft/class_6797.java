// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;
public record class_6797(String type, Object value) {}
