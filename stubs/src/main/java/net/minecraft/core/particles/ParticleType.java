// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public abstract class ParticleType<T> {
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
