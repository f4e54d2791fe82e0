/*
 * Resolves the splash screen's inputs and draws it. SplashRoute picks a modifier and a SplashState
 * view model, either passed in or resolved from the ViewModelStoreOwner and Koin scope. It then
 * collects the StateFlow held in the state's uiState, remembers two callbacks built from the
 * Android Context, the state and onFinish, and hands everything to SplashScreen. SplashScreen
 * fills a box and, depending on the SplashUiState it receives, passes one of three effect blocks
 * to W.b_2.d, or none while idle. Both functions build an int of per-parameter flags from the
 * caller's changed value and composer comparisons, and end by storing a lambda of their arguments
 * in the S_2 returned by composer.t().
 */
package com.talvono.astrology.feature.splash;

import C9.r_2;

import E0.A_2;

import ads.ShowAdLambda;

import Q9.n_2;

import R9.f_2;

import W.G_2;
import W.N_2;
import W.S_2;
import W.g_2;
import W.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k;

import app.astrology.compose.ScreenLambda;

import app.ui.actions.MultiActionLambda;

import composables.ScreenComposableLambda;

import h0.j_2;
import h0.m_2;

import r2.s_2;

import rb.w_2;

import s6.b_2;
import s6.c_2;

import splashstate.SplashState;
import splashstate.SplashUiState;
import splashstate.SplashUiStateIdle;
import splashstate.SplashUiStateReady;

import kotlin.NoWhenBranchMatchedException;

