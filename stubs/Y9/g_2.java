// Stand-in name: kotlin.reflect.KFunction under its obfuscated name.
package Y9;

public interface g_2<R> extends kotlin.reflect.KFunction<R> {
}
