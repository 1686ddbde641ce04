// Stand-in for Forge's event bus: each posted event goes to every listener, in the order added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
