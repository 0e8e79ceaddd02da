/** Stand-in for Forge's LazyOptional: a value made on first use, or none. */
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Nothing can invalidate this one, so once present it stays present; Forge's can be
	 * invalidated.
	 */
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? value != null ? value : (value = supplier.get()) : other; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}
}
