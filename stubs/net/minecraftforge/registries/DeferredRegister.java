// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject, Supplier> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, Object modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(Object name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Runs suppliers at once; Forge creates entries during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> object.value = supplier.get());
	}
}
