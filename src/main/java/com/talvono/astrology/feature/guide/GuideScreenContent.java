/*
 * GuideScreenContent receives the scaffold padding and builds a fixed tree of nested layout nodes.
 * The tree is an outer box using the padding and an inner box containing a header with a progress
 * bar and an element from androidx.compose.foundation.d_2.b. Below that come a title chosen by the
 * step, an area passed to androidx.compose.animation.a_2.b with GuideLambda, and a footer with
 * text and an action button. The step holder's g() value drives the screen: it picks the title,
 * keys an effect built from enabled and onStepChange, is the first argument of the step area, and
 * selects the button label when it equals 5. Every node is opened by d0 followed by the same four
 * setters, and nodes are closed by p(true) in reverse order of opening.
 */
package com.talvono.astrology.feature.guide;

import C.H_2;

import C9.r_2;

import E0.A_2;

import P0.L_2;

import Q9.k;
import Q9.n_2;
import Q9.o_2;

import R9.f_2;

import W.G_2;
import W.K_2;
import W.N_2;
import W.f0_2;
import W.p0_2;

import Y7.u0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.ComposedModifierKt;

import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;

import h0.h_2;
import h0.j_2;
import h0.m_2;

import java.util.List;

import messages.MessageAction;

import app.progress.ProgressIndicator;

import r2.s_2;

import app.ai.mapping.SwitchingTask;

import viewmodel.GuideLambda;

/**
 * Scaffold content of the step-by-step profile screen.
 */
public final class GuideScreenContent implements o_2 {
    /**
     * Read only when building the step effect, together with onStepChange.
     */
    public final boolean enabled;
    /**
     * Its g() value is the step number the whole screen branches on; values outside 1 to 5 give an
     * empty title.
     */
    public final f0_2 step;
    public final k onStepChange;
    /**
     * firstInput, secondInput, thirdInput, fourthInput, sixthInput, selection, onAction, onSelect
     * and options are only forwarded to GuideLambda.
     */
    public final K_2 firstInput;
    public final K_2 secondInput;
    public final f0_2 selection;
    public final Q9.a_2 onAction;
    public final K_2 thirdInput;
    public final k onSelect;
    public final List options;
    public final K_2 fourthInput;
    /**
     * onComplete and fifthInput are forwarded to GuideLambda and are also captured by the footer
     * button's click handler.
     */
    public final Q9.a_2 onComplete;
    public final K_2 fifthInput;
    public final K_2 sixthInput;

