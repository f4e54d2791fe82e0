// Stand-in for Compose UI: a node coordinator's lookahead delegate (m = its coordinator); no lookahead pass runs here.
package G0;

public class C_2 {
    public final androidx.compose.ui.node.l_2 m;

    public C_2(androidx.compose.ui.node.l_2 m) {
        this.m = m;
    }
}
