// Stand-in alias (compose-richtext: the built-in format Bold).
package app.mapper;

public final class InitialStep extends MappingStep {
    public static final InitialStep INSTANCE = new InitialStep();

    private InitialStep() {
        super("Bold", style -> style.a);
    }
}
