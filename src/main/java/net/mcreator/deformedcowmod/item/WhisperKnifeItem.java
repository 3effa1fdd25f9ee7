/*
 * Defines a sword-style knife item with its own tool material that always renders with the
 * enchantment glint.
 */
package net.mcreator.deformedcowmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WhisperKnifeItem extends Item {
	/**
	 * This material differs from the pale knife's: 200 durability, 8 mining speed, no attack
	 * bonus, enchantability 1, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 8f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("deformed_cow_mod:whisper_knife_repair_items")));

	public WhisperKnifeItem(Item.Properties properties) {
		// Unlike the pale knife, this one uses a positive attack speed modifier with modest
		// damage.
		super(properties.sword(TOOL_MATERIAL, 5.3f, 5f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
