package L5;

import kotlin.Unit;

/** Merged lambdas (ctor(kind, block)): kind 21 the delete dialog's dismiss request, which runs block. Other kinds are the chat screens'. */
public final class k implements Q9.a_2 {
    private final int kind;
    private final Object block;

    public k(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((kotlin.jvm.functions.Function0<?>) this.block).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
