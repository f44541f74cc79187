// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<String, T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(Optional.ofNullable(get(key.m_135782_())).orElseThrow());
	}
}
