/*
 * No-argument action that passes the stored user's id to callback. mode picks one of two branches,
 * and each does this same lookup and call. The user must be non-null, because getId is called on
 * it directly.
 */
package app.viewmodel;

import com.talvono.ai.core.database.model.UserInfoEntity;

import kotlin.Unit;

public final class UserIdCallback implements Q9.a_2 {

    public final Q9.k callback;

    public final UserInfoEntity user;

    public final int mode;

    public UserIdCallback(final Q9.k callback, final UserInfoEntity userInfoEntity, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.user = userInfoEntity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                final Long id = this.user.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }

            default: {
                final Long id2 = this.user.getId();
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            }
        }
    }
}
