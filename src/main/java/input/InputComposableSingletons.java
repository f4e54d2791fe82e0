package input;

import kotlin.Unit;

/** The input bar's fixed composable contents. */
public abstract class InputComposableSingletons {
    /** Default content of the send button: the send icon. */
    public static final androidx.compose.runtime.internal.a_2 buttonContent = new androidx.compose.runtime.internal.a_2(
            (Q9.o_2<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                androidx.compose.material3.r_2.a(androidx.compose.ui.res.ResourcesKt.painterResource(com.talvono.ai.R.drawable.ic_send),
                        "send", androidx.compose.ui.Modifier.Companion, 16L, (androidx.compose.runtime.d_2) composer, 0, 0);
                return Unit.INSTANCE;
            }, -1432715391, false);
}
