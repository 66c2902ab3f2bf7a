// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	private final Holder<DamageType> type;
	/**
	 * Keeps no causing or direct entity.
	 */
	public DamageSource(Holder<DamageType> type) { this.type = type; }

	public String toString() { return ((Holder.Reference<DamageType>) type).value().msgId(); }
}
