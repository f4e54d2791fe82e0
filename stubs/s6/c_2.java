// Library name: R8-merged holder; its class role is compose-richtext's AstNodeType, the base of the N8.* node types, and
// its static k is hilt-navigation-compose's createHiltViewModelFactory; p and I are app code merged in (a birthday's
// sign, a sign's picture).
package s6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.g0_2;
import androidx.navigation.NavBackStackEntry;

public abstract class c_2 {
    /** createHiltViewModelFactory: a navigation entry gets the Hilt factory of the activity of the composition's
     *  context; any other owner (the activity itself) null, so its own default factory is used. */
    public static w9.d_2 k(g0_2 owner, androidx.compose.runtime.d_2 composer) {
        if (!(owner instanceof NavBackStackEntry)) return null;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("Expecting an activity but found " + context);
        }
        return new w9.d_2(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }

    /** The sun sign of a birthday. */
    public static com.talvono.core.astrology.utils.ZodiacSign p(Ab.w_2 birthday) {
        return app.ui.util.ChartScreens.zodiacSignOf(birthday);
    }

    private static final int[] SIGN_PICTURES = {
        com.talvono.astrology.R.drawable.sign_aries, com.talvono.astrology.R.drawable.sign_taurus,
        com.talvono.astrology.R.drawable.sign_gemini, com.talvono.astrology.R.drawable.sign_cancer,
        com.talvono.astrology.R.drawable.sign_leo, com.talvono.astrology.R.drawable.sign_virgo,
        com.talvono.astrology.R.drawable.sign_libra, com.talvono.astrology.R.drawable.sign_scorpio,
        com.talvono.astrology.R.drawable.sign_sagittarius, com.talvono.astrology.R.drawable.sign_capricorn,
        com.talvono.astrology.R.drawable.sign_aquarius, com.talvono.astrology.R.drawable.sign_pisces,
    };

    /** The drawable of a sign's picture. */
    public static int I(com.talvono.core.astrology.utils.ZodiacSign sign) {
        return SIGN_PICTURES[sign.ordinal()];
    }
}
