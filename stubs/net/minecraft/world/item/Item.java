// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Item AIR = new Item(new Properties());
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Fixed false; Minecraft checks the stack's enchantments, which a null stack would not
		// survive.
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int stackSize = 64;
		public ToolMaterial material;
		public float damage;
		public float speed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			this.material = material;
			this.damage = material.attackDamageBonus() + damage;
			this.speed = speed;
			return stacksTo(1);
		}
	}
}
