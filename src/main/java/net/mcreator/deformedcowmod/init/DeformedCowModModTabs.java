/*
 * Puts the mod's items into vanilla creative tabs. The loader fires the event once per tab being
 * built; the handler matches the tab key and adds that tab's entries, and tabs with no branch,
 * such as redstone blocks, get no mod items. The register here is given no entry, so no tab of the
 * mod's own is added.
 */
package net.mcreator.deformedcowmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeformedCowModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deformed_cow_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because keys for the same tab resolve to one shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DeformedCowModModItems.DEFORDEDCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DeformedCowModModItems.INFECTED_BEEF.get());
			tabData.accept(DeformedCowModModItems.INFECTEDPALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeformedCowModModItems.INFECTED_BEEF.get());
			tabData.accept(DeformedCowModModItems.INFECTEDPALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks enter through asItem(), so their block items must already exist or air comes
			// back.
			tabData.accept(DeformedCowModModBlocks.CARRION_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DeformedCowModModBlocks.CARRION_BLOCK.get().asItem());
			tabData.accept(DeformedCowModModBlocks.WHISPEROLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeformedCowModModItems.WHISPER_KNIFE.get());
			tabData.accept(DeformedCowModModItems.PALEWHISPERKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeformedCowModModItems.WHISPER_KNIFE.get());
			tabData.accept(DeformedCowModModItems.PALEWHISPERKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DeformedCowModModBlocks.PURIFICATION_ALTAR.get().asItem());
		}
	}
}
