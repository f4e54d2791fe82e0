// Stand-in for Compose UI text: style.ResolvedTextDirection.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr, Rtl;

    /** The direction of one character: right-to-left letters are Rtl, all others Ltr. */
    public static ResolvedTextDirection of(char c) {
        byte d = Character.getDirectionality(c);
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? Rtl : Ltr;
    }
}
