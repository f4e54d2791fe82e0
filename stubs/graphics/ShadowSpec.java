// Stand-in alias (Compose UI graphics: Shadow) under an invented name.
package graphics;

public class ShadowSpec extends androidx.compose.ui.graphics.Shadow {
    public ShadowSpec(ColorValue color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
