// Stand-in name: kotlin.jvm.functions.Function0 under an alias name; it is Q9.a_2, and its values also pass where the app asks for functions.Action.
package functions;

public interface Function0 extends Action {
}
