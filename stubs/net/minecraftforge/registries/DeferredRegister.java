// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Registry key and mod id are both ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is dropped, so entries can't be looked up by id.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public ArrayList<RegistryObject<T>> getEntries() {
		return entries;
	}

	/**
	 * Runs every supplier immediately and ignores the bus, where Forge waits for the registry
	 * event; entries added afterward stay unresolved.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}
}
