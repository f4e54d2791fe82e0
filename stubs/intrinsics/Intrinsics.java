// Stand-in name: kotlin.jvm.internal.Intrinsics under an alias name; shares R9.Intrinsics.
package intrinsics;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {
    }
}
