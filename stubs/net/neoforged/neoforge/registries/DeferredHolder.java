// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * NeoForge's DeferredHolder is a class, not an interface.
 */
public interface DeferredHolder<R, T extends R> {
	T get();
}
