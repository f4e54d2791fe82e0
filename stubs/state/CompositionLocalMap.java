// Stand-in alias (Compose runtime): CompositionLocalMap under its invented name.
package state;

public interface CompositionLocalMap {
}
