// Stand-in name: kotlin.jvm.functions.Function0 under an alias name; it is the function type Q9.a_2.
package Q9;

public interface Action extends Q9.a_2<Object> {
}
