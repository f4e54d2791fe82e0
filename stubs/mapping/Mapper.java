// Stand-in name: coil3.map.Mapper under an alias name.
package mapping;

public interface Mapper<T, V> extends coil3.map.Mapper<T, V> {
}
