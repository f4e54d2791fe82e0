package lambdas;

/** A click that runs the block it was made with (kind 8: dismissing the agreement dialog runs its negative block). */
public final class ClickLambda implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
