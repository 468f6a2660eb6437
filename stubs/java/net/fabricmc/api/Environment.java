// Stand-in for Fabric's @Environment: marks side-only code; nothing is stripped here.
package net.fabricmc.api;
public @interface Environment { EnvType value(); }
