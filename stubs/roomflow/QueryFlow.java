// Stand-in name: the Flow a Room query returns (kotlinx.coroutines.flow.Flow) under an alias name.
package roomflow;

public interface QueryFlow extends flow.Flow {
}
