package app.ui.screens;

import android.content.Context;
import app.ui.util2.BirthData;
import kotlin.Unit;

/** The aphorism's text button (kind 0): hands the quote on to birthData, which opens the chat with it. */
public final class AphorismTextAction implements Q9.Function0 {
    public final Q9.Function1 onEvent;
    public final Context context;
    public final String text;
    public final BirthData birthData;
    public final int kind;

    public AphorismTextAction(final Q9.Function1 onEvent, final Context context, final String text, final BirthData birthData, final int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.text = text;
        this.birthData = birthData;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.birthData.invoke(this.text);
        return Unit.INSTANCE;
    }
}
