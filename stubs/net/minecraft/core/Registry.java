// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> values) {
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}
}
