// Stand-in alias (Material3: Typography) under an invented name.
package material;

public class TypographySet extends theme.TypographySet {
    public textlayout.TextStyleSpec primaryTextStyle, secondaryTextStyle;

    public TypographySet(Object... args) {
        super(args);
        primaryTextStyle = j; secondaryTextStyle = k;
    }
}
