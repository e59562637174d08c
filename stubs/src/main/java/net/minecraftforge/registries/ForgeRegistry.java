// Stand-in for Forge 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * A registry keyed by registry name, in registration order. A missing or taken name is refused.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(V value) {
		ResourceLocation name = nameOf.apply(value);
		if (name == null || entries.containsKey(name)) {
			throw new IllegalArgumentException((name == null ? "No registry name" : name + " is registered already") + ": " + value);
		}
		entries.put(name, value);
	}

	public List<V> getValues() {
		return new ArrayList<V>(entries.values());
	}
}
