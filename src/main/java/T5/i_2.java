/*
 * Decides on each composition whether to show a back control and ties its click to a page counter
 * shared with the form. The counter is read twice: once while composing, to hide the control for
 * isCity on an early page, and again on every tap, to choose between stepping back and calling
 * onBackClick.
 */
package T5;

import com.talvono.astrology.R;
import kotlin.Unit;

/**
 * Top bar of GuideUiKt.ProfileContent: a back button that goes to the form's previous page, or leaves the form from its
 * first page; from the guide (isCity) the first page has no way back.
 */
public final class i_2 implements Q9.n_2 {
    private final boolean isCity;
    private final W.f0_2 pageState;
    private final Q9.a_2 onBackClick;

    public i_2(boolean isCity, W.f0_2 pageState, Q9.a_2 onBackClick) {
        this.isCity = isCity;
        this.pageState = pageState;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        final W.f0_2 page = this.pageState;
        // Values 0 and 1 both count as the first page, so with isCity a counter of 0 also shows
        // nothing, while 2 shows the button.
        if (this.isCity && page.g() <= 1) {
            return Unit.INSTANCE;
        }
        final Q9.a_2 onBackClick = this.onBackClick;
        final kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            // The counter is read at tap time, not when the lambda was built. From page 3 a tap
            // sets 2; from page 1 it calls onBackClick instead.
            if (page.g() > 1) {
                page.h(page.g() - 1);
            } else {
                onBackClick.invoke();
            }
            return Unit.INSTANCE;
        };
        // The icon content uses the platform ic_media_previous drawable and the navigate_back
        // string resource.
        androidx.compose.material3.c_2.e(onClick, null, false, null, new androidx.compose.runtime.internal.a_2((Q9.n_2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.r_2.a(androidx.compose.ui.res.ResourcesKt.painterResource(android.R.drawable.ic_media_previous),
                    a.a_2.I(R.string.navigate_back, (androidx.compose.runtime.d_2) c), androidx.compose.ui.Modifier.Companion, 16L,
                    (androidx.compose.runtime.d_2) c, 0, 0);
            return Unit.INSTANCE;
        }, -1210311497, false), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
