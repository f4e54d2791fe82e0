// Stand-in for Compose UI unit: fontscaling.FontScaleConverterFactory; a = forScale (no non-linear tables here, so null: callers scale linearly).
package b1;

public class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
