// Stand-in alias (Material3: Typography) under an invented name.
package theme;

public class Typography extends R.Typography {
    public Typography(Object... args) {
        super(args);
    }
}
