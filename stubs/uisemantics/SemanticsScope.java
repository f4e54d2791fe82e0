// Stand-in alias (Compose UI semantics: SemanticsPropertyReceiver) under an invented name.
package uisemantics;

public interface SemanticsScope extends semantics.SemanticsScope {
}
