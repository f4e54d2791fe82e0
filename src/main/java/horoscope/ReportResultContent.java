/*
 * Draws the horoscope report screen inside a three-argument composable lambda that receives
 * padding, the composer and a changed mask. It builds nested layouts: a full-size column with a
 * fixed background, then a box holding an image and a padded, horizontally centered content
 * column, which is filled from stored state. Nothing beyond the layouts and image appears until
 * headerState holds a Pair. Then a header is drawn and the ReportState picks the rest: overview,
 * sections and buttons for SuccessState, a login prompt or retry control for FailureState, and
 * nothing more for any other state.
 */
package horoscope;

import C.H_2;
import C.U_2;

import W.G_2;
import W.N_2;
import W.o0_2;

import Y7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ReportTypeClickLambda;
import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;
import com.talvono.astrology.feature.horoscope.ReportType;
import errors.ErrorCodes;
import app.ui.helpers.AppUtils;
import lambdas.PairLambda;
import login.LoginPromptKt;
import screens.ReportActionLambda;
import app.ui.util2.BirthData;
import app.astrology.zodiac.HoroscopeData;

import java.util.WeakHashMap;

import kotlin.Pair;

public final class ReportResultContent implements Q9.o_2 {
    /**
     * Read on each pass; its Pair value drives the header and gates everything below it.
     */
    public final o0_2 headerState;
    public final ReportState result;
    /**
     * Its String value titles the header and is also handed to the action button's lambda.
     */
    public final o0_2 titleState;
    /**
     * The values 0, 1 and 2 each select a report type label and button; any other value drops that
     * button.
     */
    public final int reportType;
    public final Q9.k onTypeClick;
    public final Q9.k onReportClick;
    public final Context context;
    public final BirthData actions;
    public final Q9.a_2 onLogin;
    public final Q9.a_2 onRetry;

