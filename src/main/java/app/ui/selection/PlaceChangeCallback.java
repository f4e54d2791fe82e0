package app.ui.selection;

/**
 * The birthplace picker's choice (kind 3): the chosen place goes to the listener and the picker
 * closes.
 */
public final class PlaceChangeCallback implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onPlaceChange;
    public final W.K_2 showPicker;

    public PlaceChangeCallback(functions.Function1 onPlaceChange, W.K_2 showPicker, int kind) {
        this.kind = kind;
        this.onPlaceChange = onPlaceChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object place) {
        onPlaceChange.invoke(place);
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
