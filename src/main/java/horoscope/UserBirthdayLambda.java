/*
 * Pulls the birthday out of a UserInfoState on demand. When the state is a UserInfoSuccess with a
 * non-null userInfo, it passes getBirthday() to ChartScreens.parseBirthday. It then returns a Pair
 * of that result with either the gender (variant 0) or the whole UserInfoEntity (any other
 * variant). Every other case returns null, so callers must check for it.
 */
package horoscope;

import com.talvono.ai.core.database.model.UserInfoEntity;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import app.ui.util.ChartScreens;
import app.ui.compatibility.UserInfoState;
import app.ui.compatibility.UserInfoSuccess;

/**
 * 从用户信息状态中取出解析后的生日，与性别或整个用户信息组成一对。
 */
public final class UserBirthdayLambda implements Function0 {
    public final int variant;
    public final UserInfoState state;

    public UserBirthdayLambda(UserInfoState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    UserInfoState state = this.state;
                    // Any state that is not a UserInfoSuccess falls through to the null return, as
                    // does a success carrying a null userInfo.
                    if (state instanceof UserInfoSuccess) {
                        UserInfoEntity userInfo = ((UserInfoSuccess) state).userInfo;
                        if (userInfo != null) {
                            return new Pair<>(ChartScreens.parseBirthday(userInfo.getBirthday()), userInfo.getGender());
                        }
                    }
                    return null;
                }
            default:
                {
                    UserInfoState state = this.state;
                    if (state instanceof UserInfoSuccess) {
                        UserInfoEntity userInfo = ((UserInfoSuccess) state).userInfo;
                        if (userInfo != null) {
                            return new Pair<>(ChartScreens.parseBirthday(userInfo.getBirthday()), userInfo);
                        }
                    }
                    return null;
                }
        }
    }
}
