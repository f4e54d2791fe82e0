// Stand-in for Compose UI: Modifier.Companion, the empty modifier; `b` is its one object (of the last alias class, which fills the aliases' constants).
package h0;

public class j_2 implements m_2 {
    public static final uicore.ModifierHolder b = new uicore.ModifierHolder();
}
