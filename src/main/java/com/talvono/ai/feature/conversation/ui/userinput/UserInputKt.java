/*
 * Builds the conversation input area as a Compose function. It keeps the open selector, the text,
 * the option and file flags and the chosen option type in holders. Each holder and callback is
 * built with k0 only when the value read back equals an empty sentinel or a tracked input reports
 * a change. It then lays out a column holding the text field with its icons, an option bar while
 * an option type is set, and a file panel while the file flag is set. The caller's change flags
 * are merged into one bit set that decides whether the body is skipped and is repacked for the
 * child calls. At the end, if a scope is returned, it stores on that scope an object holding every
 * argument.
 */
package com.talvono.ai.feature.conversation.ui.userinput;

import Q9.k;
import Q9.n_2;

import R9.f_2;

import W.G_2;
import W.K_2;
import W.N_2;
import W.S_2;
import W.o0_2;

import app.ui.compose.ResetStateAction;
import app.ui.compose.ValueSetter;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.l_2;

import helpers.OptionBarKt;

import playerconfig.ConfigLambda;

import e9.t_2;

import effects.Length;
import effects.Showing;

import h0.j_2;
import h0.m_2;

import input.ConversationCallback;
import conversation.ui.DefaultValueProvider;
import conversation.ui.UserInputPanel;

import kotlin.collections.EmptyList;

import inputbar.UserInputBarKt;

import r2.s_2;

import savers.CallbackLambda;

import uistate.ListItemState;

/**
 * Holds only the static UserInput function and has no fields, so all state lives in values handled
 * through the composer.
 */
public abstract class UserInputKt {

