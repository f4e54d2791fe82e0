// Stand-in for Compose foundation text: LegacyTextFieldState, a text field's layout result and coordinates once laid
// out (d() and c(); nothing is laid out here, so both stay null until set).
package androidx.compose.foundation.text;

public class m_2 {
    public textfield.LayoutState layoutResult;
    public measure.Coordinates layoutCoordinates;

    public final textfield.LayoutState d() {
        return layoutResult;
    }

    public final measure.Coordinates c() {
        return layoutCoordinates;
    }
}
