// Stand-in alias (Compose UI text: LinkAnnotation, as a listener gets it) under an invented name.
package text;

public interface Link {
}
