// Stand-in for Compose foundation: Arrangement under its real name.
package androidx.compose.foundation.layout;

public class Arrangement extends a_2 {
}
