// Stand-in for Compose foundation: BoxKt under its real name.
package androidx.compose.foundation.layout;

public class BoxKt extends e_2 {
}
