// Library name: dagger.internal.Provider under its obfuscated name.
package A9;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
