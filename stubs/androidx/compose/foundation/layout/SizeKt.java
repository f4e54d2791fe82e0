// Stand-in for Compose foundation: SizeKt under its real name.
package androidx.compose.foundation.layout;

public class SizeKt extends q_2 {
}
