// Stand-in alias (Material3: Typography) under an invented name.
package material;

public class TypographySet extends theme.TypographySet {
    public TypographySet(Object... args) {
        super(args);
    }
}
