/*
 * Compose functions for the aphorism screen. AphorismRoute resolves a PreferenceStore from the
 * current ViewModelStoreOwner, binds its analytics logEvent, and calls AphorismScreen.
 * AphorismScreen remembers a coroutine scope and four states: frame, processing, permission dialog
 * and pending action. It passes them to the scaffold content and shows a busy dialog or a
 * permission dialog when those flags are set. withStoragePermission decides whether an action runs
 * now or waits in the pending-action state for a permission request. Each composable records its
 * own restart block so the composer can re-run it with the same arguments.
 */
package com.talvono.astrology.feature.aphorism;

import functions.Action;
import functions.Function1;

import checks.Intrinsics;

import app.compose.state.ComposeState;
import app.compose.state.ComposerEmpty;
import runtime.Effects;
import app.compose.state.EmptySlot;
import app.compose.state.RecomposeScope;

import remember.ComposerRemember;

import modifiers.ModifierHolder;
import modifiers.ScreenScope;

import app.progress.ComposeContent;

import app.ui.compose.ResetStateAction;

import lambdas.DismissAction;
import lambdas.StateUpdateHandler;

import permissions.GrantedStatus;
import permissions.PermissionState;
import permissions.PermissionStatus;

import mapping.MessageMapper;

import app.astrology.compose.ScreenContentLambda;

import app.ui.screens.PreferenceStore;
import app.ui.screens.ScreenComposable;

import app.conversation.util.ChatUiUtils;

import app.ui.util.AppUtils;
import app.ui.util.ChartScreens;

import app.ui.util2.BirthData;

import basics.Function;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.F_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k;

import android.content.Context;
import android.os.Build;

import lambdas.ComposableLambdaFactory;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import owners.LocalViewModelStoreOwner;

import analytics.AnalyticsHelper;

import coroutines.CoroutineScopeHolder;

import conversation.ui.ContentCallback;

import references.FunctionReference;

