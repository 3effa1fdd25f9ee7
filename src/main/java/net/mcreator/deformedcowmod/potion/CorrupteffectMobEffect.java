/*
 * Defines a harmful status effect that shows damage indicator particles and plays the cave vines
 * berry-pick sound when applied.
 */
package net.mcreator.deformedcowmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrupteffectMobEffect extends MobEffect {
	public CorrupteffectMobEffect() {
		// The particle function ignores the effect instance, so each instance shows the same
		// particle.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> ParticleTypes.DAMAGE_INDICATOR);
		// The sound is looked up by its id in the built-in sound event registry.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cave_vines.pick_berries")));
	}
}
