// Stand-in alias (Compose UI unit: Density, as the inline content reads it) under an invented name.
package metrics;

public interface InlineContentScope {
}
