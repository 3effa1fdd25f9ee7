/*
 * Test helper that wires the mod to a bare event bus: it runs the mod constructor, registers the
 * two subscriber classes by hand and posts a RegisterEvent so every deferred entry gets built.
 * main prints what each vanilla tab receives.
 */
package net.mcreator.deformedcowmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.deformedcowmod.init.DeformedCowModModParticles;
import net.mcreator.deformedcowmod.init.DeformedCowModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeformedCowModExample {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new DeformedCowModMod(bus);
		// The loader registers each @EventBusSubscriber class it finds.
		bus.register(DeformedCowModModTabs.class);
		bus.register(DeformedCowModModParticles.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		// Each tab gets a fresh event, so the printed list holds only that tab's additions.
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
