// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(new RegistryAccess().m_175515_(key), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Runs every entry on each RegisterEvent, whereas Forge fills only the registry that the event
	 * names.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
