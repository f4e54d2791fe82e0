// Stand-in for Compose foundation: BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends g_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) g_2.a;
}
