// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key yields a type; the game throws on unknown keys.
		return k -> new Holder.Reference<>((E) new DamageType(k.location().m_135815_()));
	}
}
