// Stand-in name: coil3.decode.Decoder.Factory under an alias name (the registry's lazily added decoder factories).
package factories;

public interface EntryFactory extends coil3.decode.Decoder.Factory {
}
