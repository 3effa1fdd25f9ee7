package net.mcreator.deformedcowmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeformedCowModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deformed_cow_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() needs the item registry to be populated, which is true by the time tab
			// contents are built.
			tabData.accept((ItemLike) DeformedCowModModItems.DEFORDEDCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The same items go into both food and ingredients, so they show up in two vanilla
			// tabs.
			tabData.accept((ItemLike) DeformedCowModModItems.INFECTED_BEEF.get());
			tabData.accept((ItemLike) DeformedCowModModItems.INFECTEDPALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) DeformedCowModModItems.INFECTED_BEEF.get());
			tabData.accept((ItemLike) DeformedCowModModItems.INFECTEDPALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their block item; a block registered without an item would
			// add nothing usable here.
			tabData.accept(((Block) DeformedCowModModBlocks.CARRION_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) DeformedCowModModBlocks.CARRION_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) DeformedCowModModItems.WHISPER_KNIFE.get());
			tabData.accept((ItemLike) DeformedCowModModItems.PALEWHISPERKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) DeformedCowModModItems.WHISPER_KNIFE.get());
			tabData.accept((ItemLike) DeformedCowModModItems.PALEWHISPERKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs not listed here receive nothing from this mod.
			tabData.accept(((Block) DeformedCowModModBlocks.PURIFICATION_ALTAR.get()).asItem());
		}
	}
}
