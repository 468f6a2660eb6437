// Stand-in for Minecraft's TexturedModel.
package net.minecraft;
public final class class_4946 { public static final class_4947 field_23049 = new class_4947("leaves"); public record class_4947(String template) {} }
