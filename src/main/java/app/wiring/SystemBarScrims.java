package app.wiring;

/**
 * The navigation bar's scrims in edge-to-edge mode: a light one (90% white) and a dark one (50% of a near-black grey).
 */
public final class SystemBarScrims {
    public static final int light = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarScrims() {
    }
}
