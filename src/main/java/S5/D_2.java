package S5;

/** Whether the message list shows its jump-to-bottom button: once it is scrolled away from the newest message. */
public final class D_2 implements Q9.a_2 {
    private final androidx.compose.foundation.lazy.d_2 scrollState;
    private final float bottomPaddingPx;

    public D_2(androidx.compose.foundation.lazy.d_2 scrollState, float bottomPaddingPx) {
        this.scrollState = scrollState;
        this.bottomPaddingPx = bottomPaddingPx;
    }

    @Override
    public Object invoke() {
        return this.scrollState.d.a() != 0 || this.scrollState.d.b() > this.bottomPaddingPx;
    }
}
