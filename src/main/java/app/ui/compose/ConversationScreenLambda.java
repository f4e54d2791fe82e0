/*
 * Captures every argument of ConversationScreen and replays them in the same order when invoked,
 * so the screen can be called again with an identical argument set. Apart from the composer, which
 * comes from the first invoke argument, the only values computed here are the two flags derived
 * from the stored changed and changed1.
 */
package app.ui.compose;

import uistate.ListItemState;

import kotlin.collections.EmptyList;


import app.ads.AccountEvent;
import app.ads.AccountState;
import app.ads.RewardedAdViewModel;

public final class ConversationScreenLambda implements Q9.n_2 {
    public final com.talvono.ai.feature.conversation.ConversationViewModel viewModel;
    public final RewardedAdViewModel rewardedAdViewModel;
    public final ListItemState listItemState;
    public final z3.b_2 host;
    public final M5.b_2 options;
    public final Q9.a_2 onBack;
    public final Q9.n_2 topBar;
    public final Q9.a_2 onMenuClick;
    public final Q9.k onEvent;
    public final Q9.k onInputChange;
    public final Q9.n_2 header;
    public final Q9.n_2 footer;
    public final Q9.a_2 onDismiss;
    public final Q9.o_2 messageContent;
    public final h0.m_2 modifier;
    /**
     * Typed as Kotlin's EmptyList, so this holder can only carry an empty suggestion list to the
     * screen.
     */
    public final EmptyList suggestions;
    public final Q9.k onSuggestionClick;
    public final Q9.k onSend;
    public final Q9.a_2 onRetry;
    public final Q9.a_2 onStop;
    public final AccountState accountState;
    public final AccountEvent accountEvent;
    /**
     * Despite its name this field holds an app.wiring.DataState, while the balance.BalanceState
     * type is kept in settings; invoke passes balanceState before settings, matching the screen's
     * parameter order.
     */
    public final app.wiring.DataState balanceState;
    public final balance.BalanceState settings;
    public final ResultUiState extras;
    public final Q9.a_2 onOpenBalance;
    public final Q9.a_2 onWatchAd;
    public final Q9.a_2 onShare;
    public final Q9.a_2 onCopy;
    public final Q9.a_2 onClose;
    public final String agentKey;
    /**
     * Combined with 1 before use: for changed = 6 the screen receives W.b_2.o(7), while an odd
     * value such as 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through W.b_2.o as stored, without the OR applied to changed.
     */
    public final int changed1;

    public ConversationScreenLambda(com.talvono.ai.feature.conversation.ConversationViewModel viewModel, RewardedAdViewModel rewardedAdViewModel, ListItemState listItemState, z3.b_2 host, M5.b_2 options, Q9.a_2 onBack, Q9.n_2 topBar, Q9.a_2 onMenuClick, Q9.k onEvent, Q9.k onInputChange, Q9.n_2 header, Q9.n_2 footer, Q9.a_2 onDismiss, Q9.o_2 messageContent, h0.m_2 modifier, EmptyList suggestions, Q9.k onSuggestionClick, Q9.k onSend, Q9.a_2 onRetry, Q9.a_2 onStop, AccountState accountState, AccountEvent accountEvent, app.wiring.DataState balanceState, balance.BalanceState settings, ResultUiState extras, Q9.a_2 onOpenBalance, Q9.a_2 onWatchAd, Q9.a_2 onShare, Q9.a_2 onCopy, Q9.a_2 onClose, String agentKey, int changed, int changed1) {
        this.viewModel = viewModel;
        this.rewardedAdViewModel = rewardedAdViewModel;
        this.listItemState = listItemState;
        this.host = host;
        this.options = options;
        this.onBack = onBack;
        this.topBar = topBar;
        this.onMenuClick = onMenuClick;
        this.onEvent = onEvent;
        this.onInputChange = onInputChange;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.messageContent = messageContent;
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.accountState = accountState;
        this.accountEvent = accountEvent;
        this.balanceState = balanceState;
        this.settings = settings;
        this.extras = extras;
        this.onOpenBalance = onOpenBalance;
        this.onWatchAd = onWatchAd;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onClose = onClose;
        this.agentKey = agentKey;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument must be a Number; its value is read and dropped, so the
        // screen's flags come only from the two stored fields.
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        com.talvono.ai.feature.conversation.ConversationViewModel viewModel = this.viewModel;
        RewardedAdViewModel rewardedAdViewModel = this.rewardedAdViewModel;
        // Thirty-one captured values precede the composer here; adding or reordering a parameter
        // of ConversationScreen means changing the constructor, its fields and this call together.
        com.talvono.ai.feature.conversation.ConversationScreenKt.ConversationScreen(viewModel, rewardedAdViewModel, this.listItemState, this.host, this.options, this.onBack, this.topBar, this.onMenuClick, this.onEvent, this.onInputChange, this.header, this.footer, this.onDismiss, this.messageContent, this.modifier, this.suggestions, this.onSuggestionClick, this.onSend, this.onRetry, this.onStop, this.accountState, this.accountEvent, this.balanceState, this.settings, this.extras, this.onOpenBalance, this.onWatchAd, this.onShare, this.onCopy, this.onClose, this.agentKey, composer, W.b_2.o(this.changed | 1), W.b_2.o(this.changed1));
        return C9.r_2.a;
    }
}
