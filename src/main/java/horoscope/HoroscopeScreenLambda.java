/*
 * Holds every argument of one HoroscopeComposables.HoroscopeScreen call so that the call can be
 * replayed later with a Composer. invoke casts its first argument to Composer and ignores the
 * second. It passes the fourteen stored values in constructor order, followed by the composer and
 * a recomputed flags value, then returns Unit.INSTANCE.
 */
package horoscope;

import androidx.compose.runtime.Composer;

import app.ads.AccountEvent;
import app.ads.AccountState;
import app.ads.RewardedAdViewModel;
import app.compose.state.ComposerKeyHelper;
import app.ui.compatibility.UserInfoState;
import app.ui.util2.BirthData;

import com.talvono.astrology.feature.horoscope.HoroscopeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 重组时重新调用星座主界面的 lambda。
 */
public final class HoroscopeScreenLambda implements Function2 {
    public final h0.j_2 modifier;
    public final AccountEvent accountEvent;
    public final Function0 onBack;
    public final BirthData birthData;
    public final Function1 onItemClick;
    public final Function1 onTabChange;
    public final UserInfoState userInfoState;
    public final Function0 onRetry;
    public final HoroscopeUiState uiState;
    public final int selectedIndex;
    public final AccountState accountState;
    public final RewardedAdViewModel adViewModel;
    public final Function0 onReport;
    public final Function0 onClose;
    /**
     * Flags value captured from the original call; invoke does not pass it on unchanged but first
     * sets its lowest bit.
     */
    public final int changed;

    public HoroscopeScreenLambda(h0.j_2 modifier, AccountEvent accountEvent, Function0 onBack, BirthData birthData,
            Function1 onItemClick, Function1 onTabChange, UserInfoState userInfoState, Function0 onRetry,
            HoroscopeUiState uiState, int selectedIndex, AccountState accountState, RewardedAdViewModel adViewModel,
            Function0 onReport, Function0 onClose, int changed) {
        this.modifier = modifier;
        this.accountEvent = accountEvent;
        this.onBack = onBack;
        this.birthData = birthData;
        this.onItemClick = onItemClick;
        this.onTabChange = onTabChange;
        this.userInfoState = userInfoState;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.accountState = accountState;
        this.adViewModel = adViewModel;
        this.onReport = onReport;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR with 1 sets the lowest bit before ComposerKeyHelper.updateChangedFlags sees the
        // value, so a stored 4 goes in as 5 and a stored 5 stays 5.
        int changed = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        AccountEvent accountEvent = this.accountEvent;
        BirthData birthData = this.birthData;
        Function1 onItemClick = this.onItemClick;
        Function0 onReport = this.onReport;
        Function0 onClose = this.onClose;
        // Argument order must match the HoroscopeScreen signature exactly: several neighbouring
        // parameters share the types Function0 and Function1, and a swap would still compile.
        HoroscopeComposables.HoroscopeScreen(modifier, accountEvent, this.onBack, birthData, onItemClick, onTabChange,
                userInfoState, onRetry, uiState, selectedIndex, accountState, adViewModel, onReport, onClose, composer,
                changed);
        return Unit.INSTANCE;
    }
}
