// Stand-in alias (Material3: Typography) under an invented name.
package material;

public class Typography extends theme.Typography {
    public Typography(Object... args) {
        super(args);
    }
}
