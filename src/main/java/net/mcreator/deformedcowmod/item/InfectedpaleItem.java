/*
 * Defines a plain item whose stacks hold at most 16.
 */
package net.mcreator.deformedcowmod.item;

import net.minecraft.world.item.Item;

public class InfectedpaleItem extends Item {
	public InfectedpaleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
