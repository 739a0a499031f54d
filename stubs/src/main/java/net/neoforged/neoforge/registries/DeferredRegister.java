// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Fills all entries on each RegisterEvent, and unlike NeoForge it allows a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.value = holder.supplier.get())); }

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new DeferredHolder<>(supplier));
		return entries.get(entries.size() - 1);
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) { this.namespace = namespace; }

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) { return register(name, () -> factory.apply(new Item.Properties().setId(namespace + ":" + name))); }
	}
}
