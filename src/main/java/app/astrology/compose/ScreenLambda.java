/*
 * Re-invokes one of several composables with five captured objects, following the same pattern as
 * ScreenContentLambda: the d_2 composer comes from the first argument, the second is ignored, and
 * $arity picks the target. The three constructors lay their arguments into different fields. A
 * case reads correct values only when the object was built through a constructor whose layout that
 * case expects. Variant 3 has its own constructor, and any value outside 0 to 5 runs the splash
 * route.
 */
package app.astrology.compose;

import app.buttons.ButtonState;

import app.chat.render.ComposableFactory;

import chat.ChatUiHelpers;

import app.conversation.util.ChatUiUtils;

import splashstate.SplashState;

import app.ui.util2.BirthData;

import com.talvono.astrology.feature.guide.GuideViewModel;

import androidx.compose.material3.I_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.a0_2;

import com.talvono.ai.core.database.model.BirthplaceInfo;
import com.talvono.ai.third.ad.RewardedAdViewModel;
import com.talvono.astrology.feature.guide.ProfileListViewModel;
import com.talvono.astrology.feature.guide.GuideUiKt;
import com.talvono.astrology.feature.splash.SplashScreenKt;
import com.talvono.astrology.ui.AstrologyScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t3.m_2;

/**
 * Restart lambda for composables with five captured arguments; {@code $arity} selects the target.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 5 each pick a case; any other value, negative ones included, goes to the
     * default. The BirthData constructor always sets 3.
     */
    public final int $arity;
    /**
     * The fields change role from case to case: onNavigateToWesternChart is an action in case 0, a
     * content lambda in case 1 and a List in case 5.
     */
    public final Object onNavigateToWesternChart;
    public final Object scaffoldState;
    public final Object onNavigateToRendaLia;
    public final Object onNavigateToZiweiChart;
    public final Object onNavigateToAphorism;

    /**
     * Puts the three actions in onNavigateToWesternChart, scaffoldState and
     * onNavigateToRendaLia, the modifier in onNavigateToZiweiChart and the view model in
     * onNavigateToAphorism; the changed argument is dropped.
     */
    public ScreenLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, h0.j_2 modifier, a0_2 viewModel, int changed, int variant) {
        // When the argument types fit both seven-argument constructors, Java picks this more
        // specific one, which puts the first argument in onNavigateToWesternChart and not in
        // scaffoldState. Under this layout the default case hands SplashRoute all five values in
        // this constructor's parameter order.
        $arity = variant;
        onNavigateToWesternChart = firstAction;
        scaffoldState = secondAction;
        onNavigateToRendaLia = thirdAction;
        onNavigateToZiweiChart = modifier;
        onNavigateToAphorism = viewModel;
    }

    /**
     * The fifth argument is stored in onNavigateToWesternChart. Cases 0, 1, 4 and 5 pass that
     * field last to their target. Case 2 passes it first, ahead of scaffoldState.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        $arity = variant;
        scaffoldState = first;
        onNavigateToRendaLia = second;
        onNavigateToZiweiChart = third;
        onNavigateToAphorism = fourth;
        onNavigateToWesternChart = fifth;
    }

    /**
     * Fixes variant 3 and lays out the fields so that ProfileListRoute receives them in this
     * constructor's parameter order. The changed argument is discarded.
     */
    public ScreenLambda(BirthData birthData, Function0 onNavigateToWesternChart, h0.j_2 onNavigateToZiweiChart, ProfileListViewModel onNavigateToRendaLia, RewardedAdViewModel onNavigateToAphorism, int changed) {
        $arity = 3;
        scaffoldState = birthData;
        this.onNavigateToWesternChart = onNavigateToWesternChart;
        this.onNavigateToZiweiChart = onNavigateToZiweiChart;
        this.onNavigateToRendaLia = onNavigateToRendaLia;
        this.onNavigateToAphorism = onNavigateToAphorism;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o is the d_2 composer handed on to the target. o1 is not read.
        switch ($arity) {
            case 0:
                {
                    d_2 composer = (d_2) o;
                    // Each case uses its own fixed constant; no constructor stores the changed
                    // value it is given.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    S.c_2 state = (S.c_2) this.onNavigateToAphorism;
                    Function0 action = (Function0) this.onNavigateToWesternChart;
                    // Takes the I_2 from onNavigateToRendaLia and a modifier from
                    // onNavigateToZiweiChart. StateLambda case 0 instead obtains its own I_2 and
                    // passes null in the modifier's position.
                    AstrologyScreens.AstrologyApp((NavigationHost) scaffoldState, (I_2) this.onNavigateToRendaLia, (h0.j_2) this.onNavigateToZiweiChart, state, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(27697);
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.onNavigateToWesternChart;
                    ComposableFactory.TwoPaneLayout((ButtonState) scaffoldState, (androidx.compose.runtime.internal.a_2) this.onNavigateToRendaLia, (ButtonState) this.onNavigateToZiweiChart,
                            (androidx.compose.runtime.internal.a_2) this.onNavigateToAphorism, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 action = (Function0) this.onNavigateToWesternChart;
                    // This m_2 is the imported t3.m_2, while cases 4 and 5 cast scaffoldState to
                    // h0.m_2, a different type.
                    m_2 backStackEntry = (m_2) scaffoldState;
                    h0.j_2 modifier = (h0.j_2) this.onNavigateToZiweiChart;
                    GuideViewModel viewModel = (GuideViewModel) this.onNavigateToAphorism;
                    GuideUiKt.GuideRoute((Q9.a_2) action, backStackEntry, (Q9.a_2) this.onNavigateToRendaLia, modifier, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BirthData birthData = (BirthData) scaffoldState;
                    ProfileListViewModel pageState = (ProfileListViewModel) this.onNavigateToRendaLia;
                    RewardedAdViewModel adViewModel = (RewardedAdViewModel) this.onNavigateToAphorism;
                    GuideUiKt.ProfileListRoute((z6.a_2) (Object) birthData, (Q9.a_2) this.onNavigateToWesternChart, (h0.j_2) this.onNavigateToZiweiChart, pageState, adViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(24583);
                    Function1 callback = (Function1) this.onNavigateToAphorism;
                    Function0 action = (Function0) this.onNavigateToWesternChart;
                    ChatUiHelpers.NameInputField((h0.m_2) scaffoldState, (String) this.onNavigateToRendaLia, (String) this.onNavigateToZiweiChart, (Q9.k) callback, (Q9.a_2) action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    Function1 callback = (Function1) this.onNavigateToAphorism;
                    List items = (List) this.onNavigateToWesternChart;
                    // onNavigateToZiweiChart is cast straight to functions.Function1.
                    // onNavigateToAphorism goes through kotlin Function1 first, so it must
                    // implement both.
                    ChatUiUtils.BirthplacePicker((h0.m_2) scaffoldState, (BirthplaceInfo) this.onNavigateToRendaLia, (functions.Function1) this.onNavigateToZiweiChart, (functions.Function1) callback, items, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every $arity outside 0 to 5.
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 action = (Function0) this.onNavigateToWesternChart;
                    Function0 secondAction = (Function0) scaffoldState;
                    h0.j_2 modifier = (h0.j_2) this.onNavigateToZiweiChart;
                    SplashState splashState = (SplashState) this.onNavigateToAphorism;
                    SplashScreenKt.SplashRoute(action, secondAction, (Function0) this.onNavigateToRendaLia, modifier, splashState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
