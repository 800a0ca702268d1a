// Stand-in for Minecraft's ResourceKey of a registry.
package net.minecraft.resources;

/**
 * This holds no registry name or location, unlike Minecraft's ResourceKey.
 */
public final class ResourceKey<T> {
}
