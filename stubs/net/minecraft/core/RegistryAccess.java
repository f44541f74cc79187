// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Missing registries are created here; Minecraft throws.
		return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
