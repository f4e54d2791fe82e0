// Stand-in alias (compose-richtext: the built-in format Strikethrough).
package app.mapper;

public final class ValidateStep extends MappingStep {
    public static final ValidateStep INSTANCE = new ValidateStep();

    private ValidateStep() {
        super("Strikethrough", style -> style.d);
    }
}
