/*
 * Draws the compatibility tab's content inside the given padding. It layers a full-size background
 * image, a padded content box, and a column holding the zodiac pair picker. Below the picker comes
 * one section picked by the runtime type of uiState: a feedback button for CompatibilityError, the
 * pair result for CompatibilitySuccess, a loading indicator for LoadingState, and nothing
 * otherwise. The sign and selection states are read on every call, while uiState is fixed for the
 * instance. Callbacks passed to children are stored in composer slots and rebuilt only when one of
 * their inputs reports a change. When selectionState is not NONE, a selection sheet is added after
 * all boxes are closed.
 */
package app.ui.compatibility;

import app.ui.compose.ResetStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;

import buttons.ActionButtons;

import com.talvono.astrology.feature.compatibility.SelectionSide;
import com.talvono.core.astrology.utils.ZodiacSign;

import app.ui.gender.QuestionSender;

import composition.ComposerRemember;

import app.ui.aichat.FeedbackSendAction;

import foundation.ColumnPolicies;
import foundation.InsetSides;
import foundation.InsetsHolder;
import foundation.Padding;
import foundation.SideInsets;

import functions.Action;
import functions.ComposableFunction;
import functions.ContentCallback;
import functions.Function1;

import indicator.Indicators;

import intrinsics.Intrinsics;

import java.util.WeakHashMap;

import lang.Unit;

import loading.CompatibilityRequestAction;

import measure.ContentScales;
import measure.LayoutPolicy;

import painter.PainterResources;

import app.compatibility.ui.CompatibilityScreenKt;

import picker.ConversationUtilsKt;

import res.SettingsNavigator;

import app.compose.state.ComposeState;
import app.compose.state.ComposerEmpty;
import app.compose.state.EmptySlot;
import runtime.LocalsMap;

import app.ui.selection.SelectionActionLambda;

import sheets.AppIntentUtils;

import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierHolder;
import uicore.ScreenScope;

import uinode.UiNode;

public final class CompatibilityScreen implements ContentCallback {
    /**
     * Holds a SelectionSide. It decides whether the sheet appears and which side's sign it shows,
     * and the ResetStateAction instances below are built around it.
     */
    public final ComposeState selectionState;
    public final ComposeState leftSignState;
    public final Action onSelectionChanged;
    public final ComposeState rightSignState;
    /**
     * Final, so showing a different state needs a new screen instance. Only its runtime type picks
     * the section under the picker.
     */
    public final CompatibilityState uiState;
    public final Function1 onItemClick;
    public final ComposableFunction onAction;
    public final Context context;
    public final QuestionSender navigator;

