// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/**
 * One location here; Minecraft's SpriteSet is an interface over sprites.
 */
public record SpriteSet(ResourceLocation texture) {
}
