/*
 * Holds four untyped captured objects and a variant, and invoke re-calls the chosen composable
 * with them plus the d_2 composer. Which field feeds which parameter depends on both the
 * constructor and the case, because each case casts the fields to its target's types. A wrong
 * pairing fails with ClassCastException only when invoke runs. No constructor keeps its changed
 * argument, so every case works from its own fixed constant instead.
 */
package app.astrology.compose;

import app.astrology.zodiac.HoroscopeData;

import datetime.JsonDecoderCompanion;

import app.chat.ConversationUtilsKt;

import uistate.ListItemState;

import lambdas.MessageProvider;

import app.rendalia.RendaLiaViewModel;

import widgets.TextFieldState;

import app.ui.screens.PreferenceStore;

import app.ui.util.ChartScreens;

import app.ui.util2.BirthData;

import app.viewmodel.UserDataViewModel;

import sheets.AppIntentUtils;

import androidx.compose.material3.I_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.a0_2;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.ai.feature.conversation.ConversationScreenKt;
import com.talvono.astrology.feature.aphorism.AphorismScreenKt;
import com.talvono.astrology.feature.guide.GuideUiKt;
import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;
import com.talvono.astrology.natal.RendaLiaScreenKt;
import com.talvono.astrology.ui.AstrologyScreens;
import com.talvono.core.astrology.utils.ZodiacSign;

