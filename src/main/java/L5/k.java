package L5;

import kotlin.Unit;

/** Merged lambdas (ctor(kind, block)): kinds 4 and 6 the balance-error dialog's dismiss, kind 21 the delete dialog's dismiss request; each runs block. */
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
            case 4:
            case 6:
            case 21:
                ((kotlin.jvm.functions.Function0<?>) this.block).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
