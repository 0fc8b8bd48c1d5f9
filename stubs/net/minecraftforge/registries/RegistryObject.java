// Stand-in for RegistryObject: get() throws until filled; REGISTERED maps filled objects to ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a value filled only when run() is called, unlike Forge, where registry events fill it.
 */
public class RegistryObject<T> implements Supplier<T>, Runnable {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public void run() {
		REGISTERED.put(value = supplier.get(), id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
