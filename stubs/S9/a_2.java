// Stand-in name: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package S9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
