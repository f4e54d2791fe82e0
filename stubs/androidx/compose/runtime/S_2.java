// Stand-in alias (Compose runtime): RecomposeScopeImpl under a second obfuscated name (the scope endRestartGroup returns).
package androidx.compose.runtime;

public class S_2 extends W.S_2 {
}