    public GuideScreenContent(boolean enabled, f0_2 step, k onStepChange, K_2 firstInput, K_2 secondInput, f0_2 selection,
            Q9.a_2 onAction, K_2 thirdInput, k onSelect, List options, K_2 fourthInput, Q9.a_2 onComplete,
            K_2 fifthInput, K_2 sixthInput) {
        this.enabled = enabled;
        this.step = step;
        this.onStepChange = onStepChange;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.selection = selection;
        this.onAction = onAction;
        this.thirdInput = thirdInput;
        this.onSelect = onSelect;
        this.options = options;
        this.fourthInput = fourthInput;
        this.onComplete = onComplete;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        H_2 padding = (H_2) paddingArg;
        d_2 composer = (d_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the caller left bits 6 clear, the padding check adds 4 or 2. Masked by 0x13 the
        // result must equal 18 (bits 1 and 4 set, bit 0 clear), with composer.A() true, for the
        // body to be skipped. Example: changed 0x10 with padding giving 2 yields 0x12 = 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // This base modifier is the start of the header, progress box, image, title, footer,
            // footer text and button modifiers.
            j_2 modifier = j_2.b;
            m_2 screenModifier = PaddingKt.l(SizeKt.c, padding);
            h_2 screenAlignment = h0.c_2.b;
            A_2 screenPolicy = BoxKt.d(screenAlignment, false);
            int screenKeyHash = composer.P;
            N_2 screenLocals = composer.l();
            m_2 screenMaterialized = ComposedModifierKt.c(composer, screenModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Every layout below repeats this order: d0, then composer.O decides between
            // k(nodeFactory) and n0. After that come measure policy, locals, key hash and
            // modifier. Changing the order for one node would desynchronise it from the closing
            // p(true) calls.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, screenPolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, screenLocals);
            n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when O is true or f_2.a finds composer.L() differs from
            // screenKeyHash, so an unchanged node is not rewritten each pass.
            if (composer.O || !f_2.a(composer.L(), screenKeyHash)) {
                s_2.p(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, screenMaterialized);
            m_2 contentSize = SizeKt.k(SizeKt.b, 0.0F, 640, 1);
            h_2 contentAlignment = h0.c_2.a;
            A_2 contentPolicy = BoxKt.d(contentAlignment, false);
            int contentKeyHash = composer.P;
            N_2 contentLocals = composer.l();
            m_2 contentModifier = ComposedModifierKt.c(composer, contentSize);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, contentLocals);
            if (composer.O || !f_2.a(composer.L(), contentKeyHash)) {
                s_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, contentModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            m_2 headerAligned = boxScope.c(modifier, screenAlignment);
            // This spacing value is shared by the header modifier, the progress bar modifier and
            // the button modifier.
            float spacing = 20;
            m_2 headerModifier = PaddingKt.q(headerAligned, 0.0F, spacing, 0.0F, 0.0F, 13);
            C.e_2 arrangement = Arrangement.c;
            androidx.compose.foundation.layout.h_2 headerPolicy = C.m_2.a(arrangement, h0.c_2.l, composer, 0);
            int headerKeyHash = composer.P;
            N_2 headerLocals = composer.l();
            m_2 headerMaterialized = ComposedModifierKt.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, headerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, headerLocals);
            if (composer.O || !f_2.a(composer.L(), headerKeyHash)) {
                s_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, headerMaterialized);
            A_2 progressPolicy = BoxKt.d(contentAlignment, false);
            int progressKeyHash = composer.P;
            N_2 progressLocals = composer.l();
            m_2 progressModifier = ComposedModifierKt.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, progressPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, progressLocals);
            if (composer.O || !f_2.a(composer.L(), progressKeyHash)) {
                s_2.p(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, progressModifier);
            composer.Z(5004770);
            f0_2 step = this.step;
            boolean stepChanged = composer.f(step);
            Object progressRef = composer.L();
            G_2 empty = W.g_2.a;
            // The progress supplier is rebuilt only when the step holder itself differs; otherwise
            // the bar keeps the SwitchingTask built earlier.
            if (stepChanged || progressRef == empty) {
                progressRef = new SwitchingTask(step, 20);
                composer.k0(progressRef);
            }
            Q9.a_2 progressValue = (Q9.a_2) progressRef;
            composer.p(false);
            FillElement fillWidth = SizeKt.a;
            m_2 indicatorModifier = PaddingKt.o(fillWidth, spacing, 0.0F, 2);
            h_2 centerAlignment = h0.c_2.e;
            ProgressIndicator.progressBar(progressValue, boxScope.c(indicatorModifier, centerAlignment), false, null, null, 0L, 0,
                    composer, 0, 124);
            androidx.compose.foundation.d_2.b(u0_2.B(2131689526, 0, composer), null,
                    boxScope.c(SizeKt.g(PaddingKt.q(modifier, 0.0F, 0.0F, 10, 4, 3), 38), h0.c_2.f), null,
                    null, 0.0F, composer, 48, 120);
            // This p(true) closes the progress box; the header node stays open for the title.
            composer.p(true);
            // Title text for the current step
            int currentStep = step.g();
            String title;
            // Each branch opens its own group with a distinct Z key and closes it with p(false),
            // so each step has a separate group. Steps 1 to 5 map to five string resources; any
            // other number, such as 0 or 6, gives an empty title inside its own empty group.
            if (currentStep != 1) {
                if (currentStep != 2) {
                    if (currentStep != 3) {
                        if (currentStep != 4) {
                            if (currentStep != 5) {
                                composer.Z(759002537);
                                composer.p(false);
                                title = "";
                            } else {
                                composer.Z(-1915181340);
                                title = a.a_2.I(2131886478, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-1915184242);
                            title = a.a_2.I(2131886479, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-1915186906);
                        title = a.a_2.I(2131886477, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1915189779);
                    title = a.a_2.I(2131886480, composer);
                    composer.p(false);
                }
            } else {
                composer.Z(-1915192659);
                title = a.a_2.I(2131886476, composer);
                composer.p(false);
            }
            p0_2 localTypography = TypographyKt.a;
            L_2 titleStyle = ((R.K_2) composer.j(localTypography)).n;
            long textColor = o0.o_2.d;
            m_2 titleTopPadding = PaddingKt.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // Shared by the title's side padding and the pager modifier below.
            float horizontalPadding = 50;
            TextKt.b(title, PaddingKt.o(titleTopPadding, horizontalPadding, 0.0F, 2), textColor, 0L,
                    null, 0L, new Z0.j_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65016);
            // Closes the header node.
            composer.p(true);
            // Effect restarted whenever the step changes
            Integer stepKey = step.g();
            composer.Z(-1746271574);
            boolean enabled = this.enabled;
            // The step effect is rebuilt when enabled, step or onStepChange changes. stepKey, the
            // boxed step number, is passed with it to W.b_2.d.
            boolean effectInvalid = composer.g(enabled) | composer.f(step);
            k onStepChange = this.onStepChange;
            boolean effectChanged = effectInvalid | composer.f(onStepChange);
            Object stepEffect = composer.L();
            if (effectChanged || stepEffect == empty) {
                stepEffect = new ProfileScreenKt$ProfileScreen$3$2$1$1$2$1(enabled, onStepChange, step, null);
                composer.k0(stepEffect);
            }
            n_2 stepEffectBlock = (n_2) stepEffect;
            composer.p(false);
            W.b_2.d(stepEffectBlock, composer, stepKey);
            m_2 pagerAligned = boxScope.c(PaddingKt.q(fillWidth, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), centerAlignment);
            A_2 pagerPolicy = BoxKt.d(contentAlignment, false);
            int pagerKeyHash = composer.P;
            N_2 pagerLocals = composer.l();
            m_2 pagerModifier = ComposedModifierKt.c(composer, pagerAligned);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, pagerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, pagerLocals);
            if (composer.O || !f_2.a(composer.L(), pagerKeyHash)) {
                s_2.p(pagerKeyHash, composer, pagerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, pagerModifier);
            // The step number is the first argument, and GuideLambda receives every input holder
            // and callback, so all per-step input UI is built there.
            androidx.compose.animation.a_2.b(step.g(), null, null, null, null, null,
                    e0.e_2.d(1485725627, new GuideLambda(firstInput, secondInput, step, selection, onAction, thirdInput,
                            this.onSelect, options, fourthInput, this.onComplete, this.fifthInput, sixthInput), composer),
                    composer, 1572864);
            // Closes the pager box before the footer is opened as a sibling.
            composer.p(true);
            m_2 footerAligned = boxScope.c(modifier, h0.c_2.h);
            androidx.compose.foundation.layout.h_2 footerPolicy = C.m_2.a(arrangement, h0.c_2.m, composer, 48);
            int footerKeyHash = composer.P;
            N_2 footerLocals = composer.l();
            m_2 footerModifier = ComposedModifierKt.c(composer, footerAligned);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, footerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, footerLocals);
            if (composer.O || !f_2.a(composer.L(), footerKeyHash)) {
                s_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, footerModifier);
            String footerText = a.a_2.I(2131886475, composer);
            L_2 footerStyle = ((R.K_2) composer.j(localTypography)).n;
            TextKt.b(footerText, PaddingKt.o(modifier, 34, 0.0F, 2), textColor, 0L, null,
                    0L, new Z0.j_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 432, 0, 65016);
            // The last step shows a different button label
            String buttonText;
            if (step.g() == 5) {
                composer.Z(1692948801);
                buttonText = a.a_2.I(2131886450, composer);
                composer.p(false);
            } else {
                composer.Z(1693052961);
                buttonText = a.a_2.I(2131886456, composer);
                composer.p(false);
            }
            composer.Z(-1746271574);
            boolean stepChangedForButton = composer.f(step);
            Object buttonClick = composer.L();
            // The click handler is rebuilt only when the step holder differs; onComplete and
            // fifthInput are captured together with step at that moment.
            if (stepChangedForButton || buttonClick == empty) {
                buttonClick = new MessageAction(this.onComplete, step, this.fifthInput, 3);
                composer.k0(buttonClick);
            }
            Q9.a_2 onButtonClick = (Q9.a_2) buttonClick;
            composer.p(false);
            HoroscopeComposablesKt.ActionButton(384, onButtonClick, composer, PaddingKt.o(modifier, 0.0F, spacing, 1), buttonText);
            // These three p(true) calls close the footer, the inner content box and the outer
            // screen box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return r_2.a;
    }
}
