// Stand-in name: kotlinx.coroutines.CoroutineScope under an alias name; it is ob.v_2.
package coroutines;

public interface CoroutineScopeHolder extends ob.v_2 {
}
