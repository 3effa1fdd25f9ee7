/*
 * JUnit tests of the mod's registrations. Each test gets a bus from DeformedCowModExample.start(),
 * so every register is attached and filled first; tab contents come from posting a new tab event,
 * bundled files from classpath resources.
 */
package net.mcreator.deformedcowmod;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.io.IOException;

import net.mcreator.deformedcowmod.client.particle.WhisperpParticle;
import net.mcreator.deformedcowmod.init.DeformedCowModModItems;
import net.mcreator.deformedcowmod.init.DeformedCowModModMobEffects;
import net.mcreator.deformedcowmod.init.DeformedCowModModParticleTypes;
import net.mcreator.deformedcowmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class DeformedCowModTest {
	/**
	 * JUnit makes an instance per test, so each gets a new bus, but the static holders keep values
	 * made earlier.
	 */
	private final IEventBus bus = DeformedCowModExample.start();

	private String tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}

	private static String resource(String path) throws IOException {
		// Decodes with the platform charset; a missing path makes getResourceAsStream return null
		// and this call throw a NullPointerException.
		return new String(DeformedCowModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void tabsGetTheModsEntries() {
		assertEquals("[deformed_cow_mod:carrion_block, deformed_cow_mod:whisperolant]", tab(NATURAL_BLOCKS));
		assertEquals("[deformed_cow_mod:defordedcow_spawn_egg]", tab(SPAWN_EGGS));
		assertEquals("[]", tab(REDSTONE_BLOCKS));
	}

	@Test
	public void itemClassesSetTheirProperties() {
		var beef = DeformedCowModModItems.INFECTED_BEEF.get().properties;
		assertEquals(Rarity.RARE, beef.rarity);
		assertEquals(16, beef.stackSize);
		assertEquals(16, DeformedCowModModItems.INFECTEDPALE.get().properties.stackSize);
		var knife = DeformedCowModModItems.WHISPER_KNIFE.get();
		assertEquals(200, knife.properties.material.durability());
		// The stored damage is the material's bonus plus the item's own figure; the zero delta
		// demands an exact float match.
		assertEquals(5.3f, knife.properties.damage, 0f);
		// A null stack is passed, so this passes only if the knife's override never touches it.
		assertTrue(knife.isFoil(null));
		var pale = DeformedCowModModItems.PALEWHISPERKNIFE.get();
		assertEquals(100, pale.properties.material.durability());
		assertEquals(17, pale.properties.material.enchantmentValue());
		assertFalse(pale.isFoil(null));
	}

	@Test
	public void corruptEffectIsHarmfulWithDamageParticlesAndBerrySound() {
		var effect = DeformedCowModModMobEffects.CORRUPTEFFECT.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertEquals(-1, effect.color);
		// Applied to a null instance, so this holds only if the factory ignores its argument.
		assertSame(ParticleTypes.DAMAGE_INDICATOR, effect.particleFactory.apply(null));
		assertEquals("minecraft:block.cave_vines.pick_berries", effect.soundOnAdded.location().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void whisperpProviderMakesParticleWithDefinedSprite() throws IOException {
		// The json must name the sprite by the same namespaced id the sprite set below is built
		// from.
		assertTrue(resource("/assets/deformed_cow_mod/particles/whisperp.json").contains("\"deformed_cow_mod:whisperp\""));
		var sprites = new SpriteSet(ResourceLocation.parse("deformed_cow_mod:whisperp"));
		var whisperp = DeformedCowModModParticleTypes.WHISPERP.get();
		// Posting lets the particle subscriber registered in start() fill providers; a missing
		// entry gives null, failing on the next line.
		var provider = (ParticleProvider<SimpleParticleType>) bus.post(new RegisterParticleProvidersEvent(sprites)).providers.get(whisperp);
		var particle = provider.createParticle(whisperp, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertTrue(particle instanceof WhisperpParticle);
		// Holds because pickSprite stores the very location the sprite set was built with.
		assertSame(sprites.texture(), particle.sprite);
	}

	@Test
	public void mixinIsConfiguredAndKeepsTheSurfaceRule() throws IOException {
		assertTrue(resource("/deformed_cow_mod.mixins.json").contains("[\"NoiseGeneratorSettingsMixin\"]"));
		var rule = new SurfaceRules.RuleSource() {
		};
		var mixin = new NoiseGeneratorSettingsMixin();
		mixin.setdeformed_cow_modDimensionTypeReference(DimensionType::new);
		// The lambda always returns rule, so assertSame passes only if surfaceRule hands that same
		// object back.
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
