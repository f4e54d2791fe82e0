package S5;

/** Composable singletons of MessageContent.FlipAnimation: a and b are the card's front and back, both the loading image. */
public final class f_2 implements Q9.n_2 {
    public static final androidx.compose.runtime.internal.a_2 a = new androidx.compose.runtime.internal.a_2(new f_2(), -1514370861, false);
    public static final androidx.compose.runtime.internal.a_2 b = new androidx.compose.runtime.internal.a_2(new f_2(), 1733201206, false);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            androidx.compose.material3.r_2.a(Y7.u0_2.B(2131231117, 0, composer), null, null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
