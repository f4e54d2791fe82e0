// Stand-in alias (Compose foundation facade) under an invented name.
package androidx.compose.foundation;

public class FoundationKt extends androidx.compose.foundation.d_2 {
}
