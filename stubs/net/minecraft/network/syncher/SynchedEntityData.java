// Minecraft stand-in: the values an entity shares with clients.
package net.minecraft.network.syncher;
import java.util.*;
public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
	private static int nextId;
	/**
	 * In this stub ids come from one global counter, while Minecraft numbers them per entity class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (values.replace(key, value) == null)
			throw new IllegalArgumentException("Undefined data " + key);
	}
	public record Builder(Map<EntityDataAccessor<?>, Object> values) {
		public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	}
}
