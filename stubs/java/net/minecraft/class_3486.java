// Stand-in for Minecraft's FluidTags.
package net.minecraft;
public final class class_3486 { public static final class_6862<class_3611> field_15517 = class_6862.method_40092(class_7923.field_41173.method_46765(), class_2960.method_60656("water")); }
