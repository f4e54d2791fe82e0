package ads;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import splashstate.SplashState;

/**
 * The splash's closing step (kind 7): shows the app-open ad if one is loaded and fresh, and goes
 * on with onFinish when the ad is over or there is none.
 */
public final class ShowAdLambda implements Q9.a_2 {
    public final Context context;
    public final SplashState state;
    public final Function0 onFinish;
    public final int kind;

    public ShowAdLambda(Context context, SplashState state, Function0 onFinish, int kind) {
        this.context = context;
        this.state = state;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 onFinish = this.onFinish;
        this.state.getAppOpenAdManager().showIfAvailable((Activity) this.context, onFinish::invoke);
        return Unit.INSTANCE;
    }
}
