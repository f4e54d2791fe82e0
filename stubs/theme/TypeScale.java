// Stand-in alias (Material3: Typography) under an invented name.
package theme;

public class TypeScale extends theme.ThemeTypography {
    public textlayout.TextStyleSpec textStyle;

    public TypeScale(Object... args) {
        super(args);
        textStyle = j;
    }
}