    public ReportResultContent(o0_2 composeStateValue, ReportState reportState, o0_2 composeStateValue2, int i, Q9.k function1, Q9.k function12, Context context, BirthData birthData, Q9.a_2 action, Q9.a_2 action2) {
        this.headerState = composeStateValue;
        this.result = reportState;
        this.titleState = composeStateValue2;
        this.reportType = i;
        this.onTypeClick = function1;
        this.onReportClick = function12;
        this.context = context;
        this.actions = birthData;
        this.onLogin = action;
        this.onRetry = action2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        H_2 padding = (H_2)obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        int changed = ((Number)obj3).intValue();
        R9.f_2.e(padding, "padding");
        // Early exit check. If the bits of 6 are clear, 4 or 2 is ORed in depending on
        // composer.f(padding); the result masked with 19 must then equal 18, and composer.A() must
        // hold. Example: changed 16 with f false gives 18, and 18 & 19 = 18, so composer.T() runs
        // and nothing is drawn. Changed 0 gives 2 or 4, so it always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.T();
            return C9.r_2.a;
        }
        h0.j_2 modifierHolder = h0.j_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.q_2.c;
        // The outer column's modifier starts from fillElement with the fixed color argument, then
        // adds d_2.n(composer) with true, then passes through C.d_2.i and C.d_2.g.
        h0.m_2 backgroundModifier = C.d_2.g(C.d_2.i(androidx.compose.foundation.d_2.o(androidx.compose.foundation.d_2.d(fillElement, o0.k.d(4280886102L), o0.k.a), androidx.compose.foundation.d_2.n(composer), true)));
        C.e_2 arrangement = androidx.compose.foundation.layout.a_2.c;
        androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(arrangement, h0.c_2.l, composer, 0);
        // Every layout node below repeats this sequence. It reads composer.P and composer.l(),
        // combines the modifier with b_2.c, and calls d0. It then calls k(nodeFactory) when
        // composer.O is true, or n0 otherwise, and stores the policy, local map and modifier
        // through the e_2.s setters. The key-hash setter runs only when composer.O is true or
        // composer.L() differs from the key read at the start. Keep these steps in this order in
        // every copy.
        int keyHash = composer.P;
        N_2 localMap = composer.l();
        h0.m_2 columnModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
        G0.d_2.G7.getClass();
        Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        composer.d0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
        Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
        if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(keyHash))) {
            r2.s_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, columnModifier);
        // A box aligned with h0.c_2.a, emitted inside the outer column; it receives the image
        // first, then the content column.
        E0.A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
        int boxKeyHash = composer.P;
        N_2 boxLocalMap = composer.l();
        h0.m_2 boxModifier = androidx.compose.ui.b_2.c(composer, fillElement);
        composer.d0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, boxLocalMap);
        if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
            r2.s_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, boxModifier);
        // The image is emitted before the content column, so the content follows it within the
        // box.
        androidx.compose.foundation.d_2.b(u0_2.B(2131689475, 0, composer), null, androidx.compose.foundation.layout.q_2.a, null, E0.c_2.e, 0.0f, composer, 25008, 104);

        // The lambda's padding is applied first, then the insets from g_2.d(composer) through
        // C.F_2 with C.d_2.g, in that order.
        h0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
        WeakHashMap weakHashMap = U_2.v;
        U_2 insets = androidx.compose.foundation.layout.g_2.d(composer);
        h0.m_2 insetsModifier = androidx.compose.foundation.layout.t_2.d(paddedModifier, new C.F_2(insets.k, C.d_2.g));
        h0.f_2 centerHorizontally = h0.c_2.m;
        androidx.compose.foundation.layout.h_2 contentPolicy = C.m_2.a(arrangement, centerHorizontally, composer, 48);
        int contentKeyHash = composer.P;
        N_2 contentLocalMap = composer.l();
        h0.m_2 contentModifier = androidx.compose.ui.b_2.c(composer, insetsModifier);
        composer.d0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, contentPolicy);
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, contentLocalMap);
        if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(contentKeyHash))) {
            r2.s_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, contentModifier);

        // A null Pair skips the header and every report branch; only the closing calls at the end
        // still run.
        Pair pair = (Pair) this.headerState.getValue();
        composer.Z(1637200053);
        if (pair != null) {
            composer.Z(5004770);
            boolean pairChanged = composer.f(pair);
            Object remembered = composer.L();
            G_2 empty = W.g_2.a;
            // The derived state is rebuilt from PairLambda whenever the Pair changes or the slot
            // still holds the empty marker, so a new Pair yields new HoroscopeData on that same
            // pass.
            if (pairChanged || remembered == empty) {
                remembered = androidx.compose.runtime.e_2.f(new PairLambda(pair, 1));
                composer.k0(remembered);
            }
            o0_2 horoscopeState = (o0_2) remembered;
            composer.p(false);
            h0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.q(fillElement, 0.0f, 0.0f, 0.0f, 34, 7);
            HoroscopeData horoscopeData = (HoroscopeData) horoscopeState.getValue();
            o0_2 titleValue = this.titleState;
            HoroscopeComposablesKt.HoroscopeHeader(headerModifier, horoscopeData, (String) titleValue.getValue(), composer, 6);
            ReportState reportState = this.result;
            // Only SuccessState shows the overview, sections and buttons; reportTypeLabel stays
            // null outside that branch.
            boolean isSuccess = reportState instanceof SuccessState;
            String reportTypeLabel = null;
            if (isSuccess) {
                composer.Z(718882332);
                androidx.compose.foundation.layout.h_2 successPolicy = C.m_2.a(arrangement, centerHorizontally, composer, 48);
                int successKeyHash = composer.P;
                N_2 successLocalMap = composer.l();
                h0.m_2 successModifier = androidx.compose.ui.b_2.c(composer, fillElement);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, successPolicy);
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, successLocalMap);
                if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(successKeyHash))) {
                    r2.s_2.p(successKeyHash, composer, successKeyHash, setKeyHash);

                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, successModifier);
                // The overview and sections take horizontal padding of 20 and 32, built from
                // modifierHolder rather than fillElement.
                h0.m_2 overviewModifier = androidx.compose.foundation.layout.b_2.o(modifierHolder, 20, 0.0f, 2);
                SuccessState successState = (SuccessState)reportState;
                HoroscopeComposablesKt.ReportOverview(overviewModifier, successState, composer, 6);
                HoroscopeComposablesKt.ReportSections(androidx.compose.foundation.layout.b_2.o(modifierHolder, 32, 0.0f, 2), successState, composer, 6);
                int type = this.reportType;
                // Trace: type 0 loads 2131886512, type 1 loads 2131886513 and type 2 loads
                // 2131886508. Any other value, such as 3, loads nothing and leaves reportTypeLabel
                // null.
                if (type != 0) {
                    if (type == 1) {
                        composer.Z(-1340757247);
                        ReportType[] types = ReportType.values();
                        reportTypeLabel = a.a_2.I(2131886513, composer);
                        composer.p(false);
                    } else if (type != 2) {
                        composer.Z(1386365921);
                        composer.p(false);
                    } else {
                        composer.Z(-1340754590);
                        ReportType[] types = ReportType.values();
                        reportTypeLabel = a.a_2.I(2131886508, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1340760027);
                    ReportType[] types = ReportType.values();
                    reportTypeLabel = a.a_2.I(2131886512, composer);
                    composer.p(false);
                }
                composer.Z(-1340747877);
                Q9.k function1 = this.onTypeClick;
                // Without a label the report type button is skipped entirely, and the action
                // button's top padding below changes from 24 to 58.
                if (reportTypeLabel != null) {
                    h0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.q(modifierHolder, 0.0f, 58, 0.0f, 0.0f, 13);
                    // The button text formats resource 2131886505 with the label as its only
                    // argument.
                    String buttonText = a.a_2.J(2131886505, new Object[]{reportTypeLabel}, composer);
                    composer.Z(-1746271574);
                    // Bitwise | makes every composer.d and composer.f check run on each pass. The
                    // click lambda is rebuilt when type, onTypeClick or onReportClick changed, or
                    // when the slot holds the empty marker.
                    boolean clickChanged = composer.d(type) | composer.f(function1);
                    Q9.k function12 = this.onReportClick;
                    boolean clickInputsChanged = clickChanged | composer.f(function12);
                    Object rememberedClick = composer.L();
                    if (clickInputsChanged || rememberedClick == empty) {
                        rememberedClick = new ReportTypeClickLambda(function1, type, 1, function12);
                        composer.k0(rememberedClick);
                    }
                    Q9.a_2 onButtonClick = (Q9.a_2) rememberedClick;
                    composer.p(false);
                    HoroscopeComposablesKt.ReportTypeButton(6, onButtonClick, composer, buttonModifier, buttonText);
                }
                composer.p(false);
                // Top padding is 58 when no label button was drawn and 24 when one was; bottom
                // padding is 37 in both cases. Example: type 3 gives 58.
                h0.m_2 actionModifier = androidx.compose.foundation.layout.b_2.q(modifierHolder, 0.0f, reportTypeLabel == null ? (float) 58 : 24, 0.0f, 37, 5);
                composer.Z(-1224400529);
                // The action lambda is rebuilt when onTypeClick, context or actions changed;
                // context is checked with composer.h rather than composer.f.
                boolean actionChanged = composer.f(function1) | composer.h(this.context) | composer.f(this.actions);
                Object rememberedAction = composer.L();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ReportActionLambda(function1, this.context, this.actions, titleValue, 2);
                    composer.k0(rememberedAction);
                }
                Q9.a_2 onActionClick = (Q9.a_2) rememberedAction;
                composer.p(false);
                app.view.ViewUtilsBase.ActionButton(0, onActionClick, composer, actionModifier);
                composer.p(true);
                composer.p(false);
            } else if (reportState instanceof FailureState) {
                composer.Z(722689690);
                E0.A_2 failurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.e, false);
                int failureKeyHash = composer.P;
                N_2 failureLocalMap = composer.l();
                h0.m_2 failureModifier = androidx.compose.ui.b_2.c(composer, fillElement);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, failurePolicy);
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, failureLocalMap);
                if (composer.O || !R9.f_2.a(composer.L(), Integer.valueOf(failureKeyHash))) {
                    r2.s_2.p(failureKeyHash, composer, failureKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, failureModifier);
                Object errorCodes = ErrorCodes.INSTANCE;
                // Only the exact errorCode "ACCOUNT_E0001" shows the login prompt wired to
                // onLogin. Any other code shows the icon button wired to onRetry.
                if (R9.f_2.a(((FailureState)this.result).errorCode, "ACCOUNT_E0001")) {
                    composer.Z(-1221881954);
                    LoginPromptKt.LoginPrompt(0, this.onLogin, composer, null);
                    composer.p(false);
                } else {
                    composer.Z(-1221639503);
                    AppUtils.showIconButton(0, this.onRetry, composer, null);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);


            } else {
                // A ReportState that is neither success nor failure adds nothing below the header.
                composer.Z(723583637);
                composer.p(false);
            }
        }
        // These closing calls run whether or not a Pair was present.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return C9.r_2.a;
    }
}
