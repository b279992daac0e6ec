// Stand-in for NeoForge's DeferredHolder: a value that exists once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge's throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(Object value) {
		this.value = (T) value;
		return this.value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && key.equals(holder.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
