// Stand-in alias (Kotlin function type): a () -> Unit that ActionRunner's kind 16 runs after its other action.
package navigation;

public interface NavBackStackEntry2 extends Q9.a_2<Object> {
}
