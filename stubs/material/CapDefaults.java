// Stand-in alias (Material3: ProgressIndicatorDefaults) under an invented name; the stroke cap is StrokeCap.Round.
package material;

public class CapDefaults {
    public static final int defaultCap = 1;
}
