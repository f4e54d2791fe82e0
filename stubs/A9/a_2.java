// Library name: dagger.internal.DoubleCheck under its obfuscated name; a = lazy(provider).
package A9;

public class a_2<T> extends inject.DoubleCheck<T> {
    protected a_2(javax.inject.Provider<T> provider) {
        super(provider);
    }

    public static <T> a_2<T> a(javax.inject.Provider<T> provider) {
        return new a_2<>(provider);
    }
}
