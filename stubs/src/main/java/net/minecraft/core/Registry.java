// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.core;

/** The type a registry key points at; the registries themselves live in ForgeRegistries. */
public interface Registry<T> {
}
