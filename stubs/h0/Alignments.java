// Stand-in alias (Compose UI): Alignment.Companion constants.
package h0;

public final class Alignments {
    public static final h_2 TopStart = c_2.a, BottomCenter = c_2.h, Center = c_2.e;
}
