/*
 * Declares the mod's items: five made by their own item classes or as a plain Item, and a block
 * item for each of the three blocks. Each factory gets fresh properties already holding the item's
 * id, and block items fetch their block only when created, so the block register must be attached
 * by then.
 */
package net.mcreator.deformedcowmod.init;

import java.util.function.Function;

import net.mcreator.deformedcowmod.item.InfectedBeefItem;
import net.mcreator.deformedcowmod.item.InfectedpaleItem;
import net.mcreator.deformedcowmod.item.PalewhisperknifeItem;
import net.mcreator.deformedcowmod.item.WhisperKnifeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeformedCowModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "deformed_cow_mod");
	public static final DeferredHolder<Item, Item> DEFORDEDCOW_SPAWN_EGG = register("defordedcow_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> INFECTED_BEEF = register("infected_beef", InfectedBeefItem::new);
	public static final DeferredHolder<Item, Item> INFECTEDPALE = register("infectedpale", InfectedpaleItem::new);
	public static final DeferredHolder<Item, Item> WHISPER_KNIFE = register("whisper_knife", WhisperKnifeItem::new);
	public static final DeferredHolder<Item, Item> PALEWHISPERKNIFE = register("palewhisperknife", PalewhisperknifeItem::new);
	public static final DeferredHolder<Item, Item> CARRION_BLOCK = block("carrion_block", DeformedCowModModBlocks.CARRION_BLOCK);
	public static final DeferredHolder<Item, Item> PURIFICATION_ALTAR = block("purification_altar", DeformedCowModModBlocks.PURIFICATION_ALTAR);
	public static final DeferredHolder<Item, Item> WHISPEROLANT = block("whisperolant", DeformedCowModModBlocks.WHISPEROLANT);

	/**
	 * The constructor reference gets properties holding only the id; rarity, stack size or tool
	 * stats come from the item class itself.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, so loading this class does not need the block to
		// exist yet.
		return register(name, properties -> new BlockItem(block.get(), properties));
	}
}
