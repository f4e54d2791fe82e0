// Stand-in for Compose foundation: AbstractClickableNode's pointer handler (no pointer events here; clicks reach the
// node's click element instead).
package androidx.compose.foundation;

public class a_2 {
    /** The suspend pointer-input handler. */
    public final Object R0(Object pointerInputScope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
