// Stand-in name: kotlin.jvm.functions.Function0 under its obfuscated name; it extends every alias name, so its values pass wherever the callers ask for one.
package Q9;

public interface a_2<R> extends functions.Action {
}
