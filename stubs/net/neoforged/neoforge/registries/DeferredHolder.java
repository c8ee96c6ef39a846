// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object value;
	public T get() { return (T) Objects.requireNonNull(value, "Register not on the mod bus"); }
}
