// Stand-in name: coil3.decode.Decoder.Factory under an alias name.
package decode;

public interface Decoder extends coil3.decode.Decoder.Factory {
}
