// Stand-in for NeoForge's NeoForge: holds the game bus, built with the real BusBuilder.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventClass -> {
		if (IModBusEvent.class.isAssignableFrom(eventClass))
			throw new IllegalArgumentException(eventClass + " is a mod bus event and cannot be used on the game bus");
	}).build();
}
