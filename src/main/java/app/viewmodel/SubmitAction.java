/*
 * Submit action for the profile form. It resolves a name and rejects it with a data_error_title
 * toast when gb.k.g0 holds for it. Otherwise it sends the id, name, birthday, time, current page,
 * birthplace and default flag to onSubmit. All form values are read from the shared state holders
 * once, at the moment of the call.
 */
package app.viewmodel;

import android.content.Context;
import android.widget.Toast;

import com.talvono.ai.core.database.model.BirthplaceInfo;
import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.astrology.R;

import kotlin.Unit;

public final class SubmitAction implements Q9.a_2 {

    public final Context context;

    public final Q9.s_2 onSubmit;

    public final UserInfoEntity user;

    public final boolean isFirstGuide;

    public final W.K_2 time;

    public final Q9.k onEvent;

    public final W.K_2 fallbackName;

    public final W.K_2 birthplace;

    public final W.K_2 birthday;

    public final W.f0_2 pagerState;

    public final W.K_2 name;

    public SubmitAction(final Context context, final boolean isFirstGuide, final Q9.k onEvent, final Q9.s_2 onSubmit, final UserInfoEntity user, final W.K_2 composeState, final W.K_2 composeState2, final W.K_2 composeState3, final W.K_2 composeState4, final W.f0_2 mutableIntState, final W.K_2 composeState5) {
        this.context = context;
        this.isFirstGuide = isFirstGuide;
        this.onEvent = onEvent;
        this.onSubmit = onSubmit;
        this.user = user;
        this.name = composeState;
        this.fallbackName = composeState2;
        this.birthday = composeState3;
        this.time = composeState4;
        this.pagerState = mutableIntState;
        this.birthplace = composeState5;
    }

    @Override
    public final Object invoke() {
        String s3 = (String)this.name.getValue();
        final W.o0_2 fallbackName = this.fallbackName;
        // Use the fallback name when the entered name is missing or blank
        if (s3 != null) {
            if (gb.k.g0(s3)) {
                s3 = (String)fallbackName.getValue();
            }
            if (s3 == null) {
                s3 = (String)fallbackName.getValue();
            }
        }
        else {
            // A null entered name goes straight to the fallbackName value, which may itself be
            // null when it reaches the check below.
            s3 = (String)fallbackName.getValue();
        }
        // When the check fails, only the toast appears: neither onEvent nor onSubmit is called.
        if (gb.k.g0(s3)) {
            Toast.makeText(this.context, R.string.data_error_title, 0).show();
        }
        else {
            // The click_guide_done event is sent only for the first guide, and always before the
            // submit callback.
            if (this.isFirstGuide) {
                this.onEvent.invoke("click_guide_done");
            }
            final UserInfoEntity user = this.user;
            // With no user, id is null and isDefault falls back to isFirstGuide; with a user, both
            // come from that entity.
            final Long id = user != null ? user.getId() : null;
            final Ab.w_2 birthdayValue = (Ab.w_2)this.birthday.getValue();
            final Ab.C_2 timeObj = (Ab.C_2)this.time.getValue();
            // A missing time value is replaced by a fixed Ab.C_2 built here, so onSubmit never
            // receives a null time.
            final Ab.C_2 hoursAndMinutes = timeObj == null ? new Ab.C_2(12, 0, 0, 8, 0) : timeObj;
            final Integer pageIndex = this.pagerState.g();
            final BirthplaceInfo birthplace = (BirthplaceInfo)this.birthplace.getValue();
            final Boolean isDefault = user != null ? user.isDefault() : this.isFirstGuide;
            this.onSubmit.j(id, s3, birthdayValue, hoursAndMinutes, pageIndex, birthplace, isDefault);
        }
        return Unit.INSTANCE;
    }
}
