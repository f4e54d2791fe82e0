/*
 * Saves every argument of one ProfileContent call, together with its changed flags, so the call
 * can be repeated: invoke passes the nine saved arguments back in the same order with the composer
 * it is given. The flags sent are the saved changed value with its low bit set, passed through
 * ComposerKeyHelper.updateChangedFlags, and changedArg plays no part.
 */
package app.viewmodel;

import app.compose.state.ComposerKeyHelper;
import com.talvono.astrology.feature.guide.GuideUiKt;

/** Restart block of GuideUiKt.ProfileContent: composes it again with the arguments it had. */
public final class ProfileContentRecompose implements Q9.n_2 {
    public final Q9.a_2 onBackClick;
    public final h0.m_2 modifier;
    public final Q9.k onLogEnterEvent;
    public final boolean isCity;
    public final com.talvono.ai.core.database.model.UserInfoEntity entity;
    public final Q9.s_2 setUserInfo;
    public final Q9.k getCityList;
    public final java.util.List cityList;
    public final Q9.a_2 resetCityList;
    public final int changed;

    public ProfileContentRecompose(final Q9.a_2 onBackClick, final h0.m_2 modifier, final Q9.k onLogEnterEvent, final boolean isCity, final com.talvono.ai.core.database.model.UserInfoEntity entity, final Q9.s_2 setUserInfo, final Q9.k getCityList, final java.util.List cityList, final Q9.a_2 resetCityList, final int changed) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.onLogEnterEvent = onLogEnterEvent;
        this.isCity = isCity;
        this.entity = entity;
        this.setUserInfo = setUserInfo;
        this.getCityList = getCityList;
        this.cityList = cityList;
        this.resetCityList = resetCityList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The order must match ProfileContent's parameters: onLogEnterEvent and getCityList share
        // a type, as do onBackClick and resetCityList, so a swap would still compile.
        GuideUiKt.ProfileContent(this.onBackClick, this.modifier, this.onLogEnterEvent, this.isCity, this.entity, this.setUserInfo, this.getCityList, this.cityList,
                this.resetCityList, (androidx.compose.runtime.d_2) composer, ComposerKeyHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
