/*
 * Declares three plain blocks with default properties. Holders exist from class load, but each
 * block is created only once registration runs on the bus the register is attached to.
 */
package net.mcreator.deformedcowmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeformedCowModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "deformed_cow_mod");
	public static final DeferredHolder<Block, Block> CARRION_BLOCK = register("carrion_block");
	public static final DeferredHolder<Block, Block> PURIFICATION_ALTAR = register("purification_altar");
	public static final DeferredHolder<Block, Block> WHISPEROLANT = register("whisperolant");

	private static DeferredHolder<Block, Block> register(String name) {
		// The factory gets the full id, such as deformed_cow_mod:carrion_block, and turns it into
		// the block's key.
		return REGISTRY.register(name, id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
