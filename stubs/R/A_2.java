// Stand-in for Material3: MaterialTheme's statics (a = colorScheme, d = typography of the composition).
package R;

public class A_2 {
    public static f_2 a(androidx.compose.runtime.d_2 composer) {
        return (f_2) composer.consume(androidx.compose.material3.g_2.a);
    }

    public static K_2 d(androidx.compose.runtime.d_2 composer) {
        return (K_2) composer.consume(androidx.compose.material3.M_2.a);
    }
}
