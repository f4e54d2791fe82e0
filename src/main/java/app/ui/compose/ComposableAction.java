/*
 * Adapts one of five screen or route composables to a two-argument callback, picking the target by
 * `kind`. The six `Object` slots hold different arguments per kind, so the field names do not
 * describe what each slot holds. Each `invoke` branch casts its slots to the types its target
 * expects and returns `Unit`. A slot that holds the wrong type for its kind fails with
 * `ClassCastException` only when `invoke` runs, not at construction.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModel;

import app.ads.RewardedAdViewModel;
import app.compatibility.ui.CompatibilityScreenKt;
import app.consent.ConsentViewModel;
import app.ui.compatibility.CompatibilityState;
import app.ui.gender.GenderChoice;
import app.ui.gender.GenderInfo;
import app.ui.util2.BirthData;
import horoscope.HoroscopeReportViewModel;

import com.talvono.ai.core.network.model.CompatibilityResponse;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.feature.conversation.ConversationViewModel;
import com.talvono.astrology.feature.horoscope.HoroscopeScreenKt;
import com.talvono.astrology.feature.settings.SettingsScreenKt;
import com.talvono.core.astrology.utils.ZodiacSign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Values 0 to 3 have their own branch, and every other value takes the default branch. The
     * second constructor always sets 2.
     */
    public final int kind;
    /**
     * These slots are untyped, and their meaning depends on `kind`. For example, with kind 2
     * `onAction` holds the first `ZodiacSign`, and with kind 1 `onDismiss` holds a
     * `CompatibilityResponse`.
     */
    public final Object onDismiss;
    public final Object state;
    public final Object onAction;
    public final Object zodiacFirst;
    public final Object zodiacSecond;
    public final Object onSelect;

    /**
     * Fills the slots in the layout the default branch reads: three functions, a `h0.j_2` in
     * `zodiacFirst`, a view model in `zodiacSecond` and the ad view model in `onSelect`. `changed`
     * is accepted but not stored.
     */
    public ComposableAction(Function0 onDismiss, kotlin.Function state, kotlin.Function onAction, h0.j_2 modifier, ViewModel viewModel, RewardedAdViewModel rewardedAdViewModel, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onAction = onAction;
        this.zodiacFirst = modifier;
        this.zodiacSecond = viewModel;
        this.onSelect = rewardedAdViewModel;
    }

    /**
     * Slots are filled out of parameter order (`first` into `onAction`, `second` into
     * `zodiacFirst`, `onSecond` into `zodiacSecond`) to match the casts in the kind 2 branch.
     */
    public ComposableAction(h0.m_2 state, ZodiacSign first, ZodiacSign second, Function0 onDismiss, Function0 onSecond, CompatibilityState compatibilityState, int changed) {
        this.kind = 2;
        this.state = state;
        this.onAction = first;
        this.zodiacFirst = second;
        this.onDismiss = onDismiss;
        this.zodiacSecond = onSecond;
        this.onSelect = compatibilityState;
    }

    /**
     * Stores each argument in the slot of the same name with no type check, so correctness depends
     * on pairing `kind` with the layout its branch casts.
     */
    public ComposableAction(Object state, Object onAction, Object onDismiss, Object zodiacFirst, Object zodiacSecond, Object onSelect, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.zodiacFirst = zodiacFirst;
        this.zodiacSecond = zodiacSecond;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch casts the first argument to `Composer`, then unboxes and discards the
        // second. A non-`Integer` second argument throws before any target is called.
        switch (this.kind) {
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).intValue();
                // Kinds 3, 0 and the default pass 1 to `W.b_2.o`; kinds 2 and 1 pass 7.
                int flags = W.b_2.o(1);
                BirthData birthData = (BirthData) this.state;
                Function1 onAction = (Function1) this.onAction;
                HoroscopeReportViewModel viewModel = (HoroscopeReportViewModel) this.zodiacSecond;
                RewardedAdViewModel rewardedAdViewModel = (RewardedAdViewModel) this.onSelect;
                // `zodiacFirst` supplies the `h0.j_2` argument here, and `zodiacSecond` the report
                // view model.
                HoroscopeScreenKt.HoroscopeReportRoute((Function0) this.onDismiss, birthData, onAction, (h0.j_2) this.zodiacFirst, viewModel, rewardedAdViewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).intValue();
                int flags = W.b_2.o(7);
                Function0 onSecond = (Function0) this.zodiacSecond;
                CompatibilityState compatibilityState = (CompatibilityState) this.onSelect;
                // Reads the slots in the order the second constructor filled them, so changing one
                // side without the other swaps the two signs or the two callbacks.
                picker.ConversationUtilsKt.ZodiacCompatibilityPicker((h0.m_2) this.state, (ZodiacSign) this.onAction, (ZodiacSign) this.zodiacFirst, (Function0) this.onDismiss, onSecond, compatibilityState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).intValue();
                int flags = W.b_2.o(7);
                CompatibilityResponse compatibilityResponse = (CompatibilityResponse) this.onDismiss;
                app.ui.gender.QuestionSender questionSender = (app.ui.gender.QuestionSender) this.onSelect;
                // Here `onDismiss` carries the response and `onSelect` a `QuestionSender`, not
                // callbacks.
                CompatibilityScreenKt.ZodiacPairContent((h0.m_2) this.state, (Function1) this.onAction, compatibilityResponse, (ZodiacSign) this.zodiacFirst, (ZodiacSign) this.zodiacSecond, questionSender);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).intValue();
                int flags = W.b_2.o(1);
                GenderInfo genderInfo = (GenderInfo)this.state;
                GenderChoice genderChoice = (GenderChoice)this.onAction;
                Function0 onDismiss = (Function0)this.onDismiss;
                ConversationViewModel conversationViewModel = (ConversationViewModel)this.zodiacSecond;
                RewardedAdViewModel rewardedAdViewModel = (RewardedAdViewModel)this.onSelect;
                // The function in `onDismiss` is cast first to `Function0` and then to `Q9.a_2`,
                // so it must implement both or this line throws.
                ConversationScreenKt.ConversationMainRoute(genderInfo, genderChoice, (Q9.a_2) onDismiss, (h0.j_2)this.zodiacFirst, conversationViewModel, rewardedAdViewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                ((Integer)object2).intValue();
                int flags = W.b_2.o(1);
                // Reached for any kind other than 0 to 3. It requires `ConsentViewModel` in
                // `zodiacSecond` and three functions in `onDismiss`, `state` and `onAction`.
                SettingsScreenKt.SettingsRoute((Function0) this.onDismiss, (Function0) this.state, (Function0) this.onAction, (h0.j_2) this.zodiacFirst, (ConsentViewModel) this.zodiacSecond, (RewardedAdViewModel) this.onSelect);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
