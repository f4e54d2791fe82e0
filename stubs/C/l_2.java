// Stand-in for Compose foundation-layout: BoxWithConstraintsScope (`b` = constraints; nothing is measured, so none bind).
package C;

public class l_2 implements androidx.compose.foundation.layout.BoxScope {
    public final long b;

    public l_2(long constraints) {
        b = constraints;
    }
}
