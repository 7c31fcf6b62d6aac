package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	T value;
	/**
	 * An unset value throws NullPointerException here, while NeoForge throws
	 * IllegalStateException.
	 */
	@Override
	public T get() { return Objects.requireNonNull(value); }
}
