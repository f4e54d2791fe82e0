// Stand-in alias (Compose foundation-layout: SpacerKt) under an invented name.
package layout;

public class Spacers extends C.d_2 {
    public static void spacer(androidx.compose.runtime.d_2 composer, androidx.compose.ui.Modifier modifier) {
        a(composer, modifier);
    }
}
