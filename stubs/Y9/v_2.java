// Stand-in name: kotlin.reflect.KTypeProjection under its obfuscated name; f = getType().
package Y9;

public interface v_2 {
    kotlin.reflect.KType f();
}
