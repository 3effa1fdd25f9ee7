/*
 * Registers the mod's particle types through a deferred register in the deformed_cow_mod
 * namespace. The whisperp holder resolves only once the register is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.deformedcowmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeformedCowModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deformed_cow_mod");
	/**
	 * The false argument leaves the client's particle-count limiter in effect for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHISPERP = REGISTRY.register("whisperp", () -> new SimpleParticleType(false));
}
