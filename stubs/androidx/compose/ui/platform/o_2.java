// Stand-in for Compose UI platform: InspectionModeKt; a = LocalInspectionMode (false: the app runs, it is not previewed).
package androidx.compose.ui.platform;

public class o_2 {
    public static final W.p0_2<Boolean> a = new W.p0_2<>(() -> false);
}
