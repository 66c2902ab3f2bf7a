/*
 * Deferred particle register with one type, flies, a SimpleParticleType built with false. The test
 * sees it logged as basicspinosaurusmod:flies when flesh chunks tick.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicspinosaurusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "basicspinosaurusmod");
	public static final RegistryObject<SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(false));
}
