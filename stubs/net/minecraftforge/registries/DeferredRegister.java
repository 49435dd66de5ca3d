// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name replaces the earlier supplier; Forge's DeferredRegister throws.
		suppliers.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(String filled) {
		if (filled.equals(registry))
			suppliers.forEach((id, supplier) -> ENTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, supplier.get()));
	}
}
