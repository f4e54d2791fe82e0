// Stand-in alias (Material3: TextKt) under an invented name.
package androidx.compose.material3;

public class TextKt extends androidx.compose.material3.L_2 {
}
