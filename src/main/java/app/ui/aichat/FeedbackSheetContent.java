/*
 * Builds the body of the feedback bottom sheet: a title, a category chooser, a text input with a
 * placeholder inside a hand-emitted box, and a send button. All state comes in from FeedbackSheet,
 * so the draft, the selected category and two boolean flags outlive each run of this lambda.
 * Sending is enabled by a chosen category, or by draft text for which gb.k.g0 is false. Clicking
 * runs a kind 0 FeedbackSendAction that checks the length and calls onSend. Callbacks are cached
 * in composer slots and rebuilt only when the values they capture change.
 */
package app.ui.aichat;

import C.n_2;

import E0.A_2;

import P0.L_2;

import W.G_2;
import W.K_2;
import W.N_2;
import W.o0_2;
import W.p0_2;
import W.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.M_2;

import app.ui.compose.ValueSetter;
import app.message.ComposeSlot;
import lambdas.StateUpdateHandler;
import app.mapper.IndexedLambda;

import h0.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.H_2;
import o0.k;

public final class FeedbackSheetContent implements Q9.o_2 {
    /**
     * Holds the text-field value, whose text is read as .a.b for the placeholder, the send rule
     * and the length check.
     */
    public final K_2 draftState;
    public final Q9.o_2 onSend;
    public final String hint;
    public final Context context;
    public final List categories;
    /**
     * Holds the selected category as a nullable Integer; FeedbackSheet passes its category state
     * here.
     */
    public final K_2 textState;
    /**
     * Used here only as an argument to the focus handler built below.
     */
    public final K_2 sendEnabledState;
    /**
     * Passed to the focus handler, and read as the flag that hides the placeholder while it is
     * true.
     */
    public final K_2 dismissState;

