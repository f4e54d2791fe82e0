// Stand-in alias (Compose runtime): Composer.Empty, the sentinel of an unset slot.
package recompose;

public final class SlotMarkers {
    public static final app.compose.state.EmptySlot empty = W.g_2.a;

    private SlotMarkers() {
    }
}
