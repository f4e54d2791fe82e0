package com.talvono.astrology.feature.guide;

/** The profile list's state setters under the name its rewarded-ad action uses (GuideUiKt holds them). */
public final class GuideStateSetters {
    /** The loading flag of the profile list's rewarded ad. */
    public static void setFlag(W.K_2 state, boolean value) {
        GuideUiKt.setShowLoading(state, value);
    }
}
