// Stand-in alias (Material3: Typography) under an invented name.
package theme;

public class TypographySet extends material.Typography {
    public TypographySet(Object... args) {
        super(args);
    }
}
