/*
 * Wraps the surface rule of NoiseGeneratorSettings so the mod's biome code can adapt it for one
 * dimension type. Code elsewhere stores that type through the interface setter, per settings
 * instance. Until it is set, calls return the vanilla rule unchanged.
 */
package net.mcreator.deformedcowmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.deformedcowmod.init.DeformedCowModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DeformedCowModModBiomes.DeformedCowModModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> deformed_cow_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method first, so adaptation builds on the rule it returns.
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was set for this instance, so no adaptation happens.
		if (deformed_cow_mod_dimensionTypeReference != null)
			retval = DeformedCowModModBiomes.adaptSurfaceRule(retval, deformed_cow_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdeformed_cow_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.deformed_cow_mod_dimensionTypeReference = dimensionType;
	}
}
