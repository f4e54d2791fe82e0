// Stand-in alias (Material3: Typography) under an invented name.
package palette;

public class TypeScale extends theme.TypeScale {
    public TypeScale(Object... args) {
        super(args);
    }
}
