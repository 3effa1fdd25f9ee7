/*
 * Client-side only: when particle providers are collected, it maps the whisperp type to a factory
 * built from its loaded sprite set.
 */
package net.mcreator.deformedcowmod.init;

import net.mcreator.deformedcowmod.client.particle.WhisperpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DeformedCowModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder resolves here because the particle types are registered before this event
		// fires; WhisperpParticle::provider receives the type's sprites.
		event.registerSpriteSet(DeformedCowModModParticleTypes.WHISPERP.get(), WhisperpParticle::provider);
	}
}
