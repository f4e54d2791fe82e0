// Stand-in name: kotlin.coroutines.Continuation under an alias name; it is G9.c_2.
package G9;

public interface Continuation extends G9.c_2<Object> {
}
