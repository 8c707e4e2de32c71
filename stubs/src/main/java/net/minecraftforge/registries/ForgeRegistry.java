// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: names to values in registration order; vanilla ids may be made on first use. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public ForgeRegistry(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation name, T value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation name) {
		T value = values.get(name);
		// Forge's getValue gives null, or the registry's default, for an unknown name; this stub
		// instead builds and registers a value whenever a factory exists and the namespace is
		// minecraft.
		if (value == null && vanilla != null && "minecraft".equals(name.m_135827_())) {
			value = vanilla.apply(name);
			register(name, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
