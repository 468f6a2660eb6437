// Stand-in for Minecraft's ComponentType.
package net.minecraft;
public record class_9331<T>(String id) { public String toString() { return id; } }
