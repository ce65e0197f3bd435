// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
public record RegistryObject<T>(String name, Map<String, Object> registry) implements Supplier<T> {
	/**
	 * Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException with
	 * this message.
	 */
	public T get() { Object value = registry.get(name); if (value == null) throw new IllegalStateException("Registry Object not present: " + name); return (T) value; }
}
