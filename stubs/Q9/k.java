// Stand-in name: kotlin.jvm.functions.Function1 under its obfuscated name; it extends the alias names callers ask for, so its values pass there.
package Q9;

public interface k<P1, R> extends functions.Function1, z6.a_2 {
}