public abstract class SplashScreenKt {
    /**
     * onCloseSplashScreen is only checked and captured in the stored ScreenLambda; it is never
     * passed to SplashScreen. The showAdIfAvailable argument becomes SplashScreen's third
     * parameter, named onFinish there, while SplashScreen's own showAdIfAvailable slot gets the
     * remembered ShowAdLambda.
     */
    public static final void SplashRoute(final kotlin.jvm.functions.Function0 onFinish, final kotlin.jvm.functions.Function0 showAdIfAvailable, final kotlin.jvm.functions.Function0 onCloseSplashScreen, j_2 modifier, SplashState splashState, androidx.compose.runtime.d_2 composer, final int changed) {
        f_2.e(onCloseSplashScreen, "onCloseSplashScreen");
        composer.b0(1571697288);
        // Bits 4/2 hold the composer.h result for onFinish and 32/16 the result for
        // showAdIfAvailable. 11264 is 1024 + 2048 + 8192, constant bits set on every call, so no
        // other argument is compared here.
        int dirty = changed | (composer.h(onFinish) ? 4 : 2) | (composer.h(showAdIfAvailable) ? 32 : 16) | 11264;
        j_2 currentModifier;
        SplashState currentState;
        // 9235 is 1 + 2 + 16 + 1024 + 8192. Example: both composer.h calls false gives 2 | 16 |
        // 11264 = 11282, and 11282 & 9235 = 9234, so this branch runs if composer.A() is also
        // true.
        if ((dirty & 9235) == 9234 && composer.A()) {
            composer.T();
            currentModifier = modifier;
            currentState = splashState;
        } else {
            composer.V();
            int maskedDirty;
            // The passed modifier and splashState are kept only when bit 1 of changed is set and
            // composer.y() is false; otherwise the defaults below replace both arguments.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentState = splashState;
                // -57345 is ~57344, so this clears the flags of value 8192, 16384 and 32768 before
                // they are forwarded.
                maskedDirty = dirty & (-57345);
                currentModifier = modifier;
            } else {
                // Default arguments: plain modifier and a view model resolved from the Koin scope
                currentModifier = j_2.b;
                composer.a0(1890788296);
                g0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 koinScope = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner when it implements androidx.lifecycle k;
                // otherwise g2.a_2.b is used.
                g2.c_2 defaultViewModelCreationExtras = owner instanceof k ? ((k) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 viewModel = s6.b_2.M(SplashState.class, owner, koinScope, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                currentState = (SplashState) viewModel;
                maskedDirty = dirty & (-57345);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Only the current value of splashUiState, read through getValue() below, reaches
            // SplashScreen.
            o0_2 splashUiState = androidx.lifecycle.compose.a_2.a((kotlinx.coroutines.flow.StateFlow) currentState.uiState.getValue(), composer);
            composer.Z(1849434622);
            Object rememberedAppOpen = composer.L();
            G_2 empty = g_2.a;
            // The MultiActionLambda is built only when composer.L() returns g_2.a, then stored
            // with k0. Later passes reuse the stored object with the context, state and onFinish
            // captured at that first build.
            if (rememberedAppOpen == empty) {
                rememberedAppOpen = new MultiActionLambda(context, currentState, onFinish, 7);
                composer.k0(rememberedAppOpen);
            }
            kotlin.jvm.functions.Function1 showAppOpen = (kotlin.jvm.functions.Function1) rememberedAppOpen;
            // The ad callback slot is read through s_2.f and filled the same way, with a
            // ShowAdLambda over the same three values.
            Object rememberedAd = s_2.f(composer, false, 1849434622);
            if (rememberedAd == empty) {
                rememberedAd = new ShowAdLambda(context, currentState, onFinish, 7);
                composer.k0(rememberedAd);
            }
            kotlin.jvm.functions.Function0 showAd = (kotlin.jvm.functions.Function0) rememberedAd;
            composer.p(false);
            // Shifting by 3 moves showAdIfAvailable's 32/16 flag to 256/128, SplashScreen's third
            // slot, and the 896 mask drops the rest, including onFinish's flag. Example:
            // maskedDirty 3106 (2 | 32 | 1024 | 2048) gives 24848 & 896 = 256. 27654 is 6 + 1024 +
            // 2048 + 8192 + 16384, which fills slots one, four and five, so SplashScreen does not
            // compare them itself.
            SplashScreen(currentModifier, (SplashUiState) splashUiState.getValue(), showAdIfAvailable, showAppOpen, showAd, composer, (maskedDirty << 3) & 896 | 27654);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored ScreenLambda holds currentModifier and currentState, the values actually
            // used, not the raw arguments, along with the original changed value.
            recomposeScope.d = new ScreenLambda(onFinish, showAdIfAvailable, onCloseSplashScreen, currentModifier, currentState, changed, 6);
        }
    }

    /**
     * The flags use bits per slot: slot one 2/4, slot two 16/32 with 64 choosing the comparison,
     * slot three 128/256, slot four 1024/2048 and slot five 8192/16384. A slot already non-zero in
     * changed is taken as given.
     */
    public static final void SplashScreen(m_2 screenScope, final SplashUiState splashUiState, final kotlin.jvm.functions.Function0 onFinish, final kotlin.jvm.functions.Function1 showAppOpen, final kotlin.jvm.functions.Function0 showAdIfAvailable, androidx.compose.runtime.d_2 composer, final int changed) {
        f_2.e(splashUiState, "splashUiState");
        f_2.e(showAppOpen, "showAppOpen");
        f_2.e(showAdIfAvailable, "showAdIfAvailable");
        composer.b0(1990969555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(screenScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is clear, splashUiState is compared with composer.f; otherwise it is
            // compared with composer.h.
            dirty |= ((changed & 64) == 0 ? composer.f(splashUiState) : composer.h(splashUiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(showAppOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(showAdIfAvailable) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. This branch runs only when every slot holds its
        // low value, bit 1 is clear and composer.A() is true; then nothing below is built.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.T();
        } else {
            // Full-size box with the splash background colour
            m_2 background = androidx.compose.foundation.d_2.d(screenScope.k(q_2.c), o0.k.d(4285222538L), o0.k.a);
            A_2 measurePolicy = e_2.d(h0.c_2.a, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, background);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            composer.Z(-1573725795);
            // SplashUiStateIdle builds the box with no effect block. Any other value must be a
            // SplashUiStateReady, or NoWhenBranchMatchedException is thrown.
            if (!splashUiState.equals(SplashUiStateIdle.INSTANCE)) {
                if (!(splashUiState instanceof SplashUiStateReady)) {
                    throw new NoWhenBranchMatchedException();
                }
                SplashUiStateReady splashUiStateReady = (SplashUiStateReady) splashUiState;
                G_2 empty = g_2.a;
                r_2 unitValue = r_2.a;
                // There are three cases. Ready with app-open enabled passes showAppOpen and
                // showAdIfAvailable into the block. Ready without it, and not ready, both pass
                // only onFinish, each under its own group number.
                if (splashUiStateReady.isReady) {
                    composer.Z(-1540737433);
                    if (splashUiStateReady.isAppOpenEnabled) {
                        composer.Z(-1540691708);
                        composer.Z(-1633490746);
                        // The stored block is replaced when showAppOpen's slot reads 2048 or
                        // showAdIfAvailable's slot reads 16384. From SplashRoute those slots
                        // arrive as 3072 and 24576, and 3072 & 7168 = 3072 is not 2048, so the
                        // block is built only when the slot holds g_2.a.
                        int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
                        Object effect = composer.L();
                        if (invalid != 0 || effect == empty) {
                            effect = new SplashScreenKt$SplashScreen$1$1$1(showAppOpen, showAdIfAvailable, null);
                            composer.k0(effect);
                        }
                        n_2 block = (n_2) effect;
                        composer.p(false);
                        // Each chosen block is passed to W.b_2.d with r_2.a as its other argument.
                        W.b_2.d(block, composer, unitValue);
                        composer.p(false);
                    } else {
                        composer.Z(-1540295931);
                        composer.Z(5004770);
                        // The block is rebuilt when the onFinish slot reads 256. From SplashRoute,
                        // that happens when composer.h returned true for its showAdIfAvailable,
                        // whose flag 32 was shifted to 256.
                        int invalid = (dirty & 896) == 256 ? 1 : 0;
                        Object effect = composer.L();
                        if (invalid != 0 || effect == empty) {
                            effect = new SplashScreenKt$SplashScreen$1$2$1(onFinish, null);
                            composer.k0(effect);
                        }
                        n_2 block = (n_2) effect;
                        composer.p(false);
                        W.b_2.d(block, composer, unitValue);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(-1540129771);
                    composer.Z(5004770);
                    int invalid = (dirty & 896) == 256 ? 1 : 0;
                    Object effect = composer.L();
                    if (invalid != 0 || effect == empty) {
                        effect = new SplashScreenKt$SplashScreen$1$3$1(onFinish, null);
                        composer.k0(effect);
                    }
                    n_2 block = (n_2) effect;
                    composer.p(false);
                    W.b_2.d(block, composer, unitValue);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored ScreenComposableLambda repeats all five arguments and the original
            // changed value.
            recomposeScope.d = new ScreenComposableLambda(screenScope, splashUiState, onFinish, showAppOpen, showAdIfAvailable, changed, 3);
        }
    }
}
