/*
 * CompatibilityRoute gets a CompatibilityViewModel and reads its userInfoUiState and
 * compatibilityUiState holders. It wraps logEvent, getCompatibility and resetCompatibilityState as
 * cached function references and passes all of them, with the navigator, to CompatibilityScreen.
 * CompatibilityScreen keeps four local state holders (showResult, leftSign, rightSign, userSign).
 * It rebuilds a user-info effect when its inputs change and hands states, callbacks, the Android
 * Context and the navigator to ScaffoldKt.a as a content lambda, beside a top bar from
 * ComposableCache. Both functions test bit masks over their changed argument to decide whether the
 * whole body can be skipped, and both register a restart lambda at the end.
 */
package com.talvono.astrology.feature.compatibility;

import app.progress.ContentLambda;

import Q9.n_2;

import lambdas.ComposableBranchLambda;

import W.G_2;
import W.K_2;
import W.S_2;
import W.o0_2;

import analytics.AnalyticsHelper;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.compatibility.CompatibilityState;
import com.talvono.astrology.feature.compatibility.CompatibilityViewModel;
import app.ui.compatibility.ComposableCache;
import app.ui.compatibility.UserInfoState;

import e0.e_2;

import app.ui.gender.QuestionSender;

import app.ui.util.c_2;

import state.InitialStateFactory;

