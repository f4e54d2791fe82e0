package app.viewmodel;

import com.talvono.ai.core.database.model.UserInfoEntity;

/**
 * The initial state of one profile form field, from the profile edited (or empty for a new one):
 * kind 0 birth date, 1 birth time, 2 birthplace, 3 gender, 4 name, 5 the saved name (SubmitAction's
 * fallback when the name field is left blank); a new profile's names are empty, which SubmitAction refuses.
 */
public final class UserInfoFieldInitializer implements Q9.a_2 {
    public final UserInfoEntity entity;
    public final int kind;

    public UserInfoFieldInitializer(final UserInfoEntity entity, final int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final UserInfoEntity entity = this.entity;
        switch (this.kind) {
            case 0:
                return androidx.compose.runtime.e_2.n(entity != null ? entity.getBirthday() : null);
            case 1:
                return androidx.compose.runtime.e_2.n(entity != null ? entity.getBirthtime() : null);
            case 2:
                return androidx.compose.runtime.e_2.n(entity != null ? entity.getBirthplace() : null);
            case 3:
                return androidx.compose.runtime.e_2.k(entity != null ? entity.getGender() : 0);
            default:
                return androidx.compose.runtime.e_2.n(entity != null ? entity.getName() : "");
        }
    }
}
