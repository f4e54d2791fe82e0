/*
 * Captures every argument of `ConversationScreenKt.ConversationMainScreen` at construction, then
 * replays them each time it is invoked with a composer. Construction only copies references into
 * final fields. `invoke` forwards all 23 captured values in a fixed order, followed by the
 * composer and two integers derived from `flags` and `changed`. No field is changed after
 * construction, so repeated invocations pass the same references.
 */
package app.ui.compose;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.feature.conversation.ui.share.ShareDialogType;

import app.ads.AccountEvent;
import app.ads.AccountState;
import app.ads.RewardedAdViewModel;
import app.ui.gender.GenderChoice;
import app.ui.gender.GenderInfo;
import uistate.ListItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationComposable implements Function2 {
    /**
     * Field names do not always match their types: this one holds the ad view model, and
     * `inputState` and `optionState` hold gender values. Go by the type when wiring.
     */
    public final RewardedAdViewModel chatConfig;
    public final ListItemState conversationState;
    public final GenderInfo inputState;
    public final GenderChoice optionState;
    public final Q9.a_2 onSend;
    public final Q9.k onSelectOption;
    public final MessageEntity message;
    public final ShareDialogType shareType;
    public final Q9.k onShare;
    public final Q9.a_2 onCopy;
    public final Q9.k onRetry;
    public final Q9.o_2 onMore;
    public final h0.m_2 modelState;
    public final AccountState userState;
    public final AccountEvent settingsState;
    public final app.wiring.DataState pageState;
    public final balance.BalanceState horoscopeState;
    public final ResultUiState compatibilityState;
    public final Q9.a_2 onStart;
    public final Q9.a_2 onStop;
    public final Q9.a_2 onPause;
    public final Q9.a_2 onResume;
    public final Q9.a_2 onClear;
    /**
     * Stored raw; `invoke` derives the values it passes from `flags` and `changed` on every call
     * rather than storing them.
     */
    public final int flags;
    public final int changed;

    public ConversationComposable(RewardedAdViewModel chatConfig, ListItemState conversationState, GenderInfo inputState, GenderChoice optionState, Q9.a_2 onSend, Q9.k onSelectOption, MessageEntity message, ShareDialogType shareType, Q9.k onShare, Q9.a_2 onCopy, Q9.k onRetry, Q9.o_2 onMore, h0.m_2 modelState, AccountState userState, AccountEvent settingsState, app.wiring.DataState pageState, balance.BalanceState horoscopeState, ResultUiState compatibilityState, Q9.a_2 onStart, Q9.a_2 onStop, Q9.a_2 onPause, Q9.a_2 onResume, Q9.a_2 onClear, int flags, int changed) {
        this.chatConfig = chatConfig;
        this.conversationState = conversationState;
        this.inputState = inputState;
        this.optionState = optionState;
        this.onSend = onSend;
        this.onSelectOption = onSelectOption;
        this.message = message;
        this.shareType = shareType;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.modelState = modelState;
        this.userState = userState;
        this.settingsState = settingsState;
        this.pageState = pageState;
        this.horoscopeState = horoscopeState;
        this.compatibilityState = compatibilityState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onClear = onClear;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to `Integer` and unboxed but its value is not used. A
        // non-`Integer` value throws here before the screen is called.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
        ((Integer)object2).intValue();
        // The lowest bit is forced on before conversion. For example, `flags` 4 becomes 5 and
        // `flags` 5 stays 5. `changed` goes to `W.b_2.o` unmodified.
        int updatedFlags = W.b_2.o(this.flags | 1);
        int updatedChanged = W.b_2.o(this.changed);
        RewardedAdViewModel rewardedAdViewModel = this.chatConfig;
        GenderInfo genderInfo = this.inputState;
        GenderChoice genderChoice = this.optionState;
        Q9.a_2 onSend = this.onSend;
        Q9.a_2 onResume = this.onResume;
        Q9.a_2 onClear = this.onClear;
        // Keep the exact order of the target's parameters. Many are Q9.a_2 or Function1, so a
        // swap can still compile and wire the wrong callback.
        ConversationScreenKt.ConversationMainScreen(rewardedAdViewModel, this.conversationState, genderInfo, genderChoice, onSend, this.onSelectOption, this.message, this.shareType, this.onShare, this.onCopy, this.onRetry, this.onMore, this.modelState, this.userState, this.settingsState, this.pageState, this.horoscopeState, this.compatibilityState, this.onStart, this.onStop, this.onPause, onResume, onClear, composer, updatedFlags, updatedChanged);
        // Always `Unit`; nothing from the screen call is returned.
        return Unit.INSTANCE;
    }
}
