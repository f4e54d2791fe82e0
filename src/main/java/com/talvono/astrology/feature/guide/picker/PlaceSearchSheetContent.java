/*
 * Builds the content of a modal bottom sheet for picking a place: a rounded, tinted search box
 * holding a text field and an empty-query hint, then a list of places. The instance captures the
 * modifier, sheet state, place list, callbacks and state holders, and invoke emits the UI from
 * them on each pass that is not skipped. Handlers for focus, text changes and place clicks are
 * cached in composer slots behind composer.Z/composer.p pairs, so they are rebuilt only when a
 * value they are keyed on changes. An effect built from the sheet state and the focus requester is
 * launched keyed on that sheet state.
 */
package com.talvono.astrology.feature.guide.picker;

import sheet.SheetScope;

import core.UnitValue;

import measure.LayoutPolicy;

import adapters.CallbackAdapter;

import field.FieldOptions;

import style.TextStyleSpec;

import functions.Action;
import functions.ComposableFunction;
import functions.ContentCallback;
import functions.OneArgFunction;

import checks.Checks;

import app.compose.state.ComposeState;
import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import app.compose.state.EmptySlot;
import state.LocalKey;
import state.LocalValues;
import state.TrackedLocalKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.focus.e_2;

import ui.Alignments;
import ui.ModifierHolder;
import ui.ScreenScope;

import java.util.List;

import keys.KeyHashUpdater;

import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidBrush;

import shapes.RoundedShapes;

import borders.Borders;

import nodes.UiNodes;

import lambdas.StateUpdateHandler;

import callbacks.ValueChangeHandler;

import theme.TypeScale;

import resources.StringResources;

import app.ui.util.AppUtils;

public final class PlaceSearchSheetContent implements ContentCallback {
    public final ScreenScope modifier;
    public final H_2 sheetState;
    public final List places;
    public final OneArgFunction onDismiss;
    public final ComposeState isFocused;
    public final e_2 focusRequester;
    public final ComposeState searchText;
    public final OneArgFunction onQueryChange;
    /**
     * Despite its name this is a state holder; it is passed with isFocused into the focus handler.
     */
    public final ComposeState onClearQuery;

