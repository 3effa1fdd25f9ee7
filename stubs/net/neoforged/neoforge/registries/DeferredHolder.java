// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Function<ResourceLocation, ? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Function<ResourceLocation, ? extends T> factory) {
		this.register = register;
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		// Only needs the register attached; NeoForge throws until registration has run.
		if (!register.attached)
			throw new IllegalStateException(id + " is not registered yet");
		if (value == null)
			value = factory.apply(id);
		return value;
	}
}
