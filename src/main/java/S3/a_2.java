package S3;

/** The chat's removeAllFile (kind 28): the chat has no attached files (its file list is always empty), so nothing to remove. */
public final class a_2 implements Q9.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
