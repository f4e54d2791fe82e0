// Stand-in alias (compose-richtext: the built-in format Italic).
package app.mapper;

public final class ParseStep extends MappingStep {
    public static final ParseStep INSTANCE = new ParseStep();

    private ParseStep() {
        super("Italic", style -> style.b);
    }
}
