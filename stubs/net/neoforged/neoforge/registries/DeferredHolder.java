// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge throws
		// NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
