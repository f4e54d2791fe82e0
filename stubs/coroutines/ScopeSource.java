// Stand-in name: the source a coroutinestate.CoroutineState is made from (ChatUiUtils.createCoroutineState).
package coroutines;

public interface ScopeSource {
}
