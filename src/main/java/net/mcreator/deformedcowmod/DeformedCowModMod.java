/*
 * Mod entry point: built by the loader with the mod event bus, it attaches the five deferred
 * registers to that bus so their entries are created when registration fires.
 */
package net.mcreator.deformedcowmod;

import net.mcreator.deformedcowmod.init.DeformedCowModModBlocks;
import net.mcreator.deformedcowmod.init.DeformedCowModModItems;
import net.mcreator.deformedcowmod.init.DeformedCowModModMobEffects;
import net.mcreator.deformedcowmod.init.DeformedCowModModParticleTypes;
import net.mcreator.deformedcowmod.init.DeformedCowModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DeformedCowModMod.MODID)
public class DeformedCowModMod {
	/**
	 * The registers in init repeat this id as a literal namespace, so changing it means changing
	 * them too.
	 */
	public static final String MODID = "deformed_cow_mod";

	public DeformedCowModMod(IEventBus modEventBus) {
		DeformedCowModModBlocks.REGISTRY.register(modEventBus);
		DeformedCowModModItems.REGISTRY.register(modEventBus);
		DeformedCowModModTabs.REGISTRY.register(modEventBus);
		DeformedCowModModMobEffects.REGISTRY.register(modEventBus);
		DeformedCowModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
