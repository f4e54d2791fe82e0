/*
 * Runs one of four button actions, chosen by kind, over shared generic fields whose meaning
 * changes with the kind. Kind 0 submits feedback text with a category. Kind 1 sends a
 * compatibility question that names two signs, and kind 2 reports a chosen match pair. Any other
 * kind starts a rewarded ad while a loading flag is held. Kinds 1 and up report an event name
 * through onEvent, while kind 0 uses onEvent as its send callback. Rejected input is reported with
 * a short toast.
 */
package app.ui.aichat;

import Q9.p_2;

import W.K_2;
import W.o0_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.compose.ResetStateAction;
import app.ui.gender.QuestionSender;
import app.ui.util.ChartScreens;
import app.viewmodel.AdShowCallback;
import app.viewmodel.RewardListener;

import com.talvono.astrology.feature.guide.GuideStateSetters;
import com.talvono.core.astrology.utils.ZodiacSign;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// The kind field selects which of the four click actions this instance performs.
public final class FeedbackSendAction implements Q9.a_2 {
    public final int kind;
    public final Object value;
    public final Context context;
    public final Object state;
    public final Object callback;
    public final Function onEvent;

    /**
     * The caller picks kind. FeedbackSheetContent passes 0, the send callback, the hint as value,
     * the draft text state as state, and the category state as callback.
     */
    public FeedbackSendAction(Function onEvent, Object value, Context context, K_2 state, Object callback, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * For kind 1, value and state hold the two signs and callback holds the question sender.
     */
    public FeedbackSendAction(Function1 onEvent, Context context, ZodiacSign sign, ZodiacSign otherSign, QuestionSender sender) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.context = context;
        this.value = sign;
        this.state = otherSign;
        this.callback = sender;
    }

    /**
     * For kind 2, state holds the selected sign, callback holds the other sign's state and value
     * holds the match callback.
     */
    public FeedbackSendAction(K_2 state, Function1 onEvent, Function2 onMatch, K_2 otherState, Context context) {
        this.kind = 2;
        this.state = state;
        this.onEvent = onEvent;
        this.value = onMatch;
        this.callback = otherState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Context context = this.context;
        Object callback = this.callback;
        Function onEvent = this.onEvent;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                List list = FeedbackSheetKt.feedbackCategories;
                o0_2 draftState = (K_2) state;
                // Sends only text of up to 300 characters. A 300-character draft is sent and shows
                // toast 2131886449; a 301-character draft is not sent and shows 2131886443.
                if (((androidx.compose.ui.text.input.d_2) draftState.getValue()).a.b.length() <= 300) {
                    Integer category = (Integer) ((K_2) callback).getValue();
                    String text = ((androidx.compose.ui.text.input.d_2) draftState.getValue()).a.b;
                    String key = (String) value;
                    ((Q9.o_2) onEvent).a(key, category, text);
                    Toast.makeText(context, 2131886449, 0).show();
                } else {
                    Toast.makeText(context, 2131886443, 0).show();
                }
                return unit;
            case 1:
                ((Function1) onEvent).invoke("click_compatibility_astrologer");
                // Turns both signs into their name resources and formats them into resource
                // 2131886330. The resulting question then goes to the sender.
                String string = context.getString(2131886330, context.getString(ChartScreens.signNameRes((ZodiacSign) value)), context.getString(ChartScreens.signNameRes((ZodiacSign) state)));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ((QuestionSender) callback).invoke(string);
                return unit;
            case 2:
                ZodiacSign zodiacSign = (ZodiacSign) ((K_2) state).getValue();
                // Without a selected sign nothing is tracked or sent, and only toast 2131886339
                // shows. With one, the callback state's sign is passed first and the selected sign
                // second.
                if (zodiacSign != null) {
                    ((Function1) onEvent).invoke("click_compatibility_match");
                    ((Function2) value).invoke((ZodiacSign) ((K_2) callback).getValue(), zodiacSign);
                } else {
                    Toast.makeText(context, 2131886339, 0).show();
                }
                return unit;
            default:
                K_2 loadingState = (K_2) state;
                // Raises the flag before the request. If h returns false the flag is lowered again
                // at once; otherwise it stays set, and the three callbacks built below all receive
                // the same state.
                GuideStateSetters.setFlag(loadingState, true);
                ((Function1) onEvent).invoke("click_profile_list_rewarded_ad");
                if (!(Boolean) ((p_2) value).h(context, new ResetStateAction(loadingState, 24), new AdShowCallback(loadingState), new RewardListener(context, (Q9.a_2) callback))) {
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
