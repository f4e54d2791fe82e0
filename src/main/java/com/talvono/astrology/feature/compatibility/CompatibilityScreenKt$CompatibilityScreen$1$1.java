package com.talvono.astrology.feature.compatibility;

import app.ui.compatibility.UserInfoState;
import app.ui.compatibility.UserInfoSuccess;
import app.ui.util.ChartScreens;
import com.talvono.core.astrology.utils.ZodiacSign;
import kotlin.Unit;

/**
 * The compatibility screen's effect on new user info: when the default profile's sign changed, both picked signs start
 * from it and the previous result is reset; any other state leaves the signs as they are.
 */
final class CompatibilityScreenKt$CompatibilityScreen$1$1 implements Q9.n_2 {
    private final UserInfoState userInfoState;
    private final Q9.a_2 resetCompatibilityState;
    private final W.K_2 userSign;
    private final W.K_2 leftSign;
    private final W.K_2 rightSign;

    CompatibilityScreenKt$CompatibilityScreen$1$1(UserInfoState userInfoState, Q9.a_2 resetCompatibilityState, W.K_2 userSign, W.K_2 leftSign,
            W.K_2 rightSign, Object continuation) {
        this.userInfoState = userInfoState;
        this.resetCompatibilityState = resetCompatibilityState;
        this.userSign = userSign;
        this.leftSign = leftSign;
        this.rightSign = rightSign;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.userInfoState instanceof UserInfoSuccess) {
            final ZodiacSign sign = ChartScreens.zodiacSignOf(((UserInfoSuccess) this.userInfoState).userInfo.getBirthday());
            if (this.userSign.getValue() != sign) {
                this.userSign.setValue(sign);
                this.leftSign.setValue(sign);
                this.rightSign.setValue(sign);
                this.resetCompatibilityState.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
