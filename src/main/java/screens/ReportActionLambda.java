package screens;

import android.content.Context;

import app.ui.util2.BirthData;

/**
 * The report screen's bottom action (kind 2): hands the report's title on to {@code actions}, the route's way to
 * the astrologer (a question). {@code navigate} and {@code context} are the screen's, kept with it.
 */
public final class ReportActionLambda implements Q9.a_2 {
    public final Q9.k navigate;
    public final Context context;
    public final BirthData actions;
    public final W.o0_2 titleState;
    public final int kind;

    public ReportActionLambda(Q9.k navigate, Context context, BirthData actions, W.o0_2 titleState, int kind) {
        this.navigate = navigate;
        this.context = context;
        this.actions = actions;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        actions.invoke(titleState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