import h0.m_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several screens; {@code $arity} selects which composable is re-invoked
 * with the captured arguments.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 12 each pick their own case in invoke; any other value, negative ones included,
     * runs the default branch.
     */
    public final int $arity;
    /**
     * The four object fields change role from case to case: onPersonSelected, for example, is a
     * NavigationHost in case 0, a String in case 1 and a UserInfoEntity in case 8.
     */
    public final Object onNodeClick;
    public final Object onPersonSelected;
    public final Object isReadOnly;
    public final Object save;

    /**
     * The layout stores action, callback, value and viewModel so that cases 5, 9 and 12 pass them
     * to their route in this constructor's own parameter order. The changed argument is discarded.
     */
    public ScreenContentLambda(Function0 action, Function callback, Object value, a0_2 viewModel, int changed, int variant) {
        $arity = variant;
        onNodeClick = action;
        onPersonSelected = callback;
        isReadOnly = value;
        save = viewModel;
    }

    /**
     * Always builds variant 6, AphorismWebView, whose case reads isReadOnly, onPersonSelected, save
     * and onNodeClick in that argument order.
     */
    public ScreenContentLambda(h0.j_2 isReadOnly, String onPersonSelected, String save, Function1 onNodeClick, int changed) {
        $arity = 6;
        this.isReadOnly = isReadOnly;
        this.onPersonSelected = onPersonSelected;
        this.save = save;
        this.onNodeClick = onNodeClick;
    }

    /**
     * Differs from the next constructor only in where the last two objects go: here the Function0
     * goes to onNodeClick and the fourth argument to save. A Function0 is more specific than an
     * Object, so a call whose third argument is statically a Function0 binds here and not to the
     * next constructor. This layout matches the order used by cases 2, 7 and 10.
     */
    public ScreenContentLambda(Object first, Object second, Function0 action, Object third, int changed, int variant) {
        $arity = variant;
        onPersonSelected = first;
        isReadOnly = second;
        onNodeClick = action;
        save = third;
    }

    /**
     * Arguments are stored so that cases 0, 1, 3, 4, 8, 11 and the default pass them on in this
     * constructor's parameter order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        $arity = variant;
        onPersonSelected = first;
        isReadOnly = second;
        save = third;
        onNodeClick = fourth;
    }

    /**
     * o is cast to d_2 and handed on as the composer. o1 is never read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch ($arity) {
            case 0:
                {
                    d_2 composer = (d_2) o;
                    // The constant is fixed per case, and the constructor's changed value never
                    // gets here. Copying a case therefore means copying its constant as well.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    S.c_2 state = (S.c_2) this.save;
                    Function0 action = (Function0) this.onNodeClick;
                    AstrologyScreens.AstrologyNavHost((NavigationHost) this.onPersonSelected, (h0.j_2) this.isReadOnly, state, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    I_2 hostState = (I_2) this.save;
                    m_2 modifier = (m_2) this.onNodeClick;
                    ConversationScreenKt.InfoCard((String) this.onPersonSelected, (String) this.isReadOnly, hostState, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 action = (Function0) this.onNodeClick;
                    m_2 modifier = (m_2) this.save;
                    // onNodeClick is cast first to Function0 and then to Q9.a_2, so the stored
                    // object must be an instance of both.
                    app.conversation.ConversationUtilsKt.ConversationInputBar((ListItemState) this.onPersonSelected, (Q9.k) this.isReadOnly, (Q9.a_2) action, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    MessageEntity message = (MessageEntity) this.save;
                    Function1 callback = (Function1) this.onNodeClick;
                    ConversationUtilsKt.AndroidViewContainer((MessageProvider) this.onPersonSelected, (ListItemState) this.isReadOnly, message, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    String text = (String) this.save;
                    Function0 action = (Function0) this.onNodeClick;
                    TextFieldState.menuItem((m_2) this.onPersonSelected, (t0.b_2) this.isReadOnly, text, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BirthData birthData = (BirthData) this.onPersonSelected;
                    Function0 action = (Function0) this.isReadOnly;
                    PreferenceStore store = (PreferenceStore) this.save;
                    // The route's first argument comes from onNodeClick and its third from
                    // isReadOnly, both cast to functions.Action. onPersonSelected holds the
                    // BirthData.
                    AphorismScreenKt.AphorismRoute((functions.Action) this.onNodeClick, birthData, (functions.Action) action, store, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    String text = (String) this.save;
                    Function1 callback = (Function1) this.onNodeClick;
                    // onNodeClick goes through kotlin Function1 and then functions.Function1, so
                    // it must implement both.
                    AphorismScreenKt.AphorismWebView((modifiers.ModifierHolder) this.isReadOnly, (String) this.onPersonSelected, text, (functions.Function1) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 action = (Function0) this.onNodeClick;
                    Function1 callback = (Function1) this.save;
                    // Both function fields are cast twice, to a kotlin function type and then to a
                    // functions type, so each stored object must implement both.
                    AppIntentUtils.SelectionSheet((m_2) this.onPersonSelected, (ZodiacSign) this.isReadOnly, (functions.Action) action, (functions.Function1) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BirthData birthData = (BirthData) this.isReadOnly;
                    Function1 callback = (Function1) this.save;
                    Function1 secondCallback = (Function1) this.onNodeClick;
                    // Both callbacks are Function1; save goes third and onNodeClick fourth, so
                    // their order at construction decides which handler UserInfoItem receives in
                    // each position.
                    GuideUiKt.UserInfoItem((UserInfoEntity) this.onPersonSelected, birthData, (Q9.k) callback, (Q9.k) secondCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 action = (Function0) this.onNodeClick;
                    h0.j_2 modifier = (h0.j_2) this.isReadOnly;
                    app.viewmodel.GuideViewModel viewModel = (app.viewmodel.GuideViewModel) this.save;
                    GuideUiKt.ProfileRoute((Q9.a_2) action, (Q9.a_2) this.onPersonSelected, modifier, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    Function0 action = (Function0) this.onNodeClick;
                    Function1 callback = (Function1) this.save;
                    ChartScreens.ChartScreen((m_2) this.onPersonSelected, (JsonDecoderCompanion) this.isReadOnly, action, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    UserInfoEntity userInfo = (UserInfoEntity) this.save;
                    Function0 action = (Function0) this.onNodeClick;
                    HoroscopeComposablesKt.HoroscopeContent((m_2) this.onPersonSelected, (HoroscopeData) this.isReadOnly, userInfo, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BirthData birthData = (BirthData) this.onPersonSelected;
                    Function0 action = (Function0) this.isReadOnly;
                    RendaLiaViewModel viewModel = (RendaLiaViewModel) this.save;
                    // Same layout as case 5, but with a RendaLiaViewModel in save and Q9.a_2 casts
                    // in place of functions.Action.
                    RendaLiaScreenKt.RendaLiaRoute((Q9.a_2) this.onNodeClick, birthData, (Q9.a_2) action, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any $arity outside 0 to 12 ends up here.
                    d_2 composer = (d_2) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3121);
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.onNodeClick;
                    // onNodeClick is cast to a_2 and then to Function0, so the stored content must
                    // be both.
                    components.HomeNavigationScaffoldKt.HomeNavigationScaffold((Function1) this.onPersonSelected, (m_2) this.isReadOnly, (S.c_2) this.save, (Function0) content);
                    return Unit.INSTANCE;
                }
        }
    }
}