import keys.ViewModelKey;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AphorismScreenKt {

    public static final void AphorismWebView(ModifierHolder modifier, String aphorismText, String aphorismUrl, Function1 onLogEvent, d_2 composer, int changed) {
        composer.b0(1419379933);
        // Each parameter gets a two-bit change flag. For example, if the text is unchanged
        // compared with the last composition, 16 is ORed in; if it changed, 32 is. For the URL the
        // values are 128 and 256. The OR with 6 marks the modifier slot.
        int dirty = changed | 6 | (composer.f(aphorismText) ? 32 : 16) | (composer.f(aphorismUrl) ? 256 : 128);
        ModifierHolder modifier2;
        // 0x493 covers bits 1, 2, 16, 128 and 1024. The body is skipped only when bit 1 is clear,
        // 16 and 128 report text and URL unchanged, and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierHolder.Companion;
            float horizontalPadding = 20;
            ScreenScope paddedModifier = androidx.compose.foundation.layout.b_2.q(modifier2, horizontalPadding, 24, horizontalPadding, 0.0F, 8).then(q_2.a);
            composer.Z(-1746271574);
            // The factory is rebuilt when the URL bits equal 256 or the text bits equal 32. A new
            // onLogEvent alone does not rebuild it, so the cached callback keeps the earlier one.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object callback = composer.L();
            if (inputsChanged != 0 || callback == ComposerEmpty.Empty) {
                callback = new ContentCallback((Q9.k) onLogEvent, aphorismUrl, aphorismText, 1);
                composer.k0(callback);
            }
            Function1 factory = (Function1) callback;
            composer.p(false);
            androidx.compose.ui.viewinterop.d_2.b(factory, paddedModifier, null, composer, 0, 4);
        }

        // A restart scope is returned only when recomposition may need to re-run this call. The
        // block captures the same arguments and the original changed flags.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier2, aphorismText, aphorismUrl, onLogEvent, changed);
        }
    }

    public static final void AphorismRoute(Action onBackClick, BirthData birthData, Action onAction, PreferenceStore preferenceStore, d_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.b0(-9440398);
        // 0x400 is always set for the preferenceStore slot, so the store is never compared here.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(birthData) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | 0x400;
        PreferenceStore viewModel;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
            viewModel = preferenceStore;
        } else {
            composer.V();
            int screenFlags;
            // If the caller marked bit 1 and the composer is not in its default-evaluation pass,
            // the passed store is reused. Otherwise it is resolved from the owner. Either way,
            // bits 0x1c00 for the store are cleared from the flags passed down.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                screenFlags = dirty & ~0x1c00;
                viewModel = preferenceStore;
            } else {
                composer.a0(1890788296);
                g0_2 owner = LocalViewModelStoreOwner.current(composer);
                // The route cannot build its store without an owner, so composing it outside one
                // fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                CreationExtras extras = owner instanceof k
                        ? ((k) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Empty;
                a0_2 resolved = AppUtils.createViewModel(PreferenceStore.class, (androidx.lifecycle.ViewModelStoreOwner) owner, key, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PreferenceStore) resolved;
                screenFlags = dirty & ~0x1c00;
            }
            composer.q();
            String aphorismText = viewModel.aphorismText;
            composer.Z(5004770);
            AnalyticsHelper analytics = viewModel.analytics;
            boolean analyticsChanged = composer.h(analytics);
            Object logEvent = composer.L();
            // The function reference is recreated only when the analytics instance changes, so
            // logEvent stays bound to the helper now held by the store.
            if (analyticsChanged || logEvent == ComposerEmpty.Empty) {
                AphorismScreenKt$AphorismRoute$1$1 reference = new AphorismScreenKt$AphorismRoute$1$1(1, analytics, AnalyticsHelper.class,
                        "logEvent", "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(reference);
                logEvent = reference;
            }
            Y9.g_2 functionReference = (Y9.g_2) logEvent;
            composer.p(false);
            Function1 onLogEvent = (Function1) functionReference;
            // Shifting by 9 moves the route's flags into AphorismScreen's slots. For example,
            // onBackClick's changed bit 4 becomes 2048, birthData's 0x30 becomes 0x6000, and
            // onAction's 0x180 becomes 0x30000. The mask 0x7fc00 drops everything else, so
            // AphorismScreen compares text, URL and onLogEvent itself.
            AphorismScreen(null, aphorismText, viewModel.aphorismUrl, onBackClick, birthData, onAction, onLogEvent, composer, screenFlags << 9 & 0x7fc00);
        }

        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenContentLambda(onBackClick, (Function) birthData, (Object) onAction, (a0_2) viewModel, changed, 5);
        }
    }

    public static final void AphorismScreen(ModifierHolder modifier, String aphorismText, String aphorismUrl, Action onBackClick, BirthData birthData,
            Action onAction, Function1 onLogEvent, d_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(aphorismText, "aphorismText");
        Intrinsics.checkNotNullParameter(aphorismUrl, "aphorismUrl");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onLogEvent, "onLogEvent");
        composer.b0(-158671024);
        // A parameter's bits are computed only when the caller left its slot zero. A nonzero slot
        // is trusted as already known.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(aphorismText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(aphorismUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(birthData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onLogEvent) ? 1048576 : 524288) : dirty;
        ModifierHolder modifier2;
        // 599186 is 0x92492: every parameter's unchanged bit (0x10, 0x80, 0x400, 0x2000, 0x10000,
        // 0x80000) is set and bit 1 is clear. Only then, and if the composer allows, is the body
        // skipped.
        if ((0x92493 & allDirty) == 599186 && composer.A()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierHolder.Companion;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            EmptySlot emptySlot = ComposerEmpty.Empty;
            // The scope is created once and remembered, so coroutines launched from the content
            // are not tied to a single recomposition.
            if (scopeSlot == emptySlot) {
                scopeSlot = Effects.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeSlot);
            }
            CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeSlot;
            composer.Z(1849434622);
            Object frameSlot = composer.L();
            if (frameSlot == emptySlot) {
                frameSlot = androidx.compose.runtime.e_2.n(null);
                composer.k0(frameSlot);
            }
            ComposeState frameState = (ComposeState) frameSlot;
            // The frame and pending-action states start as null, and the processing and dialog
            // flags start as false. Each is created only on the first composition and reused
            // afterwards.
            Object processingSlot = ComposerRemember.nextRememberedValue(composer, false, 1849434622);
            if (processingSlot == emptySlot) {
                processingSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(processingSlot);
            }
            ComposeState processingState = (ComposeState) processingSlot;
            Object permissionDialogSlot = ComposerRemember.nextRememberedValue(composer, false, 1849434622);
            if (permissionDialogSlot == emptySlot) {
                permissionDialogSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(permissionDialogSlot);
            }
            ComposeState permissionDialogState = (ComposeState) permissionDialogSlot;
            Object pendingActionSlot = ComposerRemember.nextRememberedValue(composer, false, 1849434622);
            if (pendingActionSlot == emptySlot) {
                pendingActionSlot = androidx.compose.runtime.e_2.n(null);
                composer.k0(pendingActionSlot);
            }
            ComposeState pendingActionState = (ComposeState) pendingActionSlot;
            Object permissionResultSlot = ComposerRemember.nextRememberedValue(composer, false, -1633490746);
            if (permissionResultSlot == emptySlot) {
                // One handler built from the pending-action and dialog states is remembered and
                // given to rememberMessages as the permission result callback. The PermissionState
                // returned is what the content uses to request storage access.
                permissionResultSlot = new StateUpdateHandler(pendingActionState, permissionDialogState, 2);
                composer.k0(permissionResultSlot);
            }
            Function1 onPermissionResult = (Function1) permissionResultSlot;
            composer.p(false);
            PermissionState permissionState = MessageMapper.rememberMessages(onPermissionResult, composer);
            // The top-bar lambda only gets onBackClick. The content lambda gets the texts, the
            // logger, the permission state, the context, the scope, the action, birth data, and
            // the frame, processing and pending-action states, but not the dialog flag.
            F_2.a(modifier2, ComposableLambdaFactory.rememberLambda(895495180, new ComposeContent(10, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(1171360609,
                    new app.ui.screens.AphorismScreen(aphorismText, aphorismUrl, Q9.Function1.of(onLogEvent), permissionState, context, scope, (Q9.Function0) onAction, birthData, frameState, processingState, pendingActionState), composer), composer,
                    allDirty & 0xe | 0x30000030, 508);
            composer.Z(2136211750);
            // The busy dialog is drawn after the scaffold, so it appears over the content for as
            // long as processing is true.
            if ((Boolean) processingState.getValue()) {
                ChatUiUtils.SecureDialogContent(0, composer);
            }
            composer.p(false);
            if ((Boolean) permissionDialogState.getValue()) {
                composer.Z(5004770);
                Object dismissSlot = composer.L();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ResetStateAction(permissionDialogState, 20);
                    composer.k0(dismissSlot);
                }
                Action onDismiss = (Action) dismissSlot;
                composer.p(false);
                composer.Z(-1633490746);
                boolean contextChanged = composer.h(context);
                Object confirmSlot = composer.L();
                // The dismiss action never changes and is created once. The confirm action
                // captures the context, so it is rebuilt whenever the context instance changes.
                if (contextChanged || confirmSlot == emptySlot) {
                    confirmSlot = new DismissAction(1, permissionDialogState, context);
                    composer.k0(confirmSlot);
                }
                Action dismissAction = (Action) confirmSlot;
                composer.p(false);
                ChatUiUtils.ConfirmDialog(onDismiss, dismissAction, composer, 384);
            }
        }

        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            // onLogEvent is wrapped again here so the restart call has the same shape as the
            // original call.
            recomposeScope.block = new ScreenComposable(modifier2, aphorismText, aphorismUrl, onBackClick, birthData, onAction, Q9.Function1.of(onLogEvent), changed);
        }
    }

    public static final void withStoragePermission(PermissionState permissionState, ComposeState pendingAction, Action action) {
        // From API 29 on the action runs without asking for the permission
        if (Build.VERSION.SDK_INT >= 29) {
            action.invoke();
            return;
        }
        // Below API 29, the action runs at once only when the status equals
        // GrantedStatus.INSTANCE; any other status leads to a request.
        PermissionStatus status = permissionState.getStatus();
        if (status.equals(GrantedStatus.INSTANCE)) {
            action.invoke();
            return;
        }
        // The action is stored before the request is made, so it is held in state while the
        // request is pending. This function does not run it afterwards.
        pendingAction.setValue(action);
        permissionState.requestPermission();
    }
}
