// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(supplier));
	}

	protected <R extends RegistryObject<?>> R add(R entry) {
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent creates every entry; Forge fills them only for the matching
			// registry.
			if (event instanceof RegisterEvent)
				entries.forEach(RegistryObject::create);
		});
	}
}
