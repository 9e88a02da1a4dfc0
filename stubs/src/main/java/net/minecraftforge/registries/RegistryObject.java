// Stand-in for Forge 1.18.2's RegistryObject: the entry of a registry under an id, there once the registry event has created it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
