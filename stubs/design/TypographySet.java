// Stand-in alias (Material3: Typography) under an invented name; the class every typography is made of.
package design;

public class TypographySet extends palette.TypeScale {
    public TypographySet(Object... args) {
        super(args);
    }
}
