// Stand-in for Forge's RegistryObject (stubs/): an entry's id, and the entry once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
