// Stand-in name: kotlin.jvm.internal.Intrinsics under an alias name; shares R9.Intrinsics.
package kotlininternal;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {
    }
}