    /**
     * screenScope is combined with the composer and set on the root column, and changed carries
     * the caller's change bits; addFile is never read in the body and is only placed into the
     * object stored on the scope at the end.
     */
    public static final void UserInput(ListItemState conversationUiState, k onMessageSent, Q9.a_2 onStopAnswer,
            m_2 screenScope, Q9.a_2 onCancel, EmptyList fileList, k addFile, k removeFile, d_2 composer,
            int changed) {
        // Six of the nine parameters go through f_2.e with their names; screenScope, onCancel and
        // addFile do not.
        f_2.e(conversationUiState, "conversationUiState");
        f_2.e(onMessageSent, "onMessageSent");
        f_2.e(onStopAnswer, "onStopAnswer");
        f_2.e(fileList, "fileList");
        f_2.e(addFile, "addFile");
        f_2.e(removeFile, "removeFile");
        composer.b0(1703757958);
        // Each tracked parameter owns a three-bit slot and adds its higher value when the composer
        // reports that argument as different, else its lower value; for example, onMessageSent
        // adds 32 or 16 and removeFile adds 8388608 or 4194304, while addFile adds nothing.
        int dirty = changed | (composer.h(conversationUiState) ? 4 : 2) | (composer.h(onMessageSent) ? 32 : 16)
                | (composer.h(onStopAnswer) ? 256 : 128) | (composer.f(screenScope) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(fileList) ? 131072 : 65536)
                | (composer.h(removeFile) ? 8388608 : 4194304);
        // Skip when none of the tracked parameters changed
        if ((dirty & 0x412493) == 4269202 && composer.A()) {
            // The mask 0x412493 keeps bit 0 and the low bit of each of the seven slots, and all
            // seven low bits sum to 2+16+128+1024+8192+65536+4194304 = 4269202. One changed
            // argument, such as onMessageSent giving 32 instead of 16, or bit 0 set in changed,
            // fails the test and the body runs; even on a match, composer.A() must also return
            // true.
            composer.T();
        } else {
            // Every cached value below is compared with this W.g_2.a value, and a match makes the
            // code build a new object and pass it to k0.
            G_2 empty = W.g_2.a;
            Object[] selectorInputs = new Object[0];
            composer.Z(1849434622);
            Object selectorInitValue = composer.L();
            if (selectorInitValue == empty) {
                // The selector's start value comes from CallbackLambda(3); this lambda has no
                // change check, so only the sentinel test rebuilds it.
                selectorInitValue = new CallbackLambda(3);
                composer.k0(selectorInitValue);
            }
            Q9.a_2 selectorInit = (Q9.a_2) selectorInitValue;
            composer.p(false);
            // The value of this holder is cast to InputSelector and compared with
            // InputSelector.NONE at several points below, so every branch that depends on an open
            // selector reads this one holder.
            K_2 currentInputSelector = (K_2) androidx.compose.runtime.saveable.a_2.e(selectorInputs, null,
                    selectorInit, composer, 3072, 6);
            composer.Z(5004770);
            boolean selectorChanged = composer.f(currentInputSelector);
            Object hideKeyboardValue = composer.L();
            if (selectorChanged || hideKeyboardValue == empty) {
                // This is rebuilt whenever the selector holder itself differs, so hideKeyboard
                // always wraps the current holder; the same instance reaches the a_2.a call and
                // both Showing callbacks.
                hideKeyboardValue = new ResetStateAction(currentInputSelector, 15);
                composer.k0(hideKeyboardValue);
            }
            Q9.a_2 hideKeyboard = (Q9.a_2) hideKeyboardValue;
            composer.p(false);
            composer.Z(928875083);
            // Back press closes an open selector
            if ((InputSelector) currentInputSelector.getValue() != InputSelector.NONE) {
                // Z(928875083) and p(false) run on both paths around this condition, and only the
                // a_2.a call depends on the selector.
                androidx.activity.compose.a_2.a(false, hideKeyboard, composer, 0, 1);
            }
            composer.p(false);

            Object[] textInputs = new Object[0];
            t_2 textSaver = (t_2) androidx.compose.ui.text.input.d_2.d;
            composer.Z(1849434622);
            Object textInitValue = composer.L();
            if (textInitValue == empty) {
                // The text start value comes from CallbackLambda(2), and textSaver is passed as
                // the second argument here, whereas the selector holder passes null in that
                // position.
                textInitValue = new CallbackLambda(2);
                composer.k0(textInitValue);
            }
            Q9.a_2 textInit = (Q9.a_2) textInitValue;
            composer.p(false);
            K_2 textState = androidx.compose.runtime.saveable.a_2.d(textInputs, textSaver, textInit, composer, 3072);
            composer.Z(1849434622);
            Object showOptionsValue = composer.L();
            if (showOptionsValue == empty) {
                // Five holders follow with fixed starting values: showOptions false, enabled true,
                // type OptionType.NONE, showFiles false and showPanel false. Only the sentinel
                // test guards each of them, so none is rebuilt when inputs change.
                showOptionsValue = e_2.n(Boolean.FALSE);
                composer.k0(showOptionsValue);
            }
            K_2 showOptions = (K_2) showOptionsValue;
            Object enabledValue = s_2.f(composer, false, 1849434622);
            if (enabledValue == empty) {
                enabledValue = e_2.n(Boolean.TRUE);
                composer.k0(enabledValue);
            }
            K_2 enabled = (K_2) enabledValue;
            Object typeValue = s_2.f(composer, false, 1849434622);
            if (typeValue == empty) {
                typeValue = e_2.n(OptionType.NONE);
                composer.k0(typeValue);
            }
            K_2 type = (K_2) typeValue;
            Object showFilesValue = s_2.f(composer, false, 1849434622);
            if (showFilesValue == empty) {
                showFilesValue = e_2.n(Boolean.FALSE);
                composer.k0(showFilesValue);
            }
            K_2 showFiles = (K_2) showFilesValue;
            Object showPanelValue = s_2.f(composer, false, 1849434622);
            if (showPanelValue == empty) {
                showPanelValue = e_2.n(Boolean.FALSE);
                composer.k0(showPanelValue);
            }
            K_2 showPanel = (K_2) showPanelValue;
            composer.p(false);
            // The Length object joins view, showPanel and the selector holder. It is rebuilt when
            // the view instance or the selector holder changes, and is then passed with view to
            // W.b_2.a.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.Z(-1746271574);
            boolean viewChanged = composer.h(view) | composer.f(currentInputSelector);
            Object viewEffectValue = composer.L();
            if (viewChanged || viewEffectValue == empty) {
                viewEffectValue = new Length(view, showPanel, currentInputSelector, 1);
                composer.k0(viewEffectValue);
            }
            k viewEffect = (k) viewEffectValue;
            composer.p(false);
            W.b_2.a(view, viewEffect, composer);

            composer.Z(1849434622);
            Object fileListValue = composer.L();
            if (fileListValue == empty) {
                // fileListState wraps DefaultValueProvider(fileList, 1) and is built only while
                // the slot is empty, so a new fileList on a later pass does not rebuild it; the
                // children receive fileList directly.
                fileListValue = e_2.f(new DefaultValueProvider(fileList, 1));
                composer.k0(fileListValue);
            }
            o0_2 fileListState = (o0_2) fileListValue;
            composer.p(false);

            // context and focusRequester both feed cached objects below, so a new instance of
            // either rebuilds the objects that test it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.compose.ui.focus.c_2 focusRequester = (androidx.compose.ui.focus.c_2) composer.j(l_2.i);
            composer.Z(-1224400529);
            boolean effectChanged = composer.h(conversationUiState) | composer.f(currentInputSelector)
                    | composer.f(textState) | composer.h(focusRequester);
            Object stateEffectValue = composer.L();
            if (effectChanged || stateEffectValue == empty) {
                // This object captures the UI state, the focus requester, the selector, showFiles,
                // showOptions and the text holder. It is rebuilt when the UI state, the selector
                // or text holder, or the focus requester changes, and W.b_2.d also receives
                // conversationUiState.
                stateEffectValue = new UserInputKt$UserInput$3$1(conversationUiState, focusRequester,
                        currentInputSelector, showFiles, showOptions, textState, null);
                composer.k0(stateEffectValue);
            }
            n_2 stateEffect = (n_2) stateEffectValue;
            composer.p(false);
            W.b_2.d(stateEffect, composer, conversationUiState);

            androidx.compose.foundation.layout.h_2 column = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, composer, 0);
            // compoundKeyHash and the current composed element are read before d0, and the values
            // from these reads are then set on the column.
            int compoundKeyHash = composer.P;
            N_2 currentComposedElement = composer.l();
            m_2 composed = androidx.compose.ui.b_2.c(composer, screenScope);
            G0.d_2.G7.getClass();
            Q9.a_2 command = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // composer.O chooses between k(command) and n0(). The e_2.s calls then set the column,
            // the composed element and the combined screenScope, with the hash block in between.
            if (composer.O) {
                composer.k(command);
            } else {
                composer.n0();
            }
            e_2.s(androidx.compose.ui.node.d_2.f, composer, column);
            e_2.s(androidx.compose.ui.node.d_2.e, composer, currentComposedElement);
            n_2 block = androidx.compose.ui.node.d_2.g;
            // The hash block runs only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !f_2.a(composer.L(), compoundKeyHash)) {
                s_2.p(compoundKeyHash, composer, compoundKeyHash, block);
            }
            e_2.s(androidx.compose.ui.node.d_2.d, composer, composed);

