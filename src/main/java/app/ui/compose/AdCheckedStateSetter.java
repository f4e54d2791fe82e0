/*
 * Runs a fallback when the captured account state is a failure or an error. For such a state, each
 * kind passes the shared `state` and `true` to its own screen helper, then calls
 * `AdUtils.tryPreRecharge` with the captured view model and context. A `false` result from that
 * call writes `false` back into `state`. The kinds differ only in which helper is called, and any
 * other account state leaves `state` untouched.
 */
package app.ui.compose;

import android.content.Context;

import app.ads.AccountState;
import app.ads.AccountStateFailure;
import app.ads.ErrorState;
import app.ads.RewardedAdViewModel;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.ai.third.ad.AdUtils;
import com.talvono.astrology.feature.horoscope.HoroscopeScreenKt;
import com.talvono.astrology.feature.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function0;

public final class AdCheckedStateSetter implements Q9.a_2 {
    /**
     * Branch selector: 3 and 2 use the two horoscope helpers, 1 and 0 the two conversation
     * helpers, and every other value, negative ones included, uses the settings helper.
     */
    public final int kind;
    public final AccountState adResult;
    public final RewardedAdViewModel adConfig;
    public final Context context;
    /**
     * Shared by the helper call and the rollback in every branch.
     */
    public final W.K_2 state;

    public AdCheckedStateSetter(AccountState accountState, RewardedAdViewModel rewardedAdViewModel, Context context, W.K_2 state, int kind) {
        this.kind = kind;
        this.adResult = accountState;
        this.adConfig = rewardedAdViewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                AccountState value = this.adResult;
                // The state is read once at construction time, not on each call. A null `adResult`
                // fails both `instanceof` tests, so it exits here just like a success state.
                if (!(value instanceof AccountStateFailure) && !(value instanceof ErrorState)) break;

                // The flag is raised before the recharge attempt so that a `false` result below
                // can undo it. A `true` result leaves whatever value the helper wrote.
                HoroscopeScreenKt.setBoolValue(this.state, true);
                // `false` here means the flag ends at `false`; only a `true` result keeps the
                // value set on the line above.
                if (!AdUtils.tryPreRecharge(this.adConfig, this.context)) {
                    this.state.setValue(false);
                }
                break;
            }
            case 2: {
                AccountState value = this.adResult;
                if (!(value instanceof AccountStateFailure) && !(value instanceof ErrorState)) break;

                HoroscopeScreenKt.setBoolState(this.state, true);
                if (!AdUtils.tryPreRecharge(this.adConfig, this.context)) {
                    this.state.setValue(false);
                }
                break;
            }
            case 1: {
                AccountState value = this.adResult;
                if (!(value instanceof AccountStateFailure) && !(value instanceof ErrorState)) break;

                ConversationScreenKt.setBooleanFlag(this.state, true);
                if (!AdUtils.tryPreRecharge(this.adConfig, this.context)) {
                    this.state.setValue(false);
                }
                break;
            }
            case 0: {
                AccountState value = this.adResult;
                if (!(value instanceof AccountStateFailure) && !(value instanceof ErrorState)) break;

                ConversationScreenKt.setBooleanState(this.state, true);
                if (!AdUtils.tryPreRecharge(this.adConfig, this.context)) {
                    this.state.setValue(false);
                }
                break;
            }
            default: {
                AccountState value = this.adResult;
                if (!(value instanceof AccountStateFailure) && !(value instanceof ErrorState)) break;

                // Kinds 4 and up, and any negative kind, end here.
                SettingsScreenKt.updateBooleanState(this.state, true);
                if (!AdUtils.tryPreRecharge(this.adConfig, this.context)) {
                    this.state.setValue(false);
                }
                break;
            }
        }
        // Returns `Unit` for every kind, whether or not the state check passed.
        return kotlin.Unit.INSTANCE;
    }
}
