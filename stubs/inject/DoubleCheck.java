// Library name: dagger.internal.DoubleCheck (final in the jar); lazy() hands on to the served DoubleCheck.
package inject;

import dagger.Lazy;

public class DoubleCheck<T> implements Lazy<T>, dagger.internal.Provider<T> {
    private final Lazy<T> lazy;

    protected DoubleCheck(javax.inject.Provider<T> provider) {
        lazy = dagger.internal.DoubleCheck.lazy(provider);
    }

    public static <T> DoubleCheck<T> lazy(javax.inject.Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
