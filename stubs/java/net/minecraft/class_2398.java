// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;
public class class_2398 { public static final class_2400 field_11211 = new class_2400(false), field_47494 = new class_2400(true); }
