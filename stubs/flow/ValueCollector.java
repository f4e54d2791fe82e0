// Stand-in name: kotlinx.coroutines.flow.FlowCollector under an alias name.
package flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
