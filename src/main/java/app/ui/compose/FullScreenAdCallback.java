/*
 * Relays Google Mobile Ads full-screen events into two boolean holders, with variant choosing
 * which screen's helper clears the loading flag. Dismissal sets dismissedState to true, while a
 * failed show, an impression and a shown event each clear loadingState to false. Every handler
 * calls the SDK base method first and then touches the state. No handler reads either holder, so
 * the callback keeps no state beyond the two holders it was given.
 */
package app.ui.compose;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;
import com.talvono.astrology.feature.settings.SettingsScreenKt;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * Selects the screen helper. 0 and 1 use ConversationScreenKt helpers, 2 and 3 use
     * HoroscopeComposablesKt, and 4 or any other value uses SettingsScreenKt. The mapping is the
     * same in all three loading-flag handlers.
     */
    public final int variant;
    /**
     * Set to true on dismissal only and never set back to false here.
     */
    public final W.K_2 dismissedState;
    /**
     * Cleared by whichever of failed show, impression or shown arrives; none of these handlers
     * sets it to true.
     */
    public final W.K_2 loadingState;

    public FullScreenAdCallback(W.K_2 dismissedState, W.K_2 loadingState, int variant) {
        this.variant = variant;
        this.dismissedState = dismissedState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // All five branches are identical, so variant has no effect on dismissal.
        switch (variant) {
            case 0: {
                super.onAdDismissedFullScreenContent();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
            }
            case 1: {
                super.onAdDismissedFullScreenContent();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
            }
            case 2: {
                super.onAdDismissedFullScreenContent();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
            }
            case 3: {
                super.onAdDismissedFullScreenContent();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
            }
            default: {
                super.onAdDismissedFullScreenContent();
                Boolean dismissed = Boolean.TRUE;
                this.dismissedState.setValue(dismissed);
                break;
            }
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is passed to R9.f_2.e with its parameter name before the base call. The error
        // itself is not inspected, so every failure clears the flag the same way.
        switch (variant) {
            case 0:
                R9.f_2.e(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                ConversationScreenKt.setBooleanState(this.loadingState, false);
                break;
            case 1:
                R9.f_2.e(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                ConversationScreenKt.setBooleanFlag(this.loadingState, false);
                break;
            case 2:
                R9.f_2.e(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                HoroscopeComposablesKt.setBoolState(this.loadingState, false);
                break;
            case 3:
                R9.f_2.e(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                HoroscopeComposablesKt.setBoolValue(this.loadingState, false);
                break;
            default:
                R9.f_2.e(adError, "adError");
                super.onAdFailedToShowFullScreenContent(adError);
                SettingsScreenKt.updateBooleanState(this.loadingState, false);
                break;
        }
    }

    @Override
    public final void onAdImpression() {
        // The flag is cleared by whichever of this and the shown event runs first, and a later
        // call sets it to false again.
        switch (variant) {
            case 0:
                super.onAdImpression();
                ConversationScreenKt.setBooleanState(this.loadingState, false);
                break;
            case 1:
                super.onAdImpression();
                ConversationScreenKt.setBooleanFlag(this.loadingState, false);
                break;
            case 2:
                super.onAdImpression();
                HoroscopeComposablesKt.setBoolState(this.loadingState, false);
                break;
            case 3:
                super.onAdImpression();
                HoroscopeComposablesKt.setBoolValue(this.loadingState, false);
                break;
            default:
                super.onAdImpression();
                SettingsScreenKt.updateBooleanState(this.loadingState, false);
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Same screen mapping as the failure and impression handlers; keep the three switches in
        // step when adding a variant.
        switch (variant) {
            case 0:
                super.onAdShowedFullScreenContent();
                ConversationScreenKt.setBooleanState(this.loadingState, false);
                break;
            case 1:
                super.onAdShowedFullScreenContent();
                ConversationScreenKt.setBooleanFlag(this.loadingState, false);
                break;
            case 2:
                super.onAdShowedFullScreenContent();
                HoroscopeComposablesKt.setBoolState(this.loadingState, false);
                break;
            case 3:
                super.onAdShowedFullScreenContent();
                HoroscopeComposablesKt.setBoolValue(this.loadingState, false);
                break;
            default:
                super.onAdShowedFullScreenContent();
                SettingsScreenKt.updateBooleanState(this.loadingState, false);
                break;
        }
    }
}
