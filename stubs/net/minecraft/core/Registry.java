// Minecraft stand-in: the ids and values of one registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
	/**
	 * In this stub register is an instance method, while Minecraft's is the static
	 * Registry.register(registry, id, value).
	 */
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
