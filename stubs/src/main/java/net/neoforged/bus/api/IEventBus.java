// Stand-in for NeoForge.
package net.neoforged.bus.api;

/**
 * A class here, while NeoForge's IEventBus is an interface.
 */
public class IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
}
