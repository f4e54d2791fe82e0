// Stand-in alias (Compose UI draganddrop: DragAndDropEvent) under an invented name; nativeEvent is the platform's DragEvent.
package dragdrop;

public class DropEvent {
    public final Object nativeEvent;

    public DropEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
