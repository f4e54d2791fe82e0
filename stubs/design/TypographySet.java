// Stand-in alias (Material3: Typography) under an invented name.
package design;

public class TypographySet extends material.TypographySet {
    public TypographySet(Object... args) {
        super(args);
    }
}
