/*
 * Defines a sword-style knife item built from a custom tool material, repairable with items in its
 * own repair tag.
 */
package net.mcreator.deformedcowmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalewhisperknifeItem extends Item {
	/**
	 * Arguments: blocks it cannot correctly mine (wooden-tier tag), 100 durability, 12 mining
	 * speed, no extra attack bonus, enchantability 17, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 12f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("deformed_cow_mod:palewhisperknife_repair_items")));

	public PalewhisperknifeItem(Item.Properties properties) {
		// High attack damage paired with a negative attack speed modifier makes hits strong but
		// slow.
		super(properties.sword(TOOL_MATERIAL, 18.45f, -3.3f));
	}
}
