/*
 * Loaded-user case of UserInfoState. Equality, hash and text form all come from the single
 * userInfo value.
 */
package app.ui.compatibility;

import com.talvono.ai.core.database.model.UserInfoEntity;

import intrinsics.Intrinsics;

public final class UserInfoSuccess implements UserInfoState {
    public final UserInfoEntity userInfo;

    /**
     * A null userInfo is rejected here, so hashCode can call userInfo.hashCode() without a null
     * check.
     */
    public UserInfoSuccess(UserInfoEntity userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfoSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userInfo, (Object) ((UserInfoSuccess) object).userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userInfo=" + this.userInfo + ")";
    }
}
