// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistryName().equals(key.location())).findFirst().orElseThrow(), namespace);
	}

	/**
	 * The game's version throws on a name that has already been added. This stub keeps both
	 * suppliers, and the later one overwrites the earlier one in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	// Each supplier runs once, in order, when the host registers this registry.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
