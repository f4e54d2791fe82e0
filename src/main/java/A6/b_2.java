/*
 * Recomposes one of two guide routes. Each constructor packs its five route arguments into args in
 * the route's parameter order, and invoke unpacks them by index with casts. The route is called
 * with the composer it receives and the stored flags after setting bit 0 and running them through
 * updateChangedFlags.
 */
package A6;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Restart blocks of GuideUiKt.GuideRoute (kind 2) and GuideUiKt.ProfileListRoute (by constructor): compose them again with the arguments they had. */
public final class b_2 implements Q9.n_2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public b_2(Q9.a_2 closeGuide, t3.m_2 from, Q9.a_2 onCloseSplashScreen, h0.j_2 modifier, com.talvono.astrology.feature.guide.GuideViewModel viewModel,
            int changed, int kind) {
        // The indexes here must line up with the casts in invoke: a[0] is closeGuide and a[4] is
        // viewModel.
        this.args = new Object[] {closeGuide, from, onCloseSplashScreen, modifier, viewModel};
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(z6.a_2 onNavigateUpdateUserInfoScreen, Q9.a_2 onBackClick, h0.j_2 modifier, com.talvono.astrology.feature.guide.ProfileListViewModel viewModel,
            com.talvono.ai.third.ad.RewardedAdViewModel rewardedAdViewModel, int changed) {
        this.args = new Object[] {onNavigateUpdateUserInfoScreen, onBackClick, modifier, viewModel, rewardedAdViewModel};
        this.changed = changed;
        // -1 marks this constructor. invoke tests only kind == 2, so every other value takes the
        // ProfileListRoute branch.
        this.kind = -1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // changedArg is ignored; the flags come from construction.
        final int changed = ComposerKeyHelper.updateChangedFlags(this.changed | 1);
        final Object[] a = this.args;
        if (this.kind == 2) {
            GuideUiKt.GuideRoute((Q9.a_2) a[0], (t3.m_2) a[1], (Q9.a_2) a[2], (h0.j_2) a[3], (com.talvono.astrology.feature.guide.GuideViewModel) a[4], composer, changed);
        } else {
            GuideUiKt.ProfileListRoute((z6.a_2) a[0], (Q9.a_2) a[1], (h0.j_2) a[2], (com.talvono.astrology.feature.guide.ProfileListViewModel) a[3],
                    (com.talvono.ai.third.ad.RewardedAdViewModel) a[4], composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
