/*
 * Registers the mod's single mob effect, the corrupt effect, under the deformed_cow_mod namespace
 * through a deferred register, so it is created when the game fills its mob effect registry.
 */
package net.mcreator.deformedcowmod.init;

import net.mcreator.deformedcowmod.potion.CorrupteffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeformedCowModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deformed_cow_mod");
	/**
	 * The supplier defers construction of CorrupteffectMobEffect until registration; CORRUPTEFFECT
	 * can be resolved only after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTEFFECT = REGISTRY.register("corrupteffect", () -> new CorrupteffectMobEffect());
}
