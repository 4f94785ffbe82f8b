// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * Takes a supplier here; NeoForge's holder is built from a registry key.
	 */
	public DeferredHolder(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