            androidx.compose.ui.text.input.d_2 textValue = (androidx.compose.ui.text.input.d_2) textState.getValue();
            composer.Z(5004770);
            boolean textChanged = composer.f(textState);
            Object onTextChangedValue = composer.L();
            if (textChanged || onTextChangedValue == empty) {
                onTextChangedValue = new ValueSetter(textState, 12);
                composer.k0(onTextChangedValue);
            }
            k onTextChanged = (k) onTextChangedValue;
            composer.p(false);
            // This is true only when no selector is open and showOptions is true. For example,
            // NONE with showOptions false gives false, and any other selector gives false whatever
            // showOptions holds.
            boolean inputFocused = (InputSelector) currentInputSelector.getValue() == InputSelector.NONE
                    && (Boolean) showOptions.getValue();
            composer.Z(-1633490746);
            boolean hideKeyboardChanged = composer.f(hideKeyboard);
            Object onFocusValue = composer.L();
            if (hideKeyboardChanged || onFocusValue == empty) {
                onFocusValue = new Showing(hideKeyboard, showOptions, 1);
                composer.k0(onFocusValue);
            }
            k onFocusChanged = (k) onFocusValue;
            composer.p(false);
            composer.Z(-1224400529);
            // (dirty & 0x70) == 32 holds when onMessageSent's slot reports a change, and (dirty &
            // 0xe000) == 16384 holds for onCancel; the non-short-circuit | evaluates all four
            // tests.
            boolean sendChanged = composer.f(textState) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                    | composer.h(context);
            Object onSendValue = composer.L();
            if (sendChanged || onSendValue == empty) {
                // The last ConversationCallback argument is 0 here, 1 in the option bar and 2 in
                // the file panel. The first two receive type in the fifth position, and the file
                // panel one receives showFiles there.
                onSendValue = new ConversationCallback(onMessageSent, onCancel, context, textState, type, 0);
                composer.k0(onSendValue);
            }
            k onSend = (k) onSendValue;
            Object onOpenFilesValue = s_2.f(composer, false, 5004770);
            if (onOpenFilesValue == empty) {
                // The ResetStateAction numbers are 15 on the selector, 17 on type, and 16, 18 and
                // 19 on showFiles. All except 15 are guarded only by the sentinel test.
                onOpenFilesValue = new ResetStateAction(showFiles, 16);
                composer.k0(onOpenFilesValue);
            }
            Q9.a_2 onOpenFiles = (Q9.a_2) onOpenFilesValue;
            composer.p(false);
            boolean showOptionsFlag = (Boolean) showOptions.getValue();
            InputSelector selectorValue = (InputSelector) currentInputSelector.getValue();
            composer.Z(5004770);
            boolean selectorStateChanged = composer.f(currentInputSelector);
            Object onSelectorChangeValue = composer.L();
            if (selectorStateChanged || onSelectorChangeValue == empty) {
                onSelectorChangeValue = new ValueSetter(currentInputSelector, 11);
                composer.k0(onSelectorChangeValue);
            }
            k onSelectorChange = (k) onSelectorChangeValue;
            composer.p(false);

