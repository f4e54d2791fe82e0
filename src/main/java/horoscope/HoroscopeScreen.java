/*
 * Captures the twenty arguments of a HoroscopeComposablesKt.HoroscopeScreen call plus a flags
 * value, so the call can run later through a two-argument invoke that supplies the composer.
 * invoke forwards the stored values unchanged and in constructor order, followed by the composer
 * and W.b_2.o(flags | 1). No value is transformed or checked on the way.
 */
package horoscope;

import app.ads.AccountEvent;
import app.ads.AccountState;
import app.ads.RewardedAdViewModel;
import gender.GenderState;

import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;

public final class HoroscopeScreen implements Q9.n_2 {
    public final h0.m_2 modifier;
    public final RewardedAdViewModel viewModel;
    public final GenderState firstState;
    public final GenderState secondState;
    public final Q9.a_2 onClick;
    public final Q9.k onSelect;
    public final Q9.n_2 onShare;
    public final Q9.a_2 onAction;
    public final D9.p_2 scope;
    public final Q9.k onItem;
    public final Q9.a_2 onRetry;
    public final HeaderState header;
    public final BodyState body;
    public final Q9.a_2 onOpen;
    public final ScreenConfig config;
    public final Q9.a_2 onDismiss;
    /**
     * filter and sort hold the AccountState and AccountEvent arguments, and onLogin and onBack
     * hold action6 and action7. Match these fields to arguments by constructor position, not by
     * name.
     */
    public final AccountState filter;
    public final AccountEvent sort;
    public final Q9.a_2 onLogin;
    public final Q9.a_2 onBack;
    public final int flags;

    public HoroscopeScreen(h0.m_2 screenModifier, RewardedAdViewModel rewardedAdViewModel, GenderState first, GenderState second, Q9.a_2 action, Q9.k function1, Q9.n_2 composableFunction, Q9.a_2 action2, D9.p_2 items, Q9.k function12, Q9.a_2 action3, HeaderState headerState, BodyState bodyState, Q9.a_2 action4, ScreenConfig screenConfig, Q9.a_2 action5, AccountState accountState, AccountEvent accountEvent, Q9.a_2 action6, Q9.a_2 action7, int changedFlags) {
        this.modifier = screenModifier;
        this.viewModel = rewardedAdViewModel;
        this.firstState = first;
        this.secondState = second;
        this.onClick = action;
        this.onSelect = function1;
        this.onShare = composableFunction;
        this.onAction = action2;
        this.scope = items;
        this.onItem = function12;
        this.onRetry = action3;
        this.header = headerState;
        this.body = bodyState;
        this.onOpen = action4;
        this.config = screenConfig;
        this.onDismiss = action5;
        this.filter = accountState;
        this.sort = accountEvent;
        this.onLogin = action6;
        this.onBack = action7;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number)obj2).intValue();
        // Bit 0 is always set before W.b_2.o. Flags 0 becomes o(1) and flags 6 becomes o(7); a
        // value with bit 0 already set, such as 5, stays 5.
        int changed = W.b_2.o(this.flags | 1);
        RewardedAdViewModel rewardedAdViewModel = this.viewModel;
        GenderState first = this.firstState;
        GenderState second = this.secondState;
        Q9.a_2 action = this.onClick;
        Q9.k function1 = this.onSelect;
        Q9.n_2 composableFunction = this.onShare;
        Q9.a_2 action2 = this.onAction;
        D9.p_2 items = this.scope;
        Q9.a_2 action3 = this.onLogin;
        Q9.a_2 action4 = this.onBack;
        // This argument order must mirror the constructor's parameter order. Swapping two
        // same-typed callbacks such as action3 and action4 would still compile but would wire them
        // to the wrong slots.
        HoroscopeComposablesKt.HoroscopeScreen(this.modifier, rewardedAdViewModel, first, second, action, function1, composableFunction, action2, items, this.onItem, this.onRetry, this.header, this.body, this.onOpen, this.config, this.onDismiss, this.filter, this.sort, action3, action4, composer, changed);
        return C9.r_2.a;
    }
}
