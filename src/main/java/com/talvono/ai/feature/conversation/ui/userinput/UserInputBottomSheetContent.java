/*
 * Emits the content of a ModalBottomSheet through the Compose composer passed to method a. An
 * outer layout node holds a weighted inner node with the attachment list, the ChatInputBar and the
 * placeholder caption, followed by ChatInputIconRow. Each lambda object is cached in the composer
 * and rebuilt only when its keys change or the cached slot holds W.g_2.a. An effect keyed on
 * sheetState is built last. It shares focusRequester with the input's focus modifier, so the input
 * and the effect refer to the same requester.
 */
package com.talvono.ai.feature.conversation.ui.userinput;

import C.L_2;
import C.n_2;

import C9.r_2;

import uistate.ListItemState;

import Q9.k;
import Q9.o_2;

import R.K_2;

import R9.f_2;

import W.G_2;
import W.N_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.M_2;
import androidx.compose.ui.focus.e_2;
import androidx.compose.ui.text.input.d_2;


import chat.ChatUiHelpers;

import clickactions.ClickAction;

import h0.j_2;
import h0.m_2;

import inputactions.InputAction;

import app.compatibility.ui.CompatibilityScreenKt;

import kotlin.collections.EmptyList;

import r2.s_2;

import semanticsblocks.SemanticsBlock;

public final class UserInputBottomSheetContent implements o_2 {
    public final H_2 sheetState;
    public final boolean enabled;
    public final IconState iconState;
    public final Q9.a_2 onClick;
    public final k onValueChange;
    public final d_2 textState;
    public final Q9.a_2 onAction;
    /**
     * Typed as Kotlin's EmptyList, so whenever it is non-null, the list handed to FileList has no
     * elements.
     */
    public final EmptyList attachments;
    public final k onAttachmentAction;
    public final e_2 focusRequester;
    public final ListItemState editor;
    public final k onSubmit;
    public final k onDismiss;
    public final String placeholder;

