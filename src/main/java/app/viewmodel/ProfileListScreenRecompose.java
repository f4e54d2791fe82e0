/*
 * Saves one ProfileListScreen call's nine arguments and its changed flags, and invoke repeats that
 * call with them in the same order and the composer it is given. The flags passed are the saved
 * value with its low bit set, run through ComposerKeyHelper.updateChangedFlags, and changedArg is
 * not read.
 */
package app.viewmodel;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Restart block of GuideUiKt.ProfileListScreen: composes it again with the arguments it had. */
public final class ProfileListScreenRecompose implements Q9.n_2 {
    public final h0.j_2 modifier;
    public final Q9.k onLogEvent;
    public final Q9.p_2 tryLoadRewardedAd;
    public final z6.a_2 onNavigateUpdateUserInfoScreen;
    public final Q9.a_2 onBackClick;
    /**
     * The list state saved with the call, for example ProfileListUserInfoUiState.Loading or a
     * Success holding the profiles and the default id; the repeat shows this same value.
     */
    public final ProfileListUiState state;
    public final Q9.k changeDefaultUserInfo;
    public final Q9.k deleteUserInfo;
    public final Q9.a_2 addUserInfoLimit;
    public final int changed;

    public ProfileListScreenRecompose(final h0.j_2 modifier, final Q9.k onLogEvent, final Q9.p_2 tryLoadRewardedAd, final z6.a_2 onNavigateUpdateUserInfoScreen, final Q9.a_2 onBackClick, final ProfileListUiState state, final Q9.k changeDefaultUserInfo, final Q9.k deleteUserInfo, final Q9.a_2 addUserInfoLimit, final int changed) {
        this.modifier = modifier;
        this.onLogEvent = onLogEvent;
        this.tryLoadRewardedAd = tryLoadRewardedAd;
        this.onNavigateUpdateUserInfoScreen = onNavigateUpdateUserInfoScreen;
        this.onBackClick = onBackClick;
        this.state = state;
        this.changeDefaultUserInfo = changeDefaultUserInfo;
        this.deleteUserInfo = deleteUserInfo;
        this.addUserInfoLimit = addUserInfoLimit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // onLogEvent, changeDefaultUserInfo and deleteUserInfo share a type, as do onBackClick and
        // addUserInfoLimit, so only this order keeps each callback in its place.
        GuideUiKt.ProfileListScreen(this.modifier, this.onLogEvent, this.tryLoadRewardedAd, this.onNavigateUpdateUserInfoScreen, this.onBackClick, this.state,
                this.changeDefaultUserInfo, this.deleteUserInfo, this.addUserInfoLimit, (androidx.compose.runtime.d_2) composer, ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
