// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	T value;
	LazyOptional(T value) { this.value = value; }
	/**
	 * Calls the supplier at once, whereas Forge defers it until first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
}
