// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
public record FabricDataOutput(java.nio.file.Path method_45971) {}
