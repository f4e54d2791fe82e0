// Stand-in alias (Compose runtime): the current CompositionLocalMap (W.N_2 implements it).
package composition;

public interface LocalMap {
}
