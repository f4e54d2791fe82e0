// Stand-in alias (Compose UI layout: ContentScale) under an invented name.
package scale;

public interface ScaleMode {
}
