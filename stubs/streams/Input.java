// Stand-in name: okio.Source under an alias name.
package streams;

public interface Input extends okio.Source {
}
