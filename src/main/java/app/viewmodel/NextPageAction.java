/*
 * Pager step action. When the current page from pagerState is 1, it either warns or calls onNext.
 * On any other page, it sets showState to true and moves one page back.
 */
package app.viewmodel;

import android.content.Context;
import android.widget.Toast;

import com.talvono.astrology.R;

import kotlin.Unit;

public final class NextPageAction implements Q9.a_2 {

    public final W.K_2 showState;

    public final boolean isFirstPage;

    public final Context context;

    public final Q9.a_2 onNext;

    public final W.f0_2 pagerState;

    public NextPageAction(final boolean isFirstPage, final Context context, final Q9.a_2 onNext, final W.f0_2 pagerState, final W.K_2 showState) {
        this.isFirstPage = isFirstPage;
        this.context = context;
        this.onNext = onNext;
        this.pagerState = pagerState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        final W.f0_2 pagerState = this.pagerState;
        final int intValue = pagerState.g();
        final W.K_2 showState = this.showState;
        // Page 1 is the boundary. With isFirstPage set, a short last_step_hint toast appears and
        // showState becomes false. Otherwise onNext runs. On page 3, by contrast, showState
        // becomes true and the pager goes to page 2.
        if (intValue == 1) {
            if (this.isFirstPage) {
                Toast.makeText(this.context, R.string.last_step_hint, 0).show();
                showState.setValue(Boolean.FALSE);
            }
            else {
                this.onNext.invoke();
            }
        }
        else {
            showState.setValue(Boolean.TRUE);
            pagerState.h(pagerState.g() - 1);
        }
        return Unit.INSTANCE;
    }
}
