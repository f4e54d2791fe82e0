// Stand-in for Compose UI input: PointerInputEventHandler (a suspend block over the pointer scope; no pointer events come here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
