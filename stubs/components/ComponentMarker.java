// Stand-in name: Hilt's GeneratedComponent (served hilt-core) under an alias name.
package components;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