public abstract class CompatibilityScreenKt {
    public static final void CompatibilityRoute(QuestionSender navigator, CompatibilityViewModel compatibilityViewModel, d_2 composer, int changed) {
        composer.b0(-1165517590);
        // Navigator adds 4 when composer.h reports true and 2 otherwise, and 0x10 is always OR-ed
        // in, so the view model's bits never block the skip test. With navigator at 2 this gives 2
        // | 0x10 = 18, the exact value the skip test below looks for.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed | 0x10;
        CompatibilityViewModel viewModel;
        // Skipping needs bit 0 clear, bit 1 set and bit 4 set, plus composer.A() returning true;
        // the caller's view model is then kept as-is so the restart lambda still has it.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
            viewModel = compatibilityViewModel;
        } else {
            composer.V();
            int contentDirty;
            // When bit 0 of changed is set and composer.y() is false, the caller's view model is
            // reused and no lookup runs; in every other case the lookup below runs.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Bits 0x70 belong to the view model parameter; they are cleared because
                // CompatibilityScreen takes no view model.
                contentDirty = dirty & ~0x70;
                viewModel = compatibilityViewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = h2.a_2.a(composer);
                // A null owner ends composition with IllegalStateException; no other source for
                // the view model is tried.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 scope = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets g2.a_2.b.
                g2.c_2 defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                ViewModel createViewModel = s6.b_2.M(CompatibilityViewModel.class, owner, scope, defaultViewModelCreationExtras, composer);
                // The two p(false) calls close the groups opened by the two a0 calls of this
                // lookup, innermost first.
                composer.p(false);
                composer.p(false);
                viewModel = (CompatibilityViewModel) createViewModel;
                contentDirty = dirty & ~0x70;
            }
            composer.q();
            // Both holders are read with getValue further down, so each recomposition passes the
            // newest user info and compatibility state to the screen.
            o0_2 userInfoUiState = FlowExtKt.a(viewModel.userInfoUiState, composer);
            o0_2 compatibilityUiState = FlowExtKt.a(viewModel.compatibilityUiState, composer);
            composer.Z(5004770);
            AnalyticsHelper analyticsHelper = viewModel.analyticsHelper;
            boolean analyticsHelperChanged = composer.h(analyticsHelper);
            Object logEvent = composer.L();
            G_2 empty = W.g_2.a;
            // The reference is rebuilt only when analyticsHelper differs or the slot still holds
            // the empty sentinel, so the screen keeps getting the same callback object otherwise.
            if (analyticsHelperChanged || logEvent == empty) {
                // Per the descriptor string, the target takes one String and returns nothing.
                CompatibilityScreenKt$CompatibilityRoute$1$1 logEventReference = new CompatibilityScreenKt$CompatibilityRoute$1$1(1,
                        analyticsHelper, AnalyticsHelper.class, "logEvent", "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(logEventReference);
                logEvent = logEventReference;
            }
            composer.p(false);
            Q9.k onLogEvent = (Q9.k) logEvent;
            UserInfoState userInfoState = (UserInfoState) userInfoUiState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object getCompatibility = composer.L();
            // This reference depends on the view model itself, not on analyticsHelper; its
            // descriptor shows two ZodiacSign arguments and no result.
            if (viewModelChanged || getCompatibility == empty) {
                CompatibilityScreenKt$CompatibilityRoute$2$1 getCompatibilityReference = new CompatibilityScreenKt$CompatibilityRoute$2$1(2,
                        viewModel, CompatibilityViewModel.class, "getCompatibility",
                        "getCompatibility(Lcom/talvono/core/astrology/utils/ZodiacSign;Lcom/talvono/core/astrology/utils/ZodiacSign;)V",
                        0);
                composer.k0(getCompatibilityReference);
                getCompatibility = getCompatibilityReference;
            }
            composer.p(false);
            n_2 onGetCompatibility = (n_2) getCompatibility;
            CompatibilityState compatibilityState = (CompatibilityState) compatibilityUiState.getValue();
            composer.Z(5004770);
            boolean viewModelChangedForReset = composer.h(viewModel);
            Object resetCompatibility = composer.L();
            // The no-argument resetCompatibilityState reference follows the same rebuild rule.
            if (viewModelChangedForReset || resetCompatibility == empty) {
                resetCompatibility = new CompatibilityScreenKt$CompatibilityRoute$3$1(0, viewModel, CompatibilityViewModel.class,
                        "resetCompatibilityState", "resetCompatibilityState()V", 0);
                composer.k0(resetCompatibility);
            }
            composer.p(false);
            // Only bits 0xe, the navigator's pair, are forwarded. The other five parameters arrive
            // with zero bits, so CompatibilityScreen checks each of them itself.
            CompatibilityScreen(navigator, onLogEvent, userInfoState, onGetCompatibility, compatibilityState,
                    (Q9.a_2) resetCompatibility, composer, contentDirty & 0xe);
        }
        // A non-null scope gets a lambda that calls this function again with the navigator, the
        // view model used in this pass and the original changed value.
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments
            recomposeScope.d = new ContentLambda(navigator, viewModel, changed, 7);
        }
    }

    public static final void CompatibilityScreen(QuestionSender navigator, Q9.k onLogEvent, UserInfoState userInfoState,
            n_2 getCompatibility, CompatibilityState compatibilityState, Q9.a_2 resetCompatibilityState, d_2 composer,
            int changed) {
        composer.b0(-1935765153);
        int dirty;
        // Each parameter owns a pair of bits in changed. When the caller left a pair at zero, the
        // higher value is stored if the composer check returns true and the lower one otherwise:
        // navigator 4 or 2, onLogEvent 32 or 16, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses which composer check inspects userInfoState: f when it is clear, h
            // when it is set; bit 0x8000 does the same for compatibilityState.
            dirty |= ((changed & 0x200) == 0 ? composer.f(userInfoState) : composer.h(userInfoState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(getCompatibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(compatibilityState) : composer.h(compatibilityState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(resetCompatibilityState) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 plus the low bit of each of the six pairs. The target 74898 =
        // 2+16+128+1024+8192+65536 means every parameter took its lower value with bit 0 clear,
        // and only then, with composer.A() true, is all work skipped.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.T();
        } else {
            // The Context is not used here; it is only forwarded to the Scaffold content lambda.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // All four state holders share one pattern: an empty inputs array and a factory stored
            // only when its slot is empty, so no parameter change ever replaces these factories.
            Object[] showResultInputs = new Object[0];
            composer.Z(1849434622);
            Object showResultInit = composer.L();
            G_2 empty = W.g_2.a;
            if (showResultInit == empty) {
                showResultInit = new InitialStateFactory(9);
                composer.k0(showResultInit);
            }
            Q9.a_2 showResultFactory = (Q9.a_2) showResultInit;
            composer.p(false);
            K_2 showResult = (K_2) RememberSaveableKt.e(showResultInputs, null, showResultFactory, composer, 3072, 6);
            Object[] leftSignInputs = new Object[0];
            composer.Z(1849434622);
            Object leftSignInit = composer.L();
            if (leftSignInit == empty) {
                leftSignInit = new InitialStateFactory(10);
                composer.k0(leftSignInit);
            }
            Q9.a_2 leftSignFactory = (Q9.a_2) leftSignInit;
            composer.p(false);
            K_2 leftSign = (K_2) RememberSaveableKt.e(leftSignInputs, null, leftSignFactory, composer, 3072, 6);
            Object[] rightSignInputs = new Object[0];
            composer.Z(1849434622);
            Object rightSignInit = composer.L();
            if (rightSignInit == empty) {
                rightSignInit = new InitialStateFactory(11);
                composer.k0(rightSignInit);
            }
            Q9.a_2 rightSignFactory = (Q9.a_2) rightSignInit;
            composer.p(false);
            K_2 rightSign = (K_2) RememberSaveableKt.e(rightSignInputs, null, rightSignFactory, composer, 3072, 6);
            Object[] userSignInputs = new Object[0];
            composer.Z(1849434622);
            Object userSignInit = composer.L();
            if (userSignInit == empty) {
                userSignInit = new InitialStateFactory(12);
                composer.k0(userSignInit);
            }
            Q9.a_2 userSignFactory = (Q9.a_2) userSignInit;
            composer.p(false);
            K_2 userSign = (K_2) RememberSaveableKt.e(userSignInputs, null, userSignFactory, composer, 3072, 6);
            // Effect that reacts to changes of the user info
            composer.Z(-1224400529);
            // The effect block is rebuilt when userInfoState's pair equals 256 or the 0x200 path
            // finds it changed, when any of userSign, leftSign or rightSign fails its check, or
            // when (dirty & 0x70000) equals 131072 for the reset callback.
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(userInfoState)) | composer.f(userSign)
                    | composer.f(leftSign) | composer.f(rightSign) | (dirty & 0x70000) == 131072;
            Object userInfoEffect = composer.L();
            if (invalid || userInfoEffect == empty) {
                // The block captures userInfoState, the reset callback and the three sign holders,
                // but not showResult; its last constructor argument is null.
                CompatibilityScreenKt$CompatibilityScreen$1$1 effect = new CompatibilityScreenKt$CompatibilityScreen$1$1(userInfoState,
                        resetCompatibilityState, userSign, leftSign, rightSign, null);
                composer.k0(effect);
                userInfoEffect = effect;
            }
            n_2 userInfoEffectBlock = (n_2) userInfoEffect;
            composer.p(false);
            // userInfoState goes to W.b_2.d together with the block.
            W.b_2.d(userInfoEffectBlock, composer, userInfoState);
            // The content lambda captures showResult, leftSign, rightSign, both compatibility
            // callbacks, compatibilityState, onLogEvent, context and navigator. userInfoState and
            // userSign reach the screen only through the effect above.
            ScaffoldKt.a(null, ComposableCache.topBar, null, null, null, 0, 0L, 0L, null,
                    e_2.d(-1713452306, new app.ui.compatibility.CompatibilityScreen((app.compose.state.ComposeState) showResult, (app.compose.state.ComposeState) leftSign, resetCompatibilityState, (app.compose.state.ComposeState) rightSign,
                            compatibilityState, onLogEvent, getCompatibility, context, navigator), composer),
                    composer, 805306416, 509);
        }
        // A non-null scope gets a lambda that calls this function again with all six arguments and
        // the original changed value.
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments
            recomposeScope.d = new ComposableBranchLambda(navigator, onLogEvent, userInfoState, getCompatibility,
                    compatibilityState, resetCompatibilityState, changed);
        }
    }
}
