// Stand-in alias (Material3: TypographyKt) under an invented name.
package androidx.compose.material3;

public class TypographyKt extends androidx.compose.material3.M_2 {
}
