// Stand-in alias (compose-richtext: the built-in format Code).
package app.mapper;

public final class FinalStep extends MappingStep {
    public static final FinalStep INSTANCE = new FinalStep();

    private FinalStep() {
        super("Code", style -> style.g);
    }
}
