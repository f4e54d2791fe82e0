// Stand-in for Compose foundation: PaddingKt under its real name.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
