// Stand-in for Minecraft's Model (class_4942), by parent model id.
package net.minecraft;
public record class_4942(class_2960 parent) {}
