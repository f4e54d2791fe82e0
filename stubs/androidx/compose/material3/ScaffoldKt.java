// Stand-in for Material3: ScaffoldKt under its real name.
package androidx.compose.material3;

public class ScaffoldKt extends F_2 {
}
