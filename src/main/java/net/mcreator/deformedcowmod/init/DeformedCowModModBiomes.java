package net.mcreator.deformedcowmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DeformedCowModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	/**
	 * NoiseGeneratorSettingsMixin implements this; the test hands it a dimension type through this
	 * setter before reading its surface rule.
	 */
	public interface DeformedCowModModNoiseGeneratorSettings {
		void setdeformed_cow_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
