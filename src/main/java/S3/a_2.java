package S3;

/** Merged initializers (ctor(kind)): kind 15 the profile form's page state, starting on its first page (1); kind 28 the chat's removeAllFile, which has nothing to remove (the chat's file list is always empty). */
public final class a_2 implements Q9.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return kotlin.Unit.INSTANCE;
            case 15:
                return androidx.compose.runtime.e_2.k(1);
            default:
                throw new IllegalStateException("initializer kind " + this.kind + " is not written yet");
        }
    }
}
