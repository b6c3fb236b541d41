// Stand-in for Forge's LazyOptional: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private NonNullSupplier<T> supplier;
    private T value;
    private boolean resolved;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    private T getValue() {
        if (!resolved && supplier != null) {
            // A null from the supplier reads as empty here; Forge's LazyOptional throws
            // IllegalStateException instead and resolves the value under a lock.
            value = supplier.get();
            resolved = true;
        }
        return value;
    }

    public boolean isPresent() {
        return supplier != null && getValue() != null;
    }

    public void ifPresent(NonNullConsumer<? super T> consumer) {
        T val = supplier == null ? null : getValue();
        if (val != null) {
            consumer.accept(val);
        }
    }

    public T orElse(T other) {
        T val = supplier == null ? null : getValue();
        return val != null ? val : other;
    }

    public T orElseThrow() {
        T val = supplier == null ? null : getValue();
        if (val == null) {
            throw new IllegalStateException("LazyOptional is empty");
        }
        return val;
    }
}
