// Stand-in alias (Compose UI input: PointerInputScope) under an invented name; no pointer events come here.
package pointer;

public interface PointerInputScope {
}
