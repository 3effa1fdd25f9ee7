// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final SpriteSet sprites;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Uses the one shared set; NeoForge gives each type its own, filled from its json.
		providers.put(type, registration.create(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