    public PlaceSearchSheetContent(ScreenScope modifier, H_2 sheetState, List places, OneArgFunction onDismiss,
            ComposeState isFocused, e_2 focusRequester, ComposeState searchText, OneArgFunction onQueryChange,
            ComposeState onClearQuery) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.places = places;
        this.onDismiss = onDismiss;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
        this.searchText = searchText;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) receiver;
        d_2 composer = (d_2) composerArg;
        // Change flags from the caller; only bits 0x11 are tested, for the skip decision below.
        int changed = ((Number) changedArg).intValue();
        Checks.requireParam(scope, "$this$ModalBottomSheet");
        // Nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.A()) {
            // On this branch nothing is built; only composer.T() is called and the method returns
            // unit.
            composer.T();
        } else {
            FillElement fillWidth = q_2.a;
            ScreenScope sheetModifier = q_2.e(modifier.then(fillWidth), 48, 0.0F, 2);
            IntrinsicSize size = IntrinsicSize.Min;
            ScreenScope heightModifier = b_2.h(sheetModifier);
            float horizontalPadding = 16;
            ScreenScope paddedModifier = b_2.o(heightModifier, horizontalPadding, 0.0F, 2);
            long baseColor = ColorValue.BASE;
            // The box tint is the base color at 20% alpha; the hint further down uses the same
            // base at 50%.
            long backgroundColor = ColorValue.withAlpha(baseColor, 0.2F);
            float cornerRadius = 8;
            ScreenScope backgroundModifier = androidx.compose.foundation.d_2.d(paddedModifier, backgroundColor,
                    RoundedShapes.rounded(cornerRadius));
            ComposeState focusedState = isFocused;
            // The focus value is read once per pass and only decides whether the bordered modifier
            // or the empty one is chained on.
            boolean focused = (Boolean) focusedState.getValue();
            ModifierHolder emptyModifier = ModifierHolder.EMPTY;
            // A border is drawn only while the search field has focus
            ScreenScope fieldBoxModifier = backgroundModifier.then(focused
                    ? Borders.border(emptyModifier, 1, Colors.fromArgb(4288113661L), RoundedShapes.rounded(cornerRadius))
                    : emptyModifier);
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.CONTENT_ALIGN, false);
            // The compound key and the current locals are taken before the node is started so they
            // can be written into it below.
            int compoundKey = composer.P;
            LocalValues locals = composer.l();
            ScreenScope materializedModifier = androidx.compose.ui.b_2.c(composer, fieldBoxModifier);
            UiNodes.COMPANION.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the box layout node that holds the field and its hint
            composer.d0();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.n0() is
            // called and no factory runs.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The layout policy, locals, compound key and materialized modifier are written into
            // the box node in this order.
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, locals);
            ComposableFunction setCompoundKey = androidx.compose.ui.node.d_2.g;
            // The key is written only when composer.O is set or the stored value differs from
            // compoundKey, so an unchanged key costs no write.
            if (composer.O || !Checks.areEqual(composer.L(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            g_2 boxScope = g_2.a;
            ComposeState textState = searchText;
            androidx.compose.ui.text.input.d_2 value = (androidx.compose.ui.text.input.d_2) textState.getValue();
            float innerPadding = 12;
            // The same 12 inner padding is used for the hint so it lines up with the typed text.
            ScreenScope fieldModifier = b_2.o(fillWidth, innerPadding, 0.0F, 2);
            composer.Z(-1633490746);
            Object focusHandler = composer.L();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            // This handler is not keyed on anything, so it is built only on the first pass when
            // the slot is empty; later changes to onClearQuery or isFocused do not rebuild it.
            if (focusHandler == empty) {
                focusHandler = new StateUpdateHandler(this.onClearQuery, focusedState, 4);
                composer.k0(focusHandler);
            }
            OneArgFunction onFocusChanged = (OneArgFunction) focusHandler;
            composer.p(false);
            ScreenScope focusModifier = androidx.compose.ui.focus.a_2.q(fieldModifier, onFocusChanged);
            e_2 requester = focusRequester;
            // The requester is attached after the focus-change modifier, on the same field
            // modifier chain.
            ScreenScope requesterModifier = androidx.compose.ui.focus.a_2.h(focusModifier, requester);
            FieldOptions options = new FieldOptions(115);
            TrackedLocalKey contentColorKey = androidx.compose.material3.m_2.a;
            // Cursor and text color both come from the content color local, read at this point in
            // the composition.
            SolidBrush cursorBrush = new SolidBrush(((ColorValue) composer.j(contentColorKey)).value);
            LocalKey typeScaleKey = M_2.a;
            TextStyleSpec fieldStyle = TextStyleSpec.copy(((TypeScale) composer.j(typeScaleKey)).textStyle,
                    ((ColorValue) composer.j(contentColorKey)).value, 0L, null, null, 0L, 0, 0L, null, 16777214);
            composer.Z(-1633490746);
            boolean textChanged = composer.f(textState);
            OneArgFunction queryChange = onQueryChange;
            boolean invalid = textChanged | composer.f(queryChange);
            Object valueHandler = composer.L();
            // The value handler is rebuilt when either the text state or onQueryChange reports a
            // change, or on first use.
            if (invalid || valueHandler == empty) {
                valueHandler = new ValueChangeHandler(queryChange, textState, 4);
                composer.k0(valueHandler);
            }
            OneArgFunction onValueChange = (OneArgFunction) valueHandler;
            composer.p(false);
            androidx.compose.foundation.text.e_2.a(value, onValueChange, requesterModifier, false, fieldStyle, options,
                    null, false, 0, 0, null, null, cursorBrush, null, composer, 1572864, 0, 49048);
            composer.Z(-1976853766);
            // Hint text while the query is empty
            if (((androidx.compose.ui.text.input.d_2) textState.getValue()).a.b.length() == 0) {
                // The hint is placed in the box scope at PLACEHOLDER_ALIGN, with the same
                // horizontal inset as the field.
                ScreenScope hintModifier = b_2.o(boxScope.c(emptyModifier, Alignments.PLACEHOLDER_ALIGN), innerPadding,
                        0.0F, 2);
                androidx.compose.material3.L_2.b(StringResources.get(2131886460, composer), hintModifier, 0L, 0L, null,
                        0L, null, 0L, 2, false, 1, 0,
                        TextStyleSpec.copy(((TypeScale) composer.j(typeScaleKey)).textStyle,
                                ColorValue.withAlpha(baseColor, 0.5F), 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 3120, 55292);
            }
            // The first call closes the hint group opened with -1976853766; composer.p(true) pairs
            // with composer.d0() above.
            composer.p(false);
            composer.p(true);
            composer.Z(-1633490746);
            H_2 state = this.sheetState;
            boolean sheetChanged = composer.f(state);
            Object effect = composer.L();
            // A new effect is made when the sheet state changes; launchEffect is also keyed on
            // that state.
            if (sheetChanged || effect == empty) {
                effect = new PlaceSearchDialogKt$PlaceSearchDialog$1$2$1(state, requester, null);
                composer.k0(effect);
            }
            ComposableFunction focusEffect = (ComposableFunction) effect;
            composer.p(false);
            ComposerKeyHelper.launchEffect(focusEffect, composer, state);
            // The list reuses the 16 value from the box padding.
            ScreenScope listModifier = b_2.q(emptyModifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            composer.Z(5004770);
            OneArgFunction dismiss = onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object clickHandler = composer.L();
            // The click handler wraps onDismiss and is rebuilt only when onDismiss changes, so
            // clicking a place goes through that callback.
            if (dismissChanged || clickHandler == empty) {
                clickHandler = new CallbackAdapter(dismiss, 4);
                composer.k0(clickHandler);
            }
            OneArgFunction onPlaceClick = (OneArgFunction) clickHandler;
            composer.p(false);
            AppUtils.CityList(6, onPlaceClick, composer, listModifier, this.places);
        }
        // Both the skip and the full branch return unit.
        return UnitValue.INSTANCE;
    }
}
