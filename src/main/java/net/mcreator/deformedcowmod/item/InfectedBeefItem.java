/*
 * Defines an item with rare rarity whose stacks hold at most 16.
 */
package net.mcreator.deformedcowmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedBeefItem extends Item {
	public InfectedBeefItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
