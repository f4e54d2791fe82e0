// Stand-in name: okio.Sink under an alias name.
package streams;

public interface Output extends okio.Sink {
}
