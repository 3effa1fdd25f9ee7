/*
 * A client particle that only picks its sprite from the given set; provider yields the factory for
 * it.
 */
package net.mcreator.deformedcowmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WhisperpParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speeds are dropped; only level, position and the captured sprite
		// set reach the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new WhisperpParticle(level, x, y, z, spriteSet);
	}

	protected WhisperpParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
