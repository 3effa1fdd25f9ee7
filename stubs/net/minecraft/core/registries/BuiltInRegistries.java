// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	private static final ResourceLocation PICK_BERRIES = ResourceLocation.parse("block.cave_vines.pick_berries");
	/**
	 * Holds only this sound, unlike Minecraft's full registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Map.of(PICK_BERRIES, new SoundEvent(PICK_BERRIES)));
}
