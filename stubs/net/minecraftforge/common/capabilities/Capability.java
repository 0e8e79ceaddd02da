/** Stand-in for Forge's Capability: one per type, made by CapabilityManager. */
package net.minecraftforge.common.capabilities;
public record Capability<T>(String name) {
}
