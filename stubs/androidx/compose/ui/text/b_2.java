// Stand-in for Compose UI text: AnnotatedStringKt; b = intersect(lStart, lEnd, rStart, rEnd).
package androidx.compose.ui.text;

public class b_2 {
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart <= rStart && rEnd <= lEnd && (lEnd != rEnd || (rStart == rEnd) == (lStart == lEnd)))
                || (rStart <= lStart && lEnd <= rEnd && (rEnd != lEnd || (lStart == lEnd) == (rStart == rEnd)));
    }
}
