// Stand-in alias (Compose runtime): the current CompositionLocalMap (W.N_2 implements it).
package recompose;

public interface LocalMap {
}
