// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

	/**
	 * Unlike NeoForge's holder, get here never looks the value up in a registry; it only returns
	 * the stored field or throws.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered"); return value; }
}
