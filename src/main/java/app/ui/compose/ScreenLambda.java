/*
 * Builds three composable bodies chosen by kind, each reading its input from the data field. Kind
 * 0 shows data as AnnotatedString text in the theme's body style and content color. Kind 1 nests a
 * column over a cropped background image and fills it with EmptyStatePlaceholder for a
 * MessageProvider's message. Any other kind treats data as the MainActivity and assembles the app
 * root: an update-listener effect, a remembered coroutine scope, a nav controller, a QR-code
 * dialog, a remembered NavigationHost, and the content lambda with the activity's AnalyticsHelper
 * provided.
 */
package app.ui.compose;

import analytics.AnalyticsHelper;
import analytics.AnalyticsLocals;
import columns.ColumnPolicies;
import com.talvono.ai.core.data.util.ConnectivityManagerNetworkMonitor;
import com.talvono.astrology.MainActivity;
import conversation.ConversationUtilsKt;
import composehelpers.NodeUpdates;
import functions.Action;
import functions.ComposableFunction;
import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ContentScales;
import layout.MeasurePolicy;
import lambdas.MessageProvider;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierHolder;
import navcompose.NavControllers;
import navigation.NavArgument;
import navigation.NavController;
import painters.PainterResources;
import scope.CoroutineScopeHolder;
import app.astrology.compose.NavigationHost;
import state.ComposerDefaults;
import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import state.CompositionLocalMap;
import state.ProvidableCompositionLocal;
import text.AnnotatedString;
import text.TextStyle;
import theme.ColorScheme;
import theme.Typography;
import app.wiring.AppUpdateListener;
import app.wiring.ComposeContentLambda;

public final class ScreenLambda implements ComposableFunction {
    public final int kind;
    public final Object data;

