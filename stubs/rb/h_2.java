// Stand-in name: kotlinx.coroutines.flow.Flow under its obfuscated name; its aliases extend it.
package rb;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
