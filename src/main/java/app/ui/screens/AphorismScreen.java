/*
 * Scaffold content for the aphorism screen, called with the scaffold padding. It emits a root
 * column, then a box inside it with a full-size background image, then a content column inside
 * that box. The content column holds the top bar, the aphorism web view, the aphorism text, the
 * save and share buttons and two further buttons. Every click callback is cached in the composer
 * and rebuilt only when its captured inputs change, and the three nodes opened here are closed
 * together at the end.
 */
package app.ui.screens;

import C.F_2;
import C.H_2;
import C.U_2;

import C9.Unit;

import E0.A_2;

import P0.L_2;

import Q9.Function0;
import Q9.Function1;
import Q9.Function2;
import Q9.o_2;

import R9.Intrinsics;

import W.G_2;
import W.K_2;
import W.N_2;

import Y7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.M_2;

import h0.j_2;
import h0.m_2;

import java.util.WeakHashMap;

import buttons.ChartButtons;

import ob.v_2;

import r2.s_2;

import app.ui.util2.BirthData;

public final class AphorismScreen implements o_2 {
    public final String $text;

    public final String $title;

    /**
     * Captured by all four click callbacks built below, so a new value rebuilds each of them.
     */
    public final Function1 onEvent;

    public final L6.b_2 $repository;

    public final Context $context;

    public final v_2 $scope;

    public final Function0 $shareLauncher;

    public final BirthData $birthData;

    /**
     * Handed to the web view callback and, as the save state, to both AphorismClickHandler
     * instances.
     */
    public final K_2 $savedState;

    public final K_2 $shareState;

    public final K_2 $onClose;

