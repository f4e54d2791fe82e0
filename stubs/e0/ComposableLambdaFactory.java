// Stand-in alias (Compose runtime: rememberComposableLambda) under readable names.
package e0;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.internal.a_2;

/**
 * Takes no tracked flag, unlike Compose's rememberComposableLambda(key, tracked, block).
 */
public class ComposableLambdaFactory extends e_2 {
    public static a_2 rememberComposableLambda(int key, Object block, d_2 composer) { return d(key, block, composer); }
    public static a_2 remember(int key, Object block, d_2 composer) { return d(key, block, composer); }
    public static a_2 create(int key, Object block, d_2 composer) { return d(key, block, composer); }
    public static a_2 rememberLambda(int key, Object block, d_2 composer) { return d(key, block, composer); }
    public static a_2 composableLambda(int key, Object block, d_2 composer) { return d(key, block, composer); }
}
