// Stand-in name: kotlinx.coroutines.flow.Flow under an alias name; it is rb.h_2.
package flows;

public interface Flow extends rb.h_2<Object> {
}
