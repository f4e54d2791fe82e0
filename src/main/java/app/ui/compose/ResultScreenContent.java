package app.ui.compose;

import Y7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ViewModelAction;
import app.ui.helpers.AppUtils;
import app.view.ViewUtilsBase;
import app.conversation.ConversationUtilsKt;
import uistate.ListItemState;
import app.progress.DispatchLambda;
import app.viewmodel.ResultViewModel;
import com.talvono.ai.feature.conversation.ui.main.MainComponentsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Builds the result screen inside the given padding. It holds a header, an optional retry banner,
 * four category buttons, an input bar and a rewarded ad button.
 */
public final class ResultScreenContent implements Q9.o_2 {
    public final ResultViewModel viewModel;
    public final Q9.a_2 onAdReward;
    public final ResultUiState uiState;
    public final Q9.a_2 onRetry;
    public final Q9.k onTrackEvent;
    public final Q9.k onEvent;
    public final Context context;
    public final Q9.k onNavigate;
    public final W.K_2 playbackState;
    public final ListItemState bottomSheetState;

    public ResultScreenContent(ResultUiState uiState, Q9.a_2 onRetry, Q9.k onTrackEvent, Q9.k onEvent, Context context, Q9.k onNavigate, W.K_2 playbackState, ListItemState bottomSheetState, ResultViewModel viewModel, Q9.a_2 onAdReward) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onTrackEvent = onTrackEvent;
        this.onEvent = onEvent;
        this.context = context;
        this.onNavigate = onNavigate;
        this.playbackState = playbackState;
        this.bottomSheetState = bottomSheetState;
        this.viewModel = viewModel;
        this.onAdReward = onAdReward;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        C.H_2 padding = (C.H_2) obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        // Worked numbers for the check below. With changed 16 and composer.f(padding) false, 16 |
        // 2 = 18 and 18 & 0x13 = 18, so that branch is possible. With composer.f true, 16 | 4 = 20
        // and 20 & 0x13 = 16, so the content is emitted.
        int changed = ((Number) obj3).intValue();
        R9.f_2.e(padding, "padding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            h0.j_2 baseModifier = h0.j_2.b;
            h0.m_2 rootModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.q_2.c, padding);
            h0.h_2 topStart = h0.c_2.a;
            E0.A_2 rootPolicy = androidx.compose.foundation.layout.e_2.d(topStart, false);
            int rootKeyHash = composer.P;
            W.N_2 rootLocals = composer.l();
            h0.m_2 rootMaterialized = androidx.compose.ui.b_2.c(composer, rootModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Every node group here follows one pattern. First composer.d0(). Then
            // composer.k(nodeFactory) when composer.O is true, otherwise composer.n0(). After
            // that, the policy, locals, key hash and modifier setters run in that order. The key
            // hash setter runs only when composer.O is true or composer.L() differs from the key
            // hash read earlier.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Q9.n_2 setPolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setPolicy, composer, rootPolicy);
            Q9.n_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, rootLocals);
            Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), rootKeyHash)) {
                r2.s_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Q9.n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            h0.h_2 topCenter = h0.c_2.b;
            MainComponentsKt.ScreenHeader(androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, topCenter), 0.0F,
                    15, 0.0F, 0.0F, 13), composer, 0);
            // This composer.Z and the composer.p(false) after the banner stay paired whether or
            // not the banner is emitted.
            composer.Z(-1957526905);
            ResultUiStateIdle idle = ResultUiStateIdle.INSTANCE;
            ResultUiState state = this.uiState;
            // Idle shows nothing, and Loaded with a null result shows the retry banner. Any other
            // ResultUiState subtype throws NoWhenBranchMatchedException, so a new subtype needs a
            // branch here.
            if (!R9.f_2.a(state, idle)) {
                if (!(state instanceof ResultUiStateLoaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Without a result, offer a retry
                if (((ResultUiStateLoaded) state).result == null) {
                    h0.m_2 retryModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, topStart), 5, 139, 0.0F, 0.0F, 12);
                    ViewUtilsBase.InfoBanner(0, onRetry, composer, retryModifier);
                }
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.q_2.a;
            h0.h_2 bottomCenter = h0.c_2.h;
            h0.m_2 categoriesModifier = androidx.compose.foundation.layout.q_2.c(androidx.compose.foundation.layout.b_2.q(boxScope.c(fillMaxSize, bottomCenter),
                    0.0F, 0.0F, 0.0F, 167, 7), 164);
            E0.A_2 categoriesPolicy = androidx.compose.foundation.layout.e_2.d(topStart, false);
            int categoriesKeyHash = composer.P;
            W.N_2 categoriesLocals = composer.l();
            h0.m_2 categoriesMaterialized = androidx.compose.ui.b_2.c(composer, categoriesModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setPolicy, composer, categoriesPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, categoriesLocals);
            if (composer.O || !R9.f_2.a(composer.L(), categoriesKeyHash)) {
                r2.s_2.p(categoriesKeyHash, composer, categoriesKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, categoriesMaterialized);
            t0.b_2 wealthIcon = u0_2.B(2131689519, 0, composer);
            String wealthLabel = a.a_2.I(2131886394, composer);
            h0.m_2 wealthModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, h0.c_2.g), 26, 0.0F, 0.0F, 20, 6);
            // A new handler is built only when one of the five checks returns true or composer.L()
            // returned W.g_2.a. Otherwise the object from composer.L() is used as it is.
            composer.Z(-1224400529);
            Q9.k onTrackEvent = this.onTrackEvent;
            boolean trackChanged = composer.f(onTrackEvent);
            Q9.k onEvent = this.onEvent;
            boolean eventChanged = trackChanged | composer.f(onEvent);
            Context context = this.context;
            boolean contextChanged = eventChanged | composer.h(context);
            Q9.k onNavigate = this.onNavigate;
            boolean navigateChanged = contextChanged | composer.f(onNavigate);
            W.K_2 playbackState = this.playbackState;
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass.
            // Changing it to || would skip the later checks once one returns true.
            boolean wealthChanged = navigateChanged | composer.f(playbackState);
            Object wealthValue = composer.L();
            W.G_2 empty = W.g_2.a;
            if (wealthChanged || wealthValue == empty) {
                // onEvent fills the onShareText slot and onNavigate the onShareType slot. The
                // variant must match this category: 0 wealth, 1 health, 2 career, 3 emotion.
                wealthValue = new ShareActionHandler(onTrackEvent, onEvent, context, onNavigate, playbackState, 0);
                composer.k0(wealthValue);
            }
            Q9.a_2 wealthAction = (Q9.a_2) wealthValue;
            composer.p(false);
            MainComponentsKt.CategoryItem(wealthIcon, wealthLabel, androidx.compose.foundation.d_2.g(7, wealthAction, wealthModifier, null),
                    composer, 0);
            t0.b_2 healthIcon = u0_2.B(2131689511, 0, composer);
            String healthLabel = a.a_2.I(2131886363, composer);
            h0.m_2 healthModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, topCenter), 0.0F, 0.0F, 103, 0.0F, 11);
            composer.Z(-1224400529);
            // The same five values are checked for all four categories. A change in any one of
            // them rebuilds all four handlers.
            boolean healthChanged = composer.f(onTrackEvent) | composer.f(onEvent) | composer.h(context) | composer.f(onNavigate) | composer.f(playbackState);
            Object healthValue = composer.L();
            if (healthChanged || healthValue == empty) {
                healthValue = new ShareActionHandler(onTrackEvent, onEvent, context, onNavigate, playbackState, 1);
                composer.k0(healthValue);
            }
            Q9.a_2 healthAction = (Q9.a_2) healthValue;
            composer.p(false);
            MainComponentsKt.CategoryItem(healthIcon, healthLabel, androidx.compose.foundation.d_2.g(7, healthAction, healthModifier, null),
                    composer, 0);
            t0.b_2 careerIcon = u0_2.B(2131689509, 0, composer);
            String careerLabel = a.a_2.I(2131886341, composer);
            h0.m_2 careerModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, topCenter), 140, 22, 0.0F, 0.0F, 12);
            composer.Z(-1224400529);
            boolean careerChanged = composer.f(onTrackEvent) | composer.f(onEvent) | composer.h(context) | composer.f(onNavigate) | composer.f(playbackState);
            Object careerValue = composer.L();
            if (careerChanged || careerValue == empty) {
                careerValue = new ShareActionHandler(onTrackEvent, onEvent, context, onNavigate, playbackState, 2);
                composer.k0(careerValue);
            }
            Q9.a_2 careerAction = (Q9.a_2) careerValue;
            composer.p(false);
            MainComponentsKt.CategoryItem(careerIcon, careerLabel, androidx.compose.foundation.d_2.g(7, careerAction, careerModifier, null),
                    composer, 0);
            t0.b_2 emotionIcon = u0_2.B(2131689510, 0, composer);
            String emotionLabel = a.a_2.I(2131886357, composer);
            h0.m_2 emotionModifier = androidx.compose.foundation.layout.b_2.q(boxScope.c(baseModifier, h0.c_2.i), 0.0F, 0.0F, 27, 0.0F, 11);
            composer.Z(-1224400529);
            boolean emotionChanged = composer.f(onTrackEvent) | composer.f(onEvent) | composer.h(context) | composer.f(onNavigate) | composer.f(playbackState);
            Object emotionValue = composer.L();
            if (emotionChanged || emotionValue == empty) {
                emotionValue = new ShareActionHandler(onTrackEvent, onEvent, context, onNavigate, playbackState, 3);
                composer.k0(emotionValue);
            }
            Q9.a_2 emotionAction = (Q9.a_2) emotionValue;
            composer.p(false);
            MainComponentsKt.CategoryItem(emotionIcon, emotionLabel, androidx.compose.foundation.d_2.g(7, emotionAction, emotionModifier, null),
                    composer, 0);
            // Closes the categories group opened above. Every composer.d0() group needs exactly
            // one matching composer.p(true).
            composer.p(true);
            h0.m_2 inputAlignModifier = androidx.compose.foundation.layout.q_2.m(boxScope.c(fillMaxSize, bottomCenter), 3);
            float inputPadding = 50;
            h0.m_2 inputModifier = androidx.compose.foundation.layout.t_2.b(androidx.compose.foundation.layout.b_2.q(inputAlignModifier, 0.0F,
                    0.0F, 0.0F, inputPadding, 7), new C.H_2(inputPadding, inputPadding, inputPadding, inputPadding));
            E0.A_2 inputPolicy = androidx.compose.foundation.layout.e_2.d(topStart, false);
            int inputKeyHash = composer.P;
            W.N_2 inputLocals = composer.l();
            h0.m_2 inputMaterialized = androidx.compose.ui.b_2.c(composer, inputModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setPolicy, composer, inputPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, inputLocals);
            if (composer.O || !R9.f_2.a(composer.L(), inputKeyHash)) {
                r2.s_2.p(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, inputMaterialized);
            // The input and submit handlers depend only on onTrackEvent and viewModel. A change in
            // either rebuilds both.
            composer.Z(-1633490746);
            boolean inputTrackChanged = composer.f(onTrackEvent);
            ResultViewModel viewModel = this.viewModel;
            boolean inputChanged = inputTrackChanged | composer.f(viewModel);
            Object inputValue = composer.L();
            if (inputChanged || inputValue == empty) {
                inputValue = new DispatchLambda(5, onTrackEvent, viewModel);
                composer.k0(inputValue);
            }
            Q9.k onInput = (Q9.k) inputValue;
            composer.p(false);
            composer.Z(-1633490746);
            boolean submitChanged = composer.f(onTrackEvent) | composer.f(viewModel);
            Object submitValue = composer.L();
            if (submitChanged || submitValue == empty) {
                submitValue = new ViewModelAction(6, onTrackEvent, viewModel);
                composer.k0(submitValue);
            }
            Q9.a_2 onSubmit = (Q9.a_2) submitValue;
            composer.p(false);
            h0.m_2 barModifier = C.d_2.g(C.d_2.i(fillMaxSize));
            ConversationUtilsKt.ConversationInputBar(bottomSheetState, onInput, onSubmit, barModifier, composer, 0);
            composer.p(true);
            h0.m_2 adModifier = androidx.compose.foundation.layout.q_2.l(boxScope.c(fillMaxSize, bottomCenter), 3);
            E0.A_2 adPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.e, false);
            int adKeyHash = composer.P;
            W.N_2 adLocals = composer.l();
            h0.m_2 adMaterialized = androidx.compose.ui.b_2.c(composer, adModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setPolicy, composer, adPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, adLocals);
            if (composer.O || !R9.f_2.a(composer.L(), adKeyHash)) {
                r2.s_2.p(adKeyHash, composer, adKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, adMaterialized);
            composer.Z(-1633490746);
            boolean adTrackChanged = composer.f(onTrackEvent);
            Q9.a_2 onAdReward = this.onAdReward;
            boolean adChanged = adTrackChanged | composer.f(onAdReward);
            Object adValue = composer.L();
            if (adChanged || adValue == empty) {
                // Variant 0 reports "click_divination_rewarded_ad" before onAdReward runs.
                adValue = new TrackedClickAction(onTrackEvent, onAdReward, 0);
                composer.k0(adValue);
            }
            Q9.a_2 adAction = (Q9.a_2) adValue;
            composer.p(false);
            AppUtils.showAdBannerButton(0, adAction, composer, h0.j_2.b);
            // These two closes end the ad group and then the root group. The categories and input
            // groups were already closed, so the opens and closes stay balanced.
            composer.p(true);
            composer.p(true);
        }
        return C9.r_2.a;
    }
}