    /**
     * All fourteen arguments are stored as given; nothing is copied or validated here.
     */
    public UserInputBottomSheetContent(H_2 sheetState, boolean enabled, IconState iconState, Q9.a_2 onClick, k onValueChange, d_2 textState, Q9.a_2 onAction, EmptyList attachments, k onAttachmentAction, e_2 focusRequester, ListItemState editor, k onSubmit, k onDismiss, String placeholder) {
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.iconState = iconState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.onAction = onAction;
        this.attachments = attachments;
        this.onAttachmentAction = onAttachmentAction;
        this.focusRequester = focusRequester;
        this.editor = editor;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 sheetScope = (n_2) scopeArg;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // Bits 0 and 4 of this int decide whether the body is skipped: the mask 0x11 is 17, so
        // changed = 16 gives 16 and lets composer.A() decide, while changed = 17 gives 17 and
        // always runs the body.
        int changed = ((Number) changedArg).intValue();
        f_2.e(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.T();
        } else {
            j_2 modifier = j_2.b;
            m_2 fillModifier = q_2.c;
            // Outer layout node: input row followed by the action bar
            p_2 outerPolicy = L_2.a(androidx.compose.foundation.layout.a_2.a, h0.c_2.j, composer, 0);
            // The key hash, locals and modifier are read before d0(), and are written into the
            // node only after it has been created or reused.
            int outerKeyHash = composer.P;
            N_2 outerLocals = composer.l();
            m_2 outerModifier = androidx.compose.ui.b_2.c(composer, fillModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // composer.O picks the branch: when it is true, nodeFactory goes to k(); otherwise
            // n0() is called. The inner node repeats this with the same factory and setters.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Q9.n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, outerPolicy);
            Q9.n_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, outerLocals);
            Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written when composer.O is true or when the value from composer.L()
            // differs from outerKeyHash.
            if (composer.O || !f_2.a(composer.L(), outerKeyHash)) {
                s_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Q9.n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, outerModifier);
            // weight is the constant 1.0, so this guard and the one before weightedModifier both
            // pass and D.a_2.a is not reached.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node takes the fill modifier plus a weight of 1.0 with fill set to true.
            m_2 innerWeighted = fillModifier.k(new LayoutWeightElement(1.0F, true));
            // Inner layout node: attachments, text input and the caption text
            h_2 innerPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l, composer, 0);
            int innerKeyHash = composer.P;
            N_2 innerLocals = composer.l();
            m_2 innerModifier = androidx.compose.ui.b_2.c(composer, innerWeighted);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, innerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, innerLocals);
            if (composer.O || !f_2.a(composer.L(), innerKeyHash)) {
                s_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, innerModifier);
            // The paddings are shared: 20 leads each padding call, 8 and 10 fill the remaining
            // input and caption slots, and FileList gets 20 and 6 with mask 12.
            float horizontalPadding = 20;
            files.FileChips.FileList(androidx.compose.foundation.layout.b_2.q(modifier, horizontalPadding, 6, 0.0F, 0.0F, 12), attachments, onAttachmentAction, composer, 6);
            float smallPadding = 8;
            float bottomPadding = 10;
            m_2 inputPadding = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, smallPadding, smallPadding, bottomPadding);
            // Each Z(...) group is closed by p(false) once its cached value is settled. This group
            // caches one SemanticsBlock(14), keyed only on the constant true.
            composer.Z(5004770);
            boolean semanticsChanged = composer.g(true);
            Object semanticsValue = composer.L();
            G_2 empty = W.g_2.a;
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(14);
                composer.k0(semanticsValue);
            }
            k semanticsBlock = (k) semanticsValue;
            composer.p(false);
            // The semantics block is applied to the padded modifier first, then q_2.a, a weight of
            // 1.0 and finally the focus requester, in that order.
            m_2 semanticsModifier = N0.m_2.a(inputPadding, false, semanticsBlock).k(q_2.a);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            m_2 weightedModifier = semanticsModifier.k(new LayoutWeightElement(1.0F, true));
            e_2 focusRequester = this.focusRequester;
            m_2 focusModifier = androidx.compose.ui.focus.a_2.h(weightedModifier, focusRequester);
            ListItemState editor = this.editor;
            d_2 textState = this.textState;
            k onSubmit = this.onSubmit;
            k onDismiss = this.onDismiss;
            k onValueChange = this.onValueChange;
            // The literal true and null fill fixed ChatInputBar parameters, and 640 is passed
            // unchanged as its last int.
            ChatUiHelpers.ChatInputBar(editor, textState, onSubmit, onDismiss, true, onValueChange, null, focusModifier, composer, 0, 640);
            m_2 captionModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0, smallPadding, bottomPadding);
            P0.L_2 captionStyle = P0.L_2.a(((K_2) composer.j(M_2.a)).n, ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).s, 0L, null,
                    null, 0L, 5, 0L, null, 16744446);
            // placeholder is passed as the first argument with captionModifier and captionStyle,
            // and 48 and 65532 are passed unchanged as int arguments.
            androidx.compose.material3.L_2.b(placeholder, captionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
            // This p(true) pairs with the inner d0(), so the icon row that follows is placed in
            // the outer node after the weighted inner one.
            composer.p(true);
            FillElement fillWidth = q_2.b;
            composer.Z(5004770);
            Q9.a_2 onClick = this.onClick;
            // A new ClickAction(11, onClick) is built only when onClick differs from the recorded
            // key or the slot holds W.g_2.a; otherwise the earlier instance is reused.
            boolean onClickChanged = composer.f(onClick);
            Object clickValue = composer.L();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ClickAction(11, onClick);
                composer.k0(clickValue);
            }
            Q9.a_2 clickAction = (Q9.a_2) clickValue;
            composer.p(false);
            composer.Z(-1633490746);
            // The non-short-circuit | makes both f() calls run on every pass, so both
            // onValueChange and textState are checked even when the first one already differs.
            boolean inputChanged = composer.f(onValueChange) | composer.f(textState);
            Object inputValue = composer.L();
            if (inputChanged || inputValue == empty) {
                inputValue = new InputAction(onValueChange, textState, 1);
                composer.k0(inputValue);
            }
            Q9.a_2 inputAction = (Q9.a_2) inputValue;
            composer.p(false);
            IconState iconState = this.iconState;
            // onAction is passed directly, without caching, while the click and input lambdas come
            // from the cached slots above.
            CompatibilityScreenKt.ChatInputIconRow(fillWidth, true, true, this.enabled, iconState, clickAction, inputAction, onAction);
            // This p(true) pairs with the outer d0(); the effect below is built after both nodes
            // are emitted.
            composer.p(true);
            // Effect keyed on the sheet state
            composer.Z(-1633490746);
            H_2 sheetState = this.sheetState;
            boolean sheetChanged = composer.f(sheetState);
            Object effectValue = composer.L();
            if (sheetChanged || effectValue == empty) {
                // The effect object is rebuilt only when sheetState changes, and it captures both
                // sheetState and the same focusRequester given to the input modifier.
                effectValue = new UserInputBottomSheetKt$UserInputBottomSheet$1$2$1(sheetState, focusRequester, null);
                composer.k0(effectValue);
            }
            Q9.n_2 effect = (Q9.n_2) effectValue;
            composer.p(false);
            // sheetState goes to W.b_2.d as the key together with the cached effect.
            W.b_2.d(effect, composer, sheetState);
        }
        // r_2.a is returned whether the body was skipped or run.
        return r_2.a;
    }
}
