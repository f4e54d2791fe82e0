// Stand-in alias (compose-richtext: the built-in format Subscript).
package app.mapper;

public final class TransformStep extends MappingStep {
    public static final TransformStep INSTANCE = new TransformStep();

    private TransformStep() {
        super("Subscript", style -> style.e);
    }
}
