package listing;

/**
 * One entry of a label/value list; ConfigLambda kinds 9 and 10 read its label and its value.
 */
public final class ListEntry {
    public final Details details;

    public ListEntry(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final Object label;
        public final Object value;

        public Details(Object label, Object value) {
            this.label = label;
            this.value = value;
        }
    }
}
