// Stand-in name: kotlin.sequences.Sequence under its obfuscated name.
package fb;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}