    public FeedbackSheetContent(K_2 draftState, Q9.o_2 onSend, String hint, Context context, List categories, K_2 textState, K_2 sendEnabledState, K_2 dismissState) {
        this.draftState = draftState;
        this.onSend = onSend;
        this.hint = hint;
        this.context = context;
        this.categories = categories;
        this.textState = textState;
        this.sendEnabledState = sendEnabledState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        n_2 columnScope = (n_2) obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips the whole sheet body when bit 0 of changed is clear, bit 4 is set and composer.A()
        // is true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            String title = a.a_2.I(2131886437, composer);
            p0_2 styleLocal = M_2.a;
            L_2 titleStyle = ((R.K_2) composer.j(styleLocal)).h;
            p0_2 colorsLocal = androidx.compose.material3.g_2.a;
            long titleColor = ((R.f_2) composer.j(colorsLocal)).q;
            h0.j_2 modifier = h0.j_2.b;
            float horizontalPadding = 20;
            androidx.compose.material3.L_2.b(title, androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, 0L, new Z0.j_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            float categoryPadding = 15;
            // Insets the category chooser by 15 at both sides and 15 above.
            m_2 categoriesModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(modifier, categoryPadding, 0.0F, 2), 0.0F, categoryPadding, 0.0F, 0.0F, 13);
            List categories = this.categories;
            o0_2 textState = this.textState;
            // Gives the chooser the category list and the same category state that the send button
            // reads.
            androidx.compose.foundation.layout.b_2.b(categoriesModifier, null, null, null, 0, 0, e0.e_2.d(-721685422, new ComposeSlot(5, categories, textState), composer), composer, 1572870);
            float inputPadding = 10;
            // Builds the input box with 10 above, 20 at the sides, size 125, a fixed background
            // colour with shape K.f_2.a(16), and 10 of inner padding.
            m_2 inputBoxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.d(q_2.c(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, inputPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 125), k.d(4283778415L), K.f_2.a(16)), inputPadding);
            h0.h_2 boxAlignment = h0.c_2.a;
            A_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(boxAlignment, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, inputBoxModifier);
            G0.d_2.G7.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // Opens the box's layout node. The node is created with factory while the composer is
            // inserting and is reused otherwise. It stays open until composer.p(true) below, so
            // the text field and the placeholder become its children.
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // Sets the measure policy, the locals, the key hash and the modifier in this order.
            // The hash is rewritten only while inserting or when the slot holds a different value.
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                r2.s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            K_2 draftState = this.draftState;
            androidx.compose.ui.text.input.d_2 draft = (androidx.compose.ui.text.input.d_2) draftState.getValue();
            FillElement fillElement = q_2.c;
            composer.Z(-1633490746);
            Object focusCallback = composer.L();
            G_2 empty = W.g_2.a;
            K_2 dismissState = this.dismissState;
            // Creates the focus handler once, when the slot is still empty, and reuses it on every
            // later pass.
            if (focusCallback == empty) {
                K_2 sendEnabledState = this.sendEnabledState;
                focusCallback = new StateUpdateHandler((app.compose.state.ComposeState) sendEnabledState, (app.compose.state.ComposeState) dismissState, 1);
                composer.k0(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.p(false);
            m_2 inputModifier = androidx.compose.ui.focus.a_2.q(fillElement, onFocusChanged);
            L.i_2 inputOptions = new L.i_2(115);
            composer.Z(1849434622);
            Object actionCallback = composer.L();
            if (actionCallback == empty) {
                // One remembered IndexedLambda(17) serves as the handler for all six keyboard
                // actions.
                actionCallback = new IndexedLambda(17);
                composer.k0(actionCallback);
            }
            Function1 inputAction = (Function1) actionCallback;
            composer.p(false);
            L.h_2 inputActions = new L.h_2(inputAction, inputAction, inputAction, inputAction, inputAction, inputAction);
            o0_2 focusState = dismissState;
            x_2 contentColorLocal;
            H_2 brush = new H_2(((o0.o_2) composer.j(contentColorLocal = androidx.compose.material3.m_2.a)).a);
            L_2 inputStyle = L_2.a(((R.K_2) composer.j(styleLocal)).k, ((o0.o_2) composer.j(contentColorLocal)).a, 0L, null, null, 0L, 0, 0L, null, 16777214);
            composer.Z(5004770);
            // Rebuilds the value setter whenever composer.f reports a different draft state
            // object, so edits always write to the current state.
            boolean draftChanged = composer.f(draftState);
            Object valueCallback = composer.L();
            if (draftChanged || valueCallback == empty) {
                valueCallback = new ValueSetter(draftState, 16);
                composer.k0(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            composer.p(false);
            o0_2 draftValueState = draftState;
            // Shows draft and reports edits through onValueChange; the cursor brush uses the
            // current content colour.
            androidx.compose.foundation.text.e_2.a(draft, onValueChange, inputModifier, false, inputStyle, inputOptions, inputActions, false, 0, 0, null, null, brush, null, composer, 1572864, 0, 48920);
            long placeholderColor = ((R.f_2) composer.j(colorsLocal)).s;
            composer.Z(137569851);
            // The placeholder shows only while the input is empty and the focus flag is off.
            if (((androidx.compose.ui.text.input.d_2) draftValueState.getValue()).a.b.length() == 0 && !(Boolean) focusState.getValue()) {
                // Aligns the placeholder inside the box with the same alignment that the box's
                // measure policy uses.
                m_2 placeholderModifier = boxScope.c(modifier, boxAlignment);
                androidx.compose.material3.L_2.b(a.a_2.I(2131886444, composer), placeholderModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, L_2.a(((R.K_2) composer.j(styleLocal)).k, placeholderColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 48, 63484);
            }
            composer.p(false);
            // Closes the box node that was opened before the text field.
            composer.p(true);
            R.c_2 defaultColors = R.d_2.a(composer);
            long containerColor = ((R.f_2) composer.j(colorsLocal)).a;
            // Replaces only the container colour; the other three button colours keep their
            // defaults.
            R.c_2 buttonColors = defaultColors.a(containerColor, defaultColors.b, defaultColors.c, defaultColors.d);
            // For example, with no category and text for which gb.k.g0 is true, the button is
            // disabled. Picking any category enables it whatever the text is.
            boolean sendEnabled = (Integer) textState.getValue() != null || !gb.k.g0(((androidx.compose.ui.text.input.d_2) draftValueState.getValue()).a.b);
            K.e_2 buttonShape = K.f_2.a(25);
            FillElement fillWidthElement = q_2.a;
            float buttonSpacing = 40;
            // Full width, with 40 above, 10 below and 20 at the sides, and size 40.
            m_2 buttonModifier = q_2.c(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.q(fillWidthElement, 0.0F, buttonSpacing, 0.0F, inputPadding, 5), horizontalPadding, 0.0F, 2), buttonSpacing);
            composer.Z(-1224400529);
            // Uses | rather than || so that every composer.f and composer.h call runs and records
            // its value on each pass. Short-circuiting would skip the later comparisons and leave
            // their slots out of step.
            boolean inputsChanged = composer.f(draftValueState) | composer.f(this.onSend);
            String hint = this.hint;
            boolean invalid = inputsChanged | composer.f(hint) | composer.h(this.context);
            Object sendCallback = composer.L();
            if (invalid || sendCallback == empty) {
                // Puts the hint in value, the draft in state and the category state in callback,
                // matching the fields that kind 0 reads.
                FeedbackSendAction feedbackSendAction = new FeedbackSendAction(this.onSend, hint, this.context, this.draftState, this.textState, 0);
                composer.k0(feedbackSendAction);
                sendCallback = feedbackSendAction;
            }
            Function0 onClick = (Function0) sendCallback;
            composer.p(false);
            androidx.compose.material3.c_2.b(onClick, buttonModifier, sendEnabled, buttonShape, buttonColors, null, null, ButtonLambdas.content, composer, 805306368, 480);
        }
        return Unit.INSTANCE;
    }
}
