// Stand-in for Forge 47 (Minecraft 1.20.1): an event bus that hands each event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
