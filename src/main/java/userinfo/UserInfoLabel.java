package userinfo;

import com.talvono.ai.core.database.model.UserInfoEntity;

import kotlin.jvm.functions.Function0;

/** A derived state over a profile (kind 3: its birthday's text, shown after the sign's name in the horoscope header). */
public final class UserInfoLabel implements Function0 {
    public final UserInfoEntity userInfo;
    public final int kind;

    public UserInfoLabel(UserInfoEntity userInfo, int kind) {
        this.userInfo = userInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return userInfo.getBirthday().toString();
    }
}
