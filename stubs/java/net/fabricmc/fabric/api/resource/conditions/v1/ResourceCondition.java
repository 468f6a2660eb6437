// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource.conditions.v1;
public interface ResourceCondition { boolean test(net.minecraft.class_7225.class_7874 registryLookup); }