            // The row gets the text value, the selector value and showOptions as read on this
            // pass, with fileList cast to java.util.List; unlike the two later child calls, it
            // receives no composer or change bits.
            UserInputSemanticsKt.UserInputTextFiledAndIcons(conversationUiState, textValue, onTextChanged, inputFocused, 0,
                    onFocusChanged, onSend, onStopAnswer, onOpenFiles, showOptionsFlag, selectorValue,
                    onSelectorChange, (java.util.List) fileList, removeFile);

            // The option bar renders only while type holds something other than OptionType.NONE,
            // and its close action is built on type.
            boolean hasOption = (OptionType) type.getValue() != OptionType.NONE;
            composer.Z(262784699);
            j_2 modifierCompanion = j_2.b;
            if (hasOption) {
                m_2 sheetModifier = C.d_2.i(C.d_2.j(modifierCompanion));
                OptionType optionType = (OptionType) type.getValue();
                composer.Z(5004770);
                Object optionsCloseValue = composer.L();
                if (optionsCloseValue == empty) {
                    optionsCloseValue = new ResetStateAction(type, 17);
                    composer.k0(optionsCloseValue);
                }
                Q9.a_2 optionsClose = (Q9.a_2) optionsCloseValue;
                composer.p(false);
                androidx.compose.ui.text.input.d_2 optionValue =
                        (androidx.compose.ui.text.input.d_2) textState.getValue();
                composer.Z(5004770);
                boolean optionTextChanged = composer.f(textState);
                Object optionValueChangeValue = composer.L();
                if (optionTextChanged || optionValueChangeValue == empty) {
                    optionValueChangeValue = new ValueSetter(textState, 13);
                    composer.k0(optionValueChangeValue);
                }
                k optionValueChange = (k) optionValueChangeValue;
                composer.p(false);
                // This applies the same rule as inputFocused, read again from the holders at this
                // point.
                boolean optionFocused = (InputSelector) currentInputSelector.getValue() == InputSelector.NONE
                        && (Boolean) showOptions.getValue();
                composer.Z(-1633490746);
                boolean optionHideChanged = composer.f(hideKeyboard);
                Object onOptionFocusValue = composer.L();
                if (optionHideChanged || onOptionFocusValue == empty) {
                    onOptionFocusValue = new Showing(hideKeyboard, showOptions, 2);
                    composer.k0(onOptionFocusValue);
                }
                k onOptionFocusChanged = (k) onOptionFocusValue;
                composer.p(false);
                composer.Z(-1224400529);
                boolean optionSendChanged = (dirty & 0x70) == 32 | composer.f(textState)
                        | (dirty & 0xe000) == 16384 | composer.h(context);
                Object optionSendValue = composer.L();
                if (optionSendChanged || optionSendValue == empty) {
                    optionSendValue = new ConversationCallback(onMessageSent, onCancel, context, textState, type, 1);
                    composer.k0(optionSendValue);
                }
                k optionSend = (k) optionSendValue;
                Object optionOpenFilesValue = s_2.f(composer, false, 5004770);
                if (optionOpenFilesValue == empty) {
                    optionOpenFilesValue = new ResetStateAction(showFiles, 18);
                    composer.k0(optionOpenFilesValue);
                }
                Q9.a_2 onOptionOpenFiles = (Q9.a_2) optionOpenFilesValue;
                composer.p(false);
                boolean optionShowOptions = (Boolean) showOptions.getValue();
                // dirty is repacked for the bar. << 9 moves conversationUiState's bits 1-3 to bits
                // 10-12, its fourth argument, so an unchanged 2 becomes 1024. In the second word,
                // >> 6 moves onStopAnswer's bits 7-9 to bits 1-3 and fileList's bits 16-18 to bits
                // 10-12, and >> 9 moves removeFile's bits 22-24 to bits 13-15.
                UserInputBarKt.UserInputBar(sheetModifier, optionType, optionsClose, conversationUiState, optionValue,
                        optionValueChange, optionFocused, 0, onOptionFocusChanged, optionSend, onStopAnswer,
                        onOptionOpenFiles, optionShowOptions, fileList, removeFile, composer,
                        ((dirty << 9) & 0x1c00) | 0x180,
                        ((dirty >> 6) & 0xe) | 0x30 | ((dirty >> 6) & 0x1c00) | ((dirty >> 9) & 0xe000));
            }
            composer.p(false);
            composer.Z(262846014);
            // The file panel depends only on showFiles, not on type, so it and the option bar can
            // both render on the same pass.
            if ((Boolean) showFiles.getValue()) {
                m_2 panelModifier = C.d_2.i(C.d_2.j(modifierCompanion));
                androidx.compose.ui.text.input.d_2 filesValue =
                        (androidx.compose.ui.text.input.d_2) textState.getValue();
                composer.Z(5004770);
                boolean filesTextChanged = composer.f(textState);
                Object filesValueChangeValue = composer.L();
                if (filesTextChanged || filesValueChangeValue == empty) {
                    filesValueChangeValue = new ValueSetter(textState, 14);
                    composer.k0(filesValueChangeValue);
                }
                k filesValueChange = (k) filesValueChangeValue;
                Object filesFocusValue = s_2.f(composer, false, 1849434622);
                if (filesFocusValue == empty) {
                    // ConfigLambda(0) captures none of the holders and is built once, guarded only
                    // by the sentinel test.
                    filesFocusValue = new ConfigLambda(0);
                    composer.k0(filesFocusValue);
                }
                k filesFocusChanged = (k) filesFocusValue;
                composer.p(false);
                composer.Z(-1224400529);
                boolean filesSendChanged = composer.f(textState) | (dirty & 0x70) == 32
                        | (dirty & 0xe000) == 16384 | composer.h(context);
                Object filesSendValue = composer.L();
                if (filesSendChanged || filesSendValue == empty) {
                    filesSendValue = new ConversationCallback(onMessageSent, onCancel, context, textState, showFiles,
                            2);
                    composer.k0(filesSendValue);
                }
                k filesSend = (k) filesSendValue;
                Object filesCloseValue = s_2.f(composer, false, 5004770);
                if (filesCloseValue == empty) {
                    filesCloseValue = new ResetStateAction(showFiles, 19);
                    composer.k0(filesCloseValue);
                }
                Q9.a_2 filesClose = (Q9.a_2) filesCloseValue;
                composer.p(false);
                // In the first word, << 3 moves conversationUiState's bits 1-3 to bits 4-6 and <<
                // 18 moves onStopAnswer's bits 7-9 to bits 25-27. In the second word, >> 12 moves
                // fileList's bits 16-18 to bits 4-6 and >> 15 moves removeFile's bits 22-24 to
                // bits 7-9.
                OptionBarKt.OptionBar(panelModifier, conversationUiState, filesValue, filesValueChange, 0, filesFocusChanged,
                        filesSend, onStopAnswer, filesClose, fileList, removeFile, composer,
                        ((dirty << 3) & 0x70) | 0x30186000 | ((dirty << 18) & 0xe000000),
                        ((dirty >> 12) & 0x70) | 6 | ((dirty >> 15) & 0x380));
            }
            composer.p(false);
            // This is the only p call that passes true, and it comes after both conditional
            // panels.
            composer.p(true);
        }
        // When t() returns null, nothing is stored. Otherwise the d field receives a
        // UserInputPanel built from all nine arguments and the caller's original changed value,
        // not dirty.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserInputPanel(conversationUiState, onMessageSent, onStopAnswer, screenScope, onCancel,
                    fileList, addFile, removeFile, changed);
        }
    }
}
