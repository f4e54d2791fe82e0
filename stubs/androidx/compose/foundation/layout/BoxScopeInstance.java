// Stand-in for Compose foundation: BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends g_2 {
    // Own objects, not g_2.a: g_2's initialiser creates a subclass object, whose class's statics run before g_2.a is set.
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
