// Stand-in alias (Compose UI: ComposeUiNode) under an invented name.
package G0;

public class ComposeUiNode extends G0.d_2 {
}
