// Stand-in alias (Material3: Typography) under an invented name.
package R;

public class Typography extends R.K_2 {
    public Typography(Object... args) {
        super(args);
    }
}
