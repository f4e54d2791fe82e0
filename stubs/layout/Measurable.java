// Stand-in alias (Compose UI: Measurable) under an invented name; nothing is measured here, so none is made.
package layout;

public interface Measurable {
    /** measure(constraints): the placeable it gives. */
    measure.PlacedItem measure(long constraints);
}
