// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One context and bus shared by every caller; Forge gives each mod its own.
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
