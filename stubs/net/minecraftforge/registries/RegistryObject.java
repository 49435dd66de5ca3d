// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(String registry, ResourceLocation getId) {
	public T get() { return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.getOrDefault(registry, Map.of()).get(getId), "Registry Object not present: " + getId); }
}
