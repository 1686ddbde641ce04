// Stand-in for Forge's mod loader: one mod event bus, and a main that does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		public void post(Object event) {
			// Every listener receives every posted object, unlike Forge's bus, which delivers an
			// event only to listeners whose event type matches.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		System.out.println(modClass.getAnnotation(Mod.class).value());
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}
