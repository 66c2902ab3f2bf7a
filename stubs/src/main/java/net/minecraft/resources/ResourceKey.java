// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

/**
 * Has no registry name, unlike the game's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