    /**
     * The object comes first and the kind second. data must match the kind: an AnnotatedString for
     * 0, a MessageProvider for 1, and a MainActivity otherwise, or the cast in invoke fails.
     */
    public ScreenLambda(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                // This is the negated form of the shared check: content is emitted unless the low
                // two bits of the second argument are 2 and composer.A() is true, in which case
                // only composer.T() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyle textStyle = ((Typography) composer.j(androidx.compose.material3.M_2.a)).bodyStyle;
                    long color = ((ColorScheme) composer.j(androidx.compose.material3.g_2.a)).contentColor;
                    // Only data, color and textStyle carry values here. The remaining arguments
                    // are zeros, nulls and false.
                    androidx.compose.material3.L_2.c((AnnotatedString) this.data, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 131066);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.q_2.h(modifierHolder, 258, 500);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.TopStart, false);
                    // The key hash, the local map and the materialized modifier are all read
                    // before composer.d0(), then written into the node after it. The column below
                    // repeats the same sequence.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.l();
                    Modifier materializedBox = androidx.compose.ui.b_2.c(composer, boxModifier);
                    Action action = androidx.compose.ui.node.d_2.b;
                    composer.d0();
                    // composer.O selects between composer.k with the d_2.b action and
                    // composer.n0(). The column block makes the same choice.
                    if (composer.O) {
                        composer.k(action);
                    } else {
                        composer.n0();
                    }
                    ComposableFunction composableFunction = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.s(composableFunction, composer, boxPolicy);
                    ComposableFunction composableFunction2 = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.s(composableFunction2, composer, localMap);
                    ComposableFunction composableFunction3 = androidx.compose.ui.node.d_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from keyHash. For example, a stored 37 against a keyHash of 42 triggers the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, composableFunction3);
                    }
                    ComposableFunction composableFunction4 = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.e_2.s(composableFunction4, composer, materializedBox);
                    androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                    // The image comes before the column in the box, so the column is placed over
                    // it. ContentScales.Crop scales the picture.
                    androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689523, 0, composer), null, androidx.compose.foundation.layout.q_2.c, null, ContentScales.Crop, 0.0f, composer, 25008, 104);
                    Modifier columnModifier = boxScope.c(androidx.compose.foundation.layout.q_2.m(modifierHolder, 3), Alignments.TopCenter);
                    HorizontalAlignment start = Alignments.Start;
                    androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, start, composer, 48);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocalMap = composer.l();
                    Modifier materializedColumn = androidx.compose.ui.b_2.c(composer, columnModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.k(action);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e_2.s(composableFunction, composer, columnPolicy);
                    androidx.compose.runtime.e_2.s(composableFunction2, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composableFunction3);
                    }
                    androidx.compose.runtime.e_2.s(composableFunction4, composer, materializedColumn);
                    // data is cast to MessageProvider here, so any other object type fails with
                    // ClassCastException.
                    ConversationUtilsKt.EmptyStatePlaceholder(((MessageProvider) this.data).message, 0, composer);
                    // There is one composer.p(true) for each composer.d0() block above, column
                    // first and box second. Adding or removing a nested node block must keep these
                    // counts equal.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The key handed to DisposableEffect is the constant true, so it never differs
                    // between calls. Only the listener comes from the remembered slot.
                    Boolean effectKey = true;
                    composer.Z(-1633490746);
                    MainActivity mainActivity = (MainActivity) this.data;
                    boolean activityChanged = composer.h(mainActivity);
                    Object rememberedListener = composer.L();
                    ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                    // The listener is rebuilt when composer.h(mainActivity) is true or the slot
                    // still holds ComposerDefaults.EMPTY. The new AppUpdateListener is stored with
                    // composer.k0.
                    if (activityChanged || rememberedListener == composerEmpty) {
                        rememberedListener = new AppUpdateListener(mainActivity, 1);
                        composer.k0(rememberedListener);
                    }
                    Function1 function1 = (Function1) rememberedListener;
                    composer.p(false);
                    ComposerKeyHelper.DisposableEffect(effectKey, function1, composer);
                    ConnectivityManagerNetworkMonitor connectivityNetworkMonitor = mainActivity.networkMonitor;
                    // networkMonitor and analyticsHelper are late-initialized fields. Reaching
                    // this point before the activity sets them throws
                    // UninitializedPropertyAccessException instead of passing null on.
                    if (connectivityNetworkMonitor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                        throw null;
                    }
                    composer.Z(-339755052);
                    Object rememberedScope = composer.L();
                    // The scope is created only when the slot holds EMPTY. Unlike the listener and
                    // the host, there is no change check here.
                    if (rememberedScope == composerEmpty) {
                        rememberedScope = ComposerKeyHelper.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.k0(rememberedScope);
                    }
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) rememberedScope;
                    NavController navController = NavControllers.rememberNavController(new NavArgument[0], composer);
                    ConversationUtilsKt.QrCodeDownloadDialog(navController, composer, 0);
                    composer.Z(-1746271574);
                    // The single | instead of || makes all three composer.f calls run every time,
                    // even after an earlier one returns true.
                    boolean changed = composer.f(navController) | composer.f(coroutineScopeHolder) | composer.f(connectivityNetworkMonitor);
                    Object rememberedHost = composer.L();
                    if (changed || rememberedHost == composerEmpty) {
                        // The host is built from the nav controller cast to t3.A_2, the remembered
                        // scope and the network monitor, then stored with composer.k0 whenever any
                        // of the three is reported changed.
                        NavigationHost navigationHost = new NavigationHost((t3.A_2) navController, coroutineScopeHolder, connectivityNetworkMonitor);
                        composer.k0(navigationHost);
                        rememberedHost = navigationHost;
                    }
                    NavigationHost host = (NavigationHost) rememberedHost;
                    // These two calls pair with composer.Z(-339755052) and composer.Z(-1746271574)
                    // above.
                    composer.p(false);
                    composer.p(false);
                    ProvidableCompositionLocal localAnalyticsHelper = AnalyticsLocals.LocalAnalyticsHelper;
                    AnalyticsHelper analyticsHelper = mainActivity.analyticsHelper;
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    // Provides analyticsHelper through LocalAnalyticsHelper to a content lambda
                    // built from ComposeContentLambda with the host and the activity, remembered
                    // under key 1103688842.
                    androidx.compose.runtime.e_2.a(localAnalyticsHelper.provides(analyticsHelper), ComposableLambdas.rememberComposableLambda(1103688842, new ComposeContentLambda(host, mainActivity, 1), composer), composer, 56);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