    public CompatibilityScreen(ComposeState selectionState, ComposeState leftSignState, Action onSelectionChanged, ComposeState rightSignState, CompatibilityState uiState, Function1 onItemClick, ComposableFunction onAction, Context context, QuestionSender navigator) {
        this.selectionState = selectionState;
        this.leftSignState = leftSignState;
        this.onSelectionChanged = onSelectionChanged;
        this.rightSignState = rightSignState;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding innerPadding = (Padding) obj;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // The padding flag bits are filled in only when the caller left bits 6 clear: 4 if
        // composer.f reports the padding changed, otherwise 2. Example: flags 16 with an unchanged
        // padding give 18, and 18 & 19 is 18, so if composer.A() is also true the body is skipped
        // and composer.T() runs. Flags 16 with a changed padding give 20, and 20 & 19 is 16, so
        // the layout is always emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.T();
        } else {
            ModifierHolder modifier = ModifierHolder.Companion;
            // This fill modifier is reused for the background box, the image and the padded box,
            // so all three share the same size rule.
            FillElement modifier2 = q_2.c;
            // Background box filling the whole screen
            LayoutPolicy backgroundPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.background, false);
            // Each nested box repeats these steps: read the key hash and the locals, build the
            // materialized modifier, then create or reuse the node. After that the policy, locals,
            // key hash and modifier are written into it. The content box, the column and the
            // loading box use the same sequence.
            int backgroundKeyHash = composer.P;
            LocalsMap backgroundMap = composer.l();
            ScreenScope backgroundMaterialized = androidx.compose.ui.b_2.c(composer, modifier2);
            UiNode.Companion.getClass();
            Action factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // composer.O selects the branch: create the node through factory, or take the n0()
            // path. The setters that follow run in both cases.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposableFunction compositionLocal = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(compositionLocal, composer, backgroundPolicy);
            ComposableFunction value = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(value, composer, backgroundMap);
            ComposableFunction value2 = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from it. An unchanged hash is therefore not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), backgroundKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, value2);
            }
            ComposableFunction value3 = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(value3, composer, backgroundMaterialized);
            // The image is the first child of the background box and is emitted before the padded
            // box. It uses the fill modifier and ContentScales.background.
            androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689474, 0, composer), null, modifier2, null, ContentScales.background, 0.0f, composer, 25008, 104);
            // innerPadding is applied only to this inner box. The background box and the image do
            // not get it.
            ScreenScope modifier3 = androidx.compose.foundation.layout.b_2.l(modifier2, innerPadding);
            LayoutPolicy maybeCache = androidx.compose.foundation.layout.e_2.d(Alignments.content, false);
            int compositeKeyHash = composer.P;
            LocalsMap map = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, modifier3);
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(compositionLocal, composer, maybeCache);
            androidx.compose.runtime.e_2.s(value, composer, map);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, value2);
            }
            androidx.compose.runtime.e_2.s(value3, composer, materialized);
            ScreenScope modifier4 = androidx.compose.foundation.d_2.o(modifier, androidx.compose.foundation.d_2.n(composer), true);
            WeakHashMap weakHashMap = InsetsHolder.holders;
            InsetsHolder windowInsets = androidx.compose.foundation.layout.g_2.d(composer);
            // Window insets read from the composer are attached to the column's modifier, limited
            // to the InsetSides.applied sides, before q_2.b and the final q_2.k call.
            ScreenScope modifier5 = q_2.k(t_2.d(modifier4, new SideInsets(windowInsets.insets, InsetSides.applied)).then(q_2.b), 0.0f, 640, 1);
            HorizontalAlignment alignment2 = Alignments.column;
            androidx.compose.foundation.layout.h_2 maybeCache2 = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c, alignment2, composer, 48);
            int compositeKeyHash2 = composer.P;
            LocalsMap map2 = composer.l();
            ScreenScope materialized2 = androidx.compose.ui.b_2.c(composer, modifier5);
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(compositionLocal, composer, maybeCache2);
            androidx.compose.runtime.e_2.s(value, composer, map2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, value2);
            }
            androidx.compose.runtime.e_2.s(value3, composer, materialized2);
            ScreenScope modifier6 = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(modifier, 27, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
            ComposeState state = this.leftSignState;
            // Both signs are read once here and passed to the picker by value. The same states are
            // read again at the end to choose the sheet's sign.
            ZodiacSign leftSign = (ZodiacSign) state.getValue();
            ComposeState state2 = this.rightSignState;
            ZodiacSign rightSign = (ZodiacSign) state2.getValue();
            // The remembered-callback pattern. If selectionState reports a change, or the slot
            // still holds the EMPTY marker, a new ResetStateAction is built and stored with k0.
            // Otherwise the stored instance from composer.L() is reused. On the first pass the
            // slot is EMPTY, so an instance is always created.
            composer.Z(5004770);
            ComposeState state3 = this.selectionState;
            boolean z = composer.f(state3);
            Object localMap = composer.L();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (z || localMap == empty) {
                localMap = new ResetStateAction(state3, 21);
                composer.k0(localMap);
            }
            Action action = (Action) localMap;
            composer.p(false);
            // Same pattern as above. The two picker actions differ only in their integer tag.
            composer.Z(5004770);
            boolean valueChanged = composer.f(state3);
            Object localMap2 = composer.L();
            if (valueChanged || localMap2 == empty) {
                localMap2 = new ResetStateAction(state3, 22);
                composer.k0(localMap2);
            }
            Action action2 = (Action) localMap2;
            composer.p(false);
            CompatibilityState state4 = this.uiState;
            // The picker gets uiState as well as both signs, so it also sees the current request
            // state.
            ConversationUtilsKt.ZodiacCompatibilityPicker(modifier6, leftSign, rightSign, action, action2, state4, composer, 6);
            // Each branch opens its own keyed group and closes it before the three closing calls
            // below. This keeps the group structure balanced whichever state is shown.
            if (state4 instanceof CompatibilityError) {
                composer.Z(-1268875402);
                ScreenScope modifier7 = q_2.h(androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 146, 40);
                String stringResource = SettingsNavigator.stringResource(2131886331, composer);
                composer.Z(-1224400529);
                Function1 state5 = this.onItemClick;
                ComposableFunction action3 = this.onAction;
                ComposeState state6 = this.leftSignState;
                Context context = this.context;
                // Context is checked with h while the other inputs use f. A change in the right
                // sign state, onItemClick, onAction, the left sign state or the context rebuilds
                // the FeedbackSendAction; otherwise the stored one is reused.
                boolean valueChanged2 = composer.f(state2) | composer.f(state5) | composer.f(action3) | composer.f(state6) | composer.h(context);
                Object localMap3 = composer.L();
                if (valueChanged2 || localMap3 == empty) {
                    localMap3 = new FeedbackSendAction(state2, state5, action3, state6, context);
                    composer.k0(localMap3);
                }
                Action action4 = (Action) localMap3;
                composer.p(false);
                // The button's label comes from a string resource, and the remembered
                // FeedbackSendAction is its action.
                ActionButtons.FeedbackButton(modifier7, 2131689476, stringResource, null, action4, composer, 6, 8);
                composer.p(false);
            } else if (state4 instanceof CompatibilitySuccess) {
                composer.Z(-1267689900);
                ScreenScope modifier8 = androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 17, 0.0f, 0.0f, 13);
                // The signs passed on come from the success value itself, not from the live sign
                // states. The shown result therefore stays paired with the signs it was built for,
                // even after the picker changes.
                CompatibilitySuccess uiState = (CompatibilitySuccess) state4;
                QuestionSender navigator = this.navigator;
                // onItemClick is passed on cast to kotlin.jvm.functions.Function1.
                CompatibilityScreenKt.ZodiacPairContent(modifier8, (kotlin.jvm.functions.Function1) this.onItemClick, uiState.compatibilityResponse, uiState.leftSign, uiState.rightSign, navigator);
                composer.p(false);
            } else if (state4 instanceof LoadingState) {
                composer.Z(-1267040016);
                // The loading box has its own node and layout policy, built on the fill modifier
                // with q_2.c and Alignments.loading.
                ScreenScope modifier9 = q_2.c(modifier2, 400);
                LayoutPolicy maybeCache3 = androidx.compose.foundation.layout.e_2.d(Alignments.loading, false);
                int compositeKeyHash3 = composer.P;
                LocalsMap map3 = composer.l();
                ScreenScope materialized3 = androidx.compose.ui.b_2.c(composer, modifier9);
                composer.d0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(compositionLocal, composer, maybeCache3);
                androidx.compose.runtime.e_2.s(value, composer, map3);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                    ComposerRemember.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, value2);
                }
                androidx.compose.runtime.e_2.s(value3, composer, materialized3);
                composer.Z(-1224400529);
                ComposableFunction action5 = this.onAction;
                ComposeState state7 = this.rightSignState;
                ComposeState state8 = this.leftSignState;
                Context context2 = this.context;
                // onItemClick is not an input here. Only the two sign states, onAction and the
                // context rebuild the CompatibilityRequestAction.
                boolean valueChanged3 = composer.f(state7) | composer.f(action5) | composer.f(state8) | composer.h(context2);
                Object localMap4 = composer.L();
                if (valueChanged3 || localMap4 == empty) {
                    localMap4 = new CompatibilityRequestAction(this.rightSignState, this.onAction, this.leftSignState, this.context);
                    composer.k0(localMap4);
                }
                Action action6 = (Action) localMap4;
                composer.p(false);
                // p(true) closes the loading box node opened above, then p(false) closes this
                // branch's group.
                Indicators.LoadingIndicator(0, action6, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                // Any other state still opens and closes an empty keyed group, so the branch count
                // stays consistent.
                composer.Z(-1265954117);
                composer.p(false);
            }
            // Closes the column, then the padded box, then the background box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The sheet is emitted after all three boxes are closed, so it sits outside the
            // layered layout. Example: LEFT shows the left sign; RIGHT, or any other non-NONE
            // value, shows the right sign.
            if ((SelectionSide) state3.getValue() != SelectionSide.NONE) {
                ZodiacSign sign = (SelectionSide) state3.getValue() == SelectionSide.LEFT ? (ZodiacSign) state.getValue() : (ZodiacSign) state2.getValue();
                composer.Z(5004770);
                boolean valueChanged4 = composer.f(state3);
                Object localMap5 = composer.L();
                if (valueChanged4 || localMap5 == empty) {
                    localMap5 = new ResetStateAction(state3, 23);
                    composer.k0(localMap5);
                }
                Action action7 = (Action) localMap5;
                composer.p(false);
                composer.Z(-1224400529);
                // The selection callback is rebuilt when selectionState, either sign state or
                // onSelectionChanged reports a change.
                boolean valueChanged5 = composer.f(state3) | composer.f(state) | composer.f(this.onSelectionChanged) | composer.f(state2);
                Object localMap6 = composer.L();
                if (valueChanged5 || localMap6 == empty) {
                    localMap6 = new SelectionActionLambda(this.onSelectionChanged, state3, state, state2);
                    composer.k0(localMap6);
                }
                Function1 function1 = (Function1) localMap6;
                composer.p(false);
                // The sheet receives the chosen sign, the remembered ResetStateAction tagged 23,
                // and the remembered SelectionActionLambda.
                AppIntentUtils.SelectionSheet(null, sign, action7, function1, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
