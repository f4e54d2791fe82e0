// Stand-in alias (Compose foundation facade) under an invented name.
package androidx.compose.foundation;

public class FoundationComponents extends androidx.compose.foundation.FoundationKt {
}
