// Stand-in for Minecraft's ComponentType (class_9331), named by its id.
package net.minecraft;
public record class_9331<T>(String id) { public String toString() { return id; } }
