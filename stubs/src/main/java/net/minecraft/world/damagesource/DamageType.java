// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

/**
 * Only the message id, with no scaling or exhaustion.
 */
public record DamageType(String msgId) {
}
