// Stand-in alias (compose-richtext: the built-in format Underline).
package app.mapper;

public final class NormalizeStep extends MappingStep {
    public static final NormalizeStep INSTANCE = new NormalizeStep();

    private NormalizeStep() {
        super("Underline", style -> style.c);
    }
}
