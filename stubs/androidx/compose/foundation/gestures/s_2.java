// Stand-in for Compose foundation: TapGestureDetectorKt. The stand-in has no pointer events (taps reach nodes as
// clicks), so the detector returns at once.
package androidx.compose.foundation.gestures;

public class s_2 {
    /** detectTapGestures$default(pointerInputScope, onTap, continuation). */
    public static Object g(Object pointerInputScope, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