    public AphorismScreen(
            String text,
            String title,
            Function1 onEvent,
            L6.b_2 repository,
            Context context,
            v_2 scope,
            Function0 shareLauncher,
            BirthData birthData,
            K_2 savedState,
            K_2 shareState,
            K_2 onClose) {
        this.$text = text;
        this.$title = title;
        this.onEvent = onEvent;
        this.$repository = repository;
        this.$context = context;
        this.$scope = scope;
        this.$shareLauncher = shareLauncher;
        this.$birthData = birthData;
        this.$savedState = savedState;
        this.$shareState = shareState;
        this.$onClose = onClose;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        H_2 padding = (H_2) paddingArg;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            // Reached only when the masked flags equal 18 and A() returns true. With changed = 16
            // and a padding that f reports as unchanged, the flags become 16 | 2 = 18. A changed
            // padding gives 16 | 4 = 20, which masks to 16 and runs the body.
            composer.T();
        } else {
            j_2 modifier = j_2.b;
            // The fixed ARGB background colour is applied to the root column; the image painted
            // later sits inside the child box.
            m_2 rootModifier = C.d_2.g(C.d_2.i(androidx.compose.foundation.d_2.o(androidx.compose.foundation.d_2.d(q_2.c,
                    o0.k.d(4280886102L), o0.k.a), androidx.compose.foundation.d_2.n(composer), true)));
            C.e_2 topArrangement = androidx.compose.foundation.layout.a_2.c;

            // Root column node
            h_2 rootPolicy = C.m_2.a(topArrangement, h0.c_2.l, composer, 0);
            int rootKey = composer.P;
            N_2 rootLocals = composer.l();
            m_2 rootMaterialized = androidx.compose.ui.b_2.c(composer, rootModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Each of the three layout nodes follows the same order: d0, then k(nodeFactory) when
            // composer.O is true or n0() otherwise, then measure policy, locals, key and modifier.
            // The nodeFactory and setter functions are reused for all three.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, rootLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            // The composite key is written only when composer.O is true or the value from L()
            // differs from the key read from composer.P before the node began.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKey)) {
                s_2.p(rootKey, composer, rootKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, rootMaterialized);

            // Box holding the background image and the content
            A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int boxKey = composer.P;
            N_2 boxLocals = composer.l();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                s_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, boxMaterialized);
            // Painted before the content column is added, so the column is laid out after it in
            // the same box; the painter comes from a resource id.
            t0.b_2 backgroundPainter = u0_2.B(2131689475, 0, composer);
            FillElement fillMaxSize = q_2.a;
            androidx.compose.foundation.d_2.b(backgroundPainter, null, fillMaxSize, null, E0.c_2.e, 0.0F, composer, 25008, 104);

            // Content column inside the scaffold padding and window insets
            m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
            WeakHashMap insetsHolders = U_2.v;
            U_2 insets = g_2.d(composer);
            // The content column is offset by the scaffold padding first and then by the insets
            // returned from g_2.d, wrapped in a new F_2.
            m_2 contentModifier = t_2.d(paddedModifier, new F_2(insets.k, C.d_2.g));
            h_2 contentPolicy = C.m_2.a(topArrangement, h0.c_2.m, composer, 48);
            int contentKey = composer.P;
            N_2 contentLocals = composer.l();
            m_2 contentMaterialized = androidx.compose.ui.b_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKey)) {
                s_2.p(contentKey, composer, contentKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, contentMaterialized);
            // The top bar's title is a string resource read through the composer; the other
            // arguments are fixed.
            topbar.AppTopBar.TopBar(0, 5, composer, null, a.a_2.I(2131886329, composer), null);

            // The web view callback captures only savedState and no inputs are compared. It is
            // built and passed to k0 only while L() still returns W.g_2.a; otherwise the stored
            // object is reused.
            composer.Z(5004770);
            Object webViewCallbackValue = composer.L();
            G_2 empty = W.g_2.a;
            K_2 savedState = this.$savedState;
            if (webViewCallbackValue == empty) {
                webViewCallbackValue = new P5.f_2(savedState, 17);
                composer.k0(webViewCallbackValue);
            }
            Function1 webViewCallback = (Function1) webViewCallbackValue;
            composer.p(false);
            String title = this.$title;
            String text = this.$text;
            // The web view gets both text and title, while the Text below shows only the text.
            com.talvono.astrology.feature.aphorism.AphorismScreenKt.AphorismWebView(null, text, title, webViewCallback, composer, 3072);

            m_2 textModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(fillMaxSize, 20, 0.0F, 2),
                    0.0F, 16, 0.0F, 0.0F, 13);
            L_2 textStyle = ((R.K_2) composer.j(M_2.a)).k;
            androidx.compose.material3.L_2.b(text, textModifier, ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);

            // Save and share buttons
            m_2 buttonsModifier = androidx.compose.foundation.layout.b_2.q(fillMaxSize, 0.0F, 60, 0.0F, 0.0F, 13);
            float buttonSize = 66;
            composer.Z(-1224400529);
            Function1 onEvent = this.onEvent;
            L6.b_2 repository = this.$repository;
            Context context = this.$context;
            v_2 scope = this.$scope;
            // The save handler is rebuilt when onEvent, repository, context or scope differ by the
            // f or h checks, or when L() returns W.g_2.a; otherwise the object from L() is reused.
            boolean saveChanged = composer.f(onEvent) | composer.f(repository) | composer.h(context) | composer.h(scope);
            Object saveValue = composer.L();
            K_2 shareState = this.$shareState;
            K_2 onClose = this.$onClose;
            if (saveChanged || saveValue == empty) {
                AphorismClickHandler handler = new AphorismClickHandler(onEvent, context, scope, savedState, shareState, repository, onClose, 0);
                composer.k0(handler);
                saveValue = handler;
            }
            Function0 onSave = (Function0) saveValue;
            composer.p(false);
            // The share handler uses its own group with the same key and the same four checks; it
            // differs from the save handler only in kind 1.
            composer.Z(-1224400529);
            boolean shareChanged = composer.f(onEvent) | composer.f(repository) | composer.h(context) | composer.h(scope);
            Object shareValue = composer.L();
            if (shareChanged || shareValue == empty) {
                AphorismClickHandler handler = new AphorismClickHandler(onEvent, context, scope, savedState, shareState, repository, onClose, 1);
                composer.k0(handler);
                shareValue = handler;
            }
            Function0 onShare = (Function0) shareValue;
            composer.p(false);
            // Both buttons get the same resource id and share one size; onSave and onShare are
            // passed in that order.
            c6.a_2.d(buttonsModifier, false, 2131689504, 2131689504, buttonSize, onSave, onShare, composer, 1572870, 2);

            m_2 upperModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 69, 0.0F, 0.0F, 13);
            composer.Z(-1633490746);
            Function0 shareLauncher = this.$shareLauncher;
            // Rebuilt when onEvent or shareLauncher changes, since these are the only values
            // P5.q_2 captures here.
            boolean upperChanged = composer.f(onEvent) | composer.f(shareLauncher);
            Object upperValue = composer.L();
            if (upperChanged || upperValue == empty) {
                upperValue = new P5.q_2(onEvent, shareLauncher, 2);
                composer.k0(upperValue);
            }
            Function0 onUpperClick = (Function0) upperValue;
            composer.p(false);
            ChartButtons.primaryButton(6, onUpperClick, composer, upperModifier);

            m_2 lowerModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 24, 0.0F, 37, 5);
            composer.Z(-1224400529);
            BirthData birthData = this.$birthData;
            // Rebuilt when onEvent, context, text or birthData changes; AphorismTextAction
            // captures exactly those four, with mode 0.
            boolean lowerChanged = composer.f(onEvent) | composer.h(context) | composer.f(text) | composer.f(birthData);
            Object lowerValue = composer.L();
            if (lowerChanged || lowerValue == empty) {
                AphorismTextAction action = new AphorismTextAction(onEvent, context, text, birthData, 0);
                composer.k0(action);
                lowerValue = action;
            }
            Function0 onLowerClick = (Function0) lowerValue;
            composer.p(false);
            ChartButtons.secondaryButton(6, onLowerClick, composer, lowerModifier);

            // Close the content column, the box and the root column
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The same Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
