// Stand-in alias (Compose UI layout: ContentScale) under an invented name.
package contentscale;

public interface ContentScale {
}
