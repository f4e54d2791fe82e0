// Stand-in alias (Compose UI layout: Measurable) under an invented name.
package measure;

public interface MeasurableItem extends layout.Measurable {
    PlacedItem measure(long constraints);
}
