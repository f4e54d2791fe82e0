/*
 * Serves two GuideUiKt composables from one class. The first constructor saves GuideScreen's six
 * arguments and sets guideScreen; the second saves UserInfoList's seven and clears it. Invoke
 * casts the saved arguments back by index and calls the matching function. It also passes the
 * composer it receives and the saved mask after bit 0 is set and
 * ComposerKeyHelper.updateChangedFlags runs.
 */
package T5;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Restart block of GuideUiKt.GuideScreen and of GuideUiKt.UserInfoList (by constructor): composes it again with the arguments it had. */
public final class h_2 implements Q9.n_2 {
    private final boolean guideScreen;
    /**
     * Array positions are a contract with the casts in invoke. A mismatch throws
     * ClassCastException, or, between two entries of one type such as the Q9.a_2 ones, silently
     * swaps them.
     */
    private final Object[] args;
    private final int changed;

    public h_2(t3.m_2 navBackStackEntry, Q9.a_2 onCloseSplashScreen, h0.j_2 modifier, Q9.a_2 onLogEnterEvent, app.viewmodel.AgreeResult guideUserInfoUiState,
            Q9.a_2 setAgree, int changed) {
        this.guideScreen = true;
        this.args = new Object[] {navBackStackEntry, onCloseSplashScreen, modifier, onLogEnterEvent, guideUserInfoUiState, setAgree};
        this.changed = changed;
    }

    public h_2(h0.m_2 modifier, int userLimit, java.util.ArrayList userInfoList, z6.a_2 onNavigateUpdateUserInfoScreen, Q9.k changeDefaultUserInfo,
            Q9.k deleteUserInfo, Q9.a_2 tryLoadRewardedAdLambda, int changed) {
        this.guideScreen = false;
        // userLimit is boxed to Integer when it is stored in the array, and invoke casts it back
        // to Integer.
        this.args = new Object[] {modifier, userLimit, userInfoList, onNavigateUpdateUserInfoScreen, changeDefaultUserInfo, deleteUserInfo, tryLoadRewardedAdLambda};
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        final int changed = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        final Object[] a = this.args;
        if (this.guideScreen) {
            GuideUiKt.GuideScreen((t3.m_2) a[0], (Q9.a_2) a[1], (h0.j_2) a[2], (Q9.a_2) a[3], (app.viewmodel.AgreeResult) a[4], (Q9.a_2) a[5], composer, changed);
        } else {
            GuideUiKt.UserInfoList((h0.m_2) a[0], (Integer) a[1], (java.util.ArrayList) a[2], (z6.a_2) a[3], (Q9.k) a[4], (Q9.k) a[5], (Q9.a_2) a[6], composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
