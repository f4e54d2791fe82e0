// Stand-in alias (Compose UI text: LinkAnnotation) under an invented name; every link annotation answers to it.
package text;

public interface LinkAnnotation {
}
