package com.talvono.ai.feature.conversation;

import C.L_2;
import C.U_2;

import C9.r_2;

import E0.A_2;

import L5.w_2;

import M8.l_2;

import O8.c0_2;

import P5.x_2;
import P5.z_2;

import Q9.k;
import Q9.n_2;

import R.K_2;

import W.G_2;
import W.N_2;
import W.S_2;
import W.f0_2;
import W.g_2;
import W.j0;
import W.o0_2;


import Y7.u0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.I_2;
import androidx.compose.material3.M_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.designsystem.component.video.RepeatMode;
import com.talvono.ai.core.designsystem.component.video.ResizeMode;
import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState;
import com.talvono.ai.feature.conversation.ui.share.ShareDialogType;

import h0.j_2;
import h0.m_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import o0.o_2;

import r2.s_2;

/**
 * Declared abstract and holding no fields, so it keeps no state of its own; every remembered value
 * lives in the values each function reads with composer.L() and stores with composer.k0, in the
 * order the calls appear.
 */
public abstract class ConversationScreenKt {
    /**
     * Builds one material3 c_2.e element that takes onClick directly, with an IconLambda over
     * iconRes as its content. iconRes occupies group 0 (bits 1-3) of the flags and onClick group 1
     * (bits 4-6), and the caller's changed value can pre-fill either group so that no fresh check
     * is made for it.
     */
    public static final void ImageActionButton(int iconRes, Q9.a_2 onClick, androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(-701023346);
        int dirty;
        // A group is checked only when the caller left its low two bits clear: with changed = 0
        // the composer.d check on iconRes gives 4 when it reads true and 2 when it reads false,
        // while any caller value in bits 1-2 is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onClick in bits 4-5, giving 32 or 16. iconActionRow and imageSaveAction
        // always pass a non-zero value in this group, so for them the check is not made;
        // ImageDownloadButton passes 0 and gets it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // onClick moves from group 1 down to group 0 for the c_2.e call: dirty = 0x22 (iconRes
            // false, onClick true) gives 0x22 >> 3 = 4, kept by the 0xe mask; 0x30000 sets bits 16
            // and 17 of that call's flags, and 30 is the second int.
            androidx.compose.material3.c_2.e(onClick, null, false, null, e0.e_2.d(1233821585, new app.ui.compose.IconLambda(iconRes), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        }
        // As in every composable here, scope.d receives a lambda built from the original arguments
        // and the caller's changed value rather than dirty, and nothing is stored when
        // composer.t() returns null.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(iconRes, changed, onClick);
        }
    }

    /**
     * Builds a row holding, in this order, the imageSaveAction button, a material3 L_2.b call with
     * title, and the ImageDownloadButton. value feeds both buttons, medias only the save path, and
     * title only the L_2.b call.
     */
    public static final void InfoCard(String title, String value, I_2 medias, m_2 modifier,
            androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-775382549);
        // title and value are always checked here, and 0xc00 sets bits 10 and 11 of the modifier
        // group. Worked: both checks false gives 2 | 16 | 0xc00 = 0xc12; with changed = 0x80 for
        // medias this becomes 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the skip test can pass.
        // medias gets no check of its own, so its bit 7 comes only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0xc00;
        m_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
            // On the skip path the passed modifier is kept, so the stored lambda hands the same
            // value back.
            resolvedModifier = modifier;
        } else {
            j_2 defaultModifier = j_2.b;
            // The row's modifier is androidx.compose.foundation.layout.b_2.n applied with 4 and 8
            // to C.d_2.i(q_2.a), and the row policy comes from L_2.a with a_2.g, h0.c_2.k and
            // flags 54.
            m_2 rowModifier = androidx.compose.foundation.layout.b_2.n(C.d_2.i(q_2.a), 4, 8);
            p_2 rowPolicy = L_2.a(androidx.compose.foundation.layout.a_2.g, h0.c_2.k, composer, 54);
            // Every row and box in this class is set up in the same order: read composer.P as
            // compositeKey, take localMap from composer.l() and the modifier from
            // androidx.compose.ui.b_2.c, then pass the policy, localMap and that modifier to
            // androidx.compose.runtime.e_2.s with d_2.f, d_2.e and d_2.d. s_2.p is called with
            // compositeKey only when composer.O is true or composer.L() returns something other
            // than compositeKey.
            int compositeKey = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // Shifting by three moves value from group 1 to group 0 and medias from group 2 to
            // group 1, the parameter order of imageSaveAction, and 0x7e keeps just those two
            // groups. Example: value true (32) and medias bits 0x80 give shifted & 0x7e = 4 | 16 =
            // 0x14.
            int shifted = dirty >> 3;
            imageSaveAction(value, medias, composer, shifted & 0x7e);
            // The L_2.b call keeps title's own group through dirty & 0xe, and 0x180 sets bits 7
            // and 8 of its third group; its style is field n of the K_2 read from
            // composer.j(M_2.a), and o_2.d is its third argument.
            androidx.compose.material3.L_2.b(title, null, o_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((K_2) composer.j(M_2.a)).n, composer, dirty & 0xe | 0x180, 0, 65530);
            // Only value's group, moved to group 0 by the same shift, reaches ImageDownloadButton,
            // which takes no other argument.
            ImageDownloadButton(value, composer, shifted & 0xe);
            composer.p(true);
            resolvedModifier = defaultModifier;
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.a_2(title, value, medias, resolvedModifier, changed, 1);
        }
    }

    /**
     * Chooses between saving at once and asking for permission first. permissionState comes from
     * x6.a_2.Q with a callback built over showDialog; when its status equals L6.d_2.a the image is
     * saved through RealSaveImage on this pass, any other status passes a request block to W.b_2.d
     * instead, and a ConfirmDialog is composed on any pass where showDialog holds true. onComplete
     * is shared by the save path and both dialog actions.
     */
    public static final void CheckPermissionAndSaveImage(String value, k onComplete, I_2 medias,
            androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-2001522548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(medias) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // showDialog starts false and is created only when composer.L() returns g_2.a, so the
            // same object survives later passes and the permission callback built next keeps
            // pointing at it.
            composer.Z(1849434622);
            Object showDialogSlot = composer.L();
            G_2 empty = g_2.a;
            if (showDialogSlot == empty) {
                showDialogSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(showDialogSlot);
            }
            W.K_2 showDialog = (W.K_2) showDialogSlot;
            // The permission callback, variant 3 of ValueSetter, is built once with no rebuild
            // condition, because showDialog, the only value it captures, keeps its identity after
            // creation.
            Object resultSlot = s_2.f(composer, false, 5004770);
            if (resultSlot == empty) {
                resultSlot = new app.ui.compose.ValueSetter(showDialog, 3);
                composer.k0(resultSlot);
            }
            k onPermissionResult = (k) resultSlot;
            composer.p(false);
            L6.b_2 permissionState = x6.a_2.Q(onPermissionResult, composer);
            // The status is read on every pass, so the branch below follows whatever status
            // permissionState reports at that moment.
            L6.e_2 status = permissionState.getStatus();
            R9.f_2.e(status, "<this>");
            // Only a status equal to L6.d_2.a composes RealSaveImage; while any other status holds
            // nothing is saved on that pass and the request block is used instead, so the save can
            // first run on a later pass once the status equals L6.d_2.a.
            if (status.equals(L6.d_2.a)) {
                composer.Z(-326734190);
                // RealSaveImage takes value, onComplete and medias in the same order, so 0x3fe
                // hands over groups 0 to 2 (bits 1-9) unchanged and drops bit 0.
                RealSaveImage(value, onComplete, medias, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.Z(-326567472);
                r_2 unit = r_2.a;
                composer.Z(5004770);
                // The request block is rebuilt only when the check on permissionState reads true,
                // and it is passed to W.b_2.d with the constant r_2.a as key rather than with the
                // permission state.
                boolean permissionChanged = composer.f(permissionState);
                Object requestSlot = composer.L();
                if (permissionChanged || requestSlot == empty) {
                    requestSlot = new PreviewImageScreenKt$CheckPermissionAndSaveImage$1$1(permissionState, null);
                    composer.k0(requestSlot);
                }
                n_2 requestEffect = (n_2) requestSlot;
                composer.p(false);
                W.b_2.d(requestEffect, composer, unit);
                composer.p(false);
            }
            // The dialog test sits outside the status branch, so the dialog can appear alongside
            // either branch; with showDialog false none of the dialog actions below are built.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-1633490746);
                // onComplete's group equal to 32 means its check read true; that one result
                // decides the dismiss rebuild and is reused for the confirm rebuild together with
                // the check on context.
                boolean callbackChanged = (dirty & 0x70) == 32;
                Object dismissSlot = composer.L();
                if (callbackChanged || dismissSlot == empty) {
                    dismissSlot = new app.ui.compose.ClickInvoker(onComplete, showDialog, 2);
                    composer.k0(dismissSlot);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-1746271574);
                boolean confirmChanged = composer.h(context) | callbackChanged;
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new l_2(onComplete, context, showDialog, 2);
                    composer.k0(confirmSlot);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirmSlot;
                composer.p(false);
                // Both actions also capture showDialog, and the confirm action, variant 2 of l_2,
                // captures the context read from AndroidCompositionLocals_androidKt.b on this
                // pass.
                app.conversation.util.ChatUiUtils.ConfirmDialog(onDismiss, onConfirm, composer, 0);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 of ButtonLambda stores value, onComplete, medias and changed;
            // RealSaveImage stores variant 1 of the same class with the same arguments.
            scope.d = new app.ui.compose.ButtonLambda(value, onComplete, medias, changed, 0);
        }
    }

    /**
     * Entry point for the main conversation view: resolves the modifier and both view models,
     * collects seven flows, builds a saveable share-dialog type, binds view-model methods as
     * callbacks and passes everything to ConversationMainScreen. Arguments occupy groups 0 to 5 of
     * dirty: the three navigation callbacks, then modifier, viewModel and rechargeViewModel.
     */
    public static final void ConversationMainRoute(app.ui.gender.GenderInfo navigateToHome, app.ui.gender.GenderChoice navigateToHistory,
            Q9.a_2 closeDrawer, j_2 modifier, ConversationViewModel viewModel, app.ads.RewardedAdViewModel rechargeViewModel,
            androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-1669165254);
        // Only the three callbacks get real checks. 0x12c00 is 0xc00 | 0x2000 | 0x10000: bits
        // 10-11 mark the modifier group and bits 13 and 16 mark the two view-model groups, so each
        // of those groups already has its low bit set for the skip test.
        int dirty = changed | (composer.h(navigateToHome) ? 4 : 2) | (composer.h(navigateToHistory) ? 32 : 16)
                | (composer.h(closeDrawer) ? 256 : 128) | 0x12c00;
        j_2 resolvedModifier;
        ConversationViewModel resolvedViewModel;
        app.ads.RewardedAdViewModel resolvedRechargeViewModel;
        // 0x12493 tests bit 0 and the low bit of groups 0 to 5, and 74898 is 0x12492. Example:
        // three callback checks all false give 2 | 16 | 128 = 146, plus 0x12c00 gives 0x12c92, and
        // 0x12c92 & 0x12493 = 0x12492, so the body is skipped when composer.A() also reads true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.T();
            // On the skip path the caller's own modifier and view models are kept, and these
            // resolved values are what the stored lambda receives.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedRechargeViewModel = rechargeViewModel;
        } else {
            composer.V();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.y() reads false, no defaults are computed:
            // composer.T() is called and the passed modifier and view models are used as given.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Clearing ~0x7e000 removes bits 13-18, the two view-model groups, which are not
                // forwarded; the callback and modifier groups stay for the shift further down.
                dirtyDefaults = dirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                resolvedRechargeViewModel = rechargeViewModel;
            } else {
                resolvedModifier = j_2.b;
                composer.a0(1890788296);
                // The owner from h2.a_2.a must be non-null; with no owner an IllegalStateException
                // is thrown before either view model is built, so defaults can be computed only
                // where an owner is present.
                g0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k, else
                // g2.a_2.b is used; they go to s6.b_2.M together with the factory from s6.c_2.k.
                g2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                // s6.b_2.M gets the class, owner, factory and extras, and the result is cast to
                // ConversationViewModel, so any other returned type fails at the cast.
                a0_2 model = s6.b_2.M(ConversationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ConversationViewModel) model;
                // The same lookup, null check, extras choice and cast repeat for
                // RewardedAdViewModel with its own owner and factory.
                composer.a0(1890788296);
                g0_2 rechargeOwner = h2.a_2.a(composer);
                if (rechargeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 rechargeFactory = s6.c_2.k(rechargeOwner, composer);
                composer.a0(1729797275);
                g2.c_2 rechargeExtras = rechargeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) rechargeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 rechargeModel = s6.b_2.M(app.ads.RewardedAdViewModel.class, rechargeOwner, rechargeFactory, rechargeExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedRechargeViewModel = (app.ads.RewardedAdViewModel) rechargeModel;
                dirtyDefaults = dirty & ~0x7e000;
            }
            composer.q();
            // Each view-model flow goes through androidx.lifecycle.compose.a_2.a, and its current
            // value is read with getValue further down on every pass that runs the body.
            o0_2 uiStateFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getAnswerStateFlow(), composer);
            o0_2 getBalanceFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getBalanceUiState(), composer);
            o0_2 guideUserInfoFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getGuideUserInfoUiState(), composer);
            o0_2 messageFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getAnswerMessage(), composer);
            // shareDialogTypeState comes from androidx.compose.runtime.saveable.a_2.e with an
            // empty input array and a SingletonFactory(15) initializer created once; 3072 and 6
            // are fixed flags. ConversationMainScreen builds its own states the same way with
            // other factory numbers.
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object dialogInitSlot = composer.L();
            G_2 empty = g_2.a;
            if (dialogInitSlot == empty) {
                dialogInitSlot = new app.theme.SingletonFactory(15);
                composer.k0(dialogInitSlot);
            }
            Q9.a_2 dialogInit = (Q9.a_2) dialogInitSlot;
            composer.p(false);
            W.K_2 shareDialogTypeState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs, null, dialogInit,
                    composer, 3072, 6);
            // The three reward flows come from the resolved RewardedAdViewModel, not from
            // ConversationViewModel.
            o0_2 preRechargeFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardState(), composer);
            o0_2 rechargeFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardStatus(), composer);
            o0_2 balanceFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardFlow(), composer);
            // The answer state is read once here and the same value goes to the screen, which
            // never reads the flow itself.
            uistate.ListItemState conversationUiState = (uistate.ListItemState) uiStateFlow.getValue();
            composer.Z(5004770);
            analytics.AnalyticsHelper analytics = resolvedViewModel.getAnalyticsHelper();
            boolean analyticsChanged = composer.h(analytics);
            Object logEventSlot = composer.L();
            // The bound logEvent reference is rebuilt when the check on the analytics helper reads true,
            // not when the view model itself changes.
            if (analyticsChanged || logEventSlot == empty) {
                // Each bound method reference records its arity first, then the receiver, the
                // declaring class, the method name and its JVM signature: arity 1 matches
                // logEvent(String), 0 the no-argument resets and refreshBalance, and 3
                // sendFeedback(String, Integer, String).
                logEventSlot = new ConversationMainScreenKt$ConversationMainRoute$1$1(1, analytics, analytics.AnalyticsHelper.class,
                        "logEvent", "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(logEventSlot);
            }
            Y9.g_2 logEventFunction = (Y9.g_2) logEventSlot;
            composer.p(false);
            // The reference object itself is used as the one-argument callback type k, with no
            // wrapper around it.
            k onLogEvent = (k) logEventFunction;
            MessageEntity messageEntity = (MessageEntity) messageFlow.getValue();
            // shareDialogType may be null; the screen compares it by ordinal with null mapped to
            // -1 and shows no ShareDialog while it is null.
            ShareDialogType shareDialogType = (ShareDialogType) shareDialogTypeState.getValue();
            composer.Z(5004770);
            // onShareDialogTypeChange, variant 0 of ValueSetter over shareDialogTypeState, is
            // rebuilt when the check on that state reads true.
            boolean dialogStateChanged = composer.f(shareDialogTypeState);
            Object dialogTypeSlot = composer.L();
            if (dialogStateChanged || dialogTypeSlot == empty) {
                dialogTypeSlot = new app.ui.compose.ValueSetter(shareDialogTypeState, 0);
                composer.k0(dialogTypeSlot);
            }
            k onShareDialogTypeChange = (k) dialogTypeSlot;
            composer.p(false);
            composer.Z(5004770);
            // Callbacks bound to ConversationViewModel are rebuilt whenever the check on
            // resolvedViewModel reads true, so each rebuild binds to the view model of that pass.
            boolean resetMessageChanged = composer.h(resolvedViewModel);
            Object resetMessageSlot = composer.L();
            if (resetMessageChanged || resetMessageSlot == empty) {
                resetMessageSlot = new ConversationMainScreenKt$ConversationMainRoute$3$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetMessageId", "resetMessageId()V", 0);
                composer.k0(resetMessageSlot);
            }
            Y9.g_2 resetMessageFunction = (Y9.g_2) resetMessageSlot;
            composer.p(false);
            Q9.a_2 resetMessageId = (Q9.a_2) resetMessageFunction;
            composer.Z(5004770);
            boolean sendMessageChanged = composer.h(resolvedViewModel);
            Object sendMessageSlot = composer.L();
            if (sendMessageChanged || sendMessageSlot == empty) {
                sendMessageSlot = new ConversationMainScreenKt$ConversationMainRoute$4$1(1, resolvedViewModel,
                        ConversationViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0);
                composer.k0(sendMessageSlot);
            }
            Y9.g_2 sendMessageFunction = (Y9.g_2) sendMessageSlot;
            composer.p(false);
            k onSendMessage = (k) sendMessageFunction;
            composer.Z(5004770);
            boolean sendFeedbackChanged = composer.h(resolvedViewModel);
            Object sendFeedbackSlot = composer.L();
            if (sendFeedbackChanged || sendFeedbackSlot == empty) {
                sendFeedbackSlot = new ConversationMainScreenKt$ConversationMainRoute$5$1(3, resolvedViewModel,
                        ConversationViewModel.class, "sendFeedback",
                        "sendFeedback(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)V", 0);
                composer.k0(sendFeedbackSlot);
            }
            Y9.g_2 sendFeedbackFunction = (Y9.g_2) sendFeedbackSlot;
            composer.p(false);
            Q9.o_2 onSendFeedback = (Q9.o_2) sendFeedbackFunction;
            // Recharge and balance values are read from their collected flows on this pass and
            // passed on as plain values.
            app.ads.AccountState preRechargeUiState = (app.ads.AccountState) preRechargeFlow.getValue();
            app.ads.AccountEvent rechargeUiState = (app.ads.AccountEvent) rechargeFlow.getValue();
            app.wiring.DataState balanceUiState = (app.wiring.DataState) balanceFlow.getValue();
            balance.BalanceState getBalanceUiState = (balance.BalanceState) getBalanceFlow.getValue();
            app.ui.compose.ResultUiState guideUserInfoUiState = (app.ui.compose.ResultUiState) guideUserInfoFlow.getValue();
            composer.Z(5004770);
            boolean resetGetBalanceChanged = composer.h(resolvedViewModel);
            Object resetGetBalanceSlot = composer.L();
            if (resetGetBalanceChanged || resetGetBalanceSlot == empty) {
                resetGetBalanceSlot = new ConversationMainScreenKt$ConversationMainRoute$6$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetGetBalanceUiState", "resetGetBalanceUiState()V", 0);
                composer.k0(resetGetBalanceSlot);
            }
            Y9.g_2 resetGetBalanceFunction = (Y9.g_2) resetGetBalanceSlot;
            composer.p(false);
            Q9.a_2 resetGetBalanceUiState = (Q9.a_2) resetGetBalanceFunction;
            composer.Z(5004770);
            boolean resetConversationChanged = composer.h(resolvedViewModel);
            Object resetConversationSlot = composer.L();
            if (resetConversationChanged || resetConversationSlot == empty) {
                resetConversationSlot = new ConversationMainScreenKt$ConversationMainRoute$7$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetConversationUiState", "resetConversationUiState()V", 0);
                composer.k0(resetConversationSlot);
            }
            Y9.g_2 resetConversationFunction = (Y9.g_2) resetConversationSlot;
            composer.p(false);
            Q9.a_2 resetConversationUiState = (Q9.a_2) resetConversationFunction;
            composer.Z(5004770);
            // Recharge-side resets use the check on resolvedRechargeViewModel instead, so they
            // follow that view model rather than ConversationViewModel.
            boolean resetPreRechargeChanged = composer.h(resolvedRechargeViewModel);
            Object resetPreRechargeSlot = composer.L();
            if (resetPreRechargeChanged || resetPreRechargeSlot == empty) {
                resetPreRechargeSlot = new ConversationMainScreenKt$ConversationMainRoute$8$1(0,
                        resolvedRechargeViewModel, app.ads.RewardedAdViewModel.class, "resetPreRechargeUiState",
                        "resetPreRechargeUiState()V", 0);
                composer.k0(resetPreRechargeSlot);
            }
            Y9.g_2 resetPreRechargeFunction = (Y9.g_2) resetPreRechargeSlot;
            composer.p(false);
            Q9.a_2 resetPreRechargeUiState = (Q9.a_2) resetPreRechargeFunction;
            composer.Z(5004770);
            boolean resetRechargeChanged = composer.h(resolvedRechargeViewModel);
            Object resetRechargeSlot = composer.L();
            if (resetRechargeChanged || resetRechargeSlot == empty) {
                resetRechargeSlot = new ConversationMainScreenKt$ConversationMainRoute$9$1(0, resolvedRechargeViewModel,
                        app.ads.RewardedAdViewModel.class, "resetRechargeUiState", "resetRechargeUiState()V", 0);
                composer.k0(resetRechargeSlot);
            }
            Y9.g_2 resetRechargeFunction = (Y9.g_2) resetRechargeSlot;
            composer.p(false);
            Q9.a_2 resetRechargeUiState = (Q9.a_2) resetRechargeFunction;
            composer.Z(5004770);
            boolean refreshBalanceChanged = composer.h(resolvedViewModel);
            Object refreshBalanceSlot = composer.L();
            if (refreshBalanceChanged || refreshBalanceSlot == empty) {
                refreshBalanceSlot = new ConversationMainScreenKt$ConversationMainRoute$10$1(0, resolvedViewModel,
                        ConversationViewModel.class, "refreshBalance", "refreshBalance()V", 0);
                composer.k0(refreshBalanceSlot);
            }
            Y9.g_2 refreshBalanceFunction = (Y9.g_2) refreshBalanceSlot;
            composer.p(false);
            Q9.a_2 refreshBalance = (Q9.a_2) refreshBalanceFunction;
            // Shifting left by 6 moves each callback two groups up to match
            // ConversationMainScreen, where rechargeViewModel and conversationUiState fill groups
            // 0 and 1. Example: navigateToHome true (4), navigateToHistory false (16), closeDrawer
            // true (256) give 276; 276 << 6 = 17664, and the masks 0x380, 0x1c00 and 0xe000 keep
            // 256, 1024 and 16384 for groups 2, 3 and 4.
            int shiftedDirty = dirtyDefaults << 6;
            // The extra 8 sets bit 3, the high bit of group 0, so the screen checks
            // rechargeViewModel with composer.h instead of composer.f; the second word 384 sets
            // bits 7 and 8, group 2 of changed1, so the screen does not check modifier again.
            ConversationMainScreen(resolvedRechargeViewModel, conversationUiState, navigateToHome, navigateToHistory,
                    closeDrawer, onLogEvent, messageEntity, shareDialogType, onShareDialogTypeChange, resetMessageId,
                    onSendMessage, onSendFeedback, resolvedModifier, preRechargeUiState, rechargeUiState,
                    balanceUiState, getBalanceUiState, guideUserInfoUiState, resetGetBalanceUiState,
                    resetConversationUiState, resetPreRechargeUiState, resetRechargeUiState, refreshBalance, composer,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x380 | 8 | shiftedDirty & 0x1c00), 384);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the resolved modifier and view models, so when defaults
            // were created on this pass it carries those instances rather than the original
            // arguments.
            scope.d = new app.ui.compose.ComposableAction((Object) navigateToHome, (Object) navigateToHistory, (Object) closeDrawer,
                    (Object) resolvedModifier, (Object) resolvedViewModel, (Object) resolvedRechargeViewModel, changed,
                    0);
        }
    }

    /**
     * Renders the main conversation view from plain state values and callbacks. It keeps an I_2 in
     * snackbarHostState, a coroutineScope and seven saveable states, passes blocks for the answer
     * state, a balance refresh and both reward states to W.b_2.e or W.b_2.d, then draws a
     * full-size box showing either a VideoPlayer or a foundation d_2.b element with an F_2.a call,
     * followed by l2.c_2.h, m6.c_2.f, pc.b_2.a, the RewardToast and the ShareDialog under their
     * conditions. Argument checks fill dirty1 (ten groups), dirty2 (ten groups) and dirty3 (three
     * groups).
     */
    public static final void ConversationMainScreen(app.ads.RewardedAdViewModel rechargeViewModel, uistate.ListItemState conversationUiState,
            app.ui.gender.GenderInfo navigateToHome, app.ui.gender.GenderChoice navigateToHistory, Q9.a_2 closeDrawer, k onLogEvent,
            MessageEntity messageEntity, ShareDialogType shareDialogType, k onShareDialogTypeChange,
            Q9.a_2 resetMessageId, k onSendMessage, Q9.o_2 onSendFeedback, m_2 modifier,
            app.ads.AccountState preRechargeUiState, app.ads.AccountEvent rechargeUiState, app.wiring.DataState balanceUiState, balance.BalanceState getBalanceUiState,
            app.ui.compose.ResultUiState guideUserInfoUiState, Q9.a_2 resetGetBalanceUiState, Q9.a_2 resetConversationUiState,
            Q9.a_2 resetPreRechargeUiState, Q9.a_2 resetRechargeUiState, Q9.a_2 refreshBalance,
            androidx.compose.runtime.d_2 composer, int changed, int changed1) {
        // Sixteen parameters pass through R9.f_2.e with their names before any composer call;
        // rechargeViewModel, navigateToHome, navigateToHistory, closeDrawer, messageEntity,
        // shareDialogType and modifier are left out.
        R9.f_2.e(conversationUiState, "conversationUiState");
        R9.f_2.e(onLogEvent, "onLogEvent");
        R9.f_2.e(onShareDialogTypeChange, "onShareDialogTypeChange");
        R9.f_2.e(resetMessageId, "resetMessageId");
        R9.f_2.e(onSendMessage, "onSendMessage");
        R9.f_2.e(onSendFeedback, "onSendFeedback");
        R9.f_2.e(preRechargeUiState, "preRechargeUiState");
        R9.f_2.e(rechargeUiState, "rechargeUiState");
        R9.f_2.e(balanceUiState, "balanceUiState");
        R9.f_2.e(getBalanceUiState, "getBalanceUiState");
        R9.f_2.e(guideUserInfoUiState, "guideUserInfoUiState");
        R9.f_2.e(resetGetBalanceUiState, "resetGetBalanceUiState");
        R9.f_2.e(resetConversationUiState, "resetConversationUiState");
        R9.f_2.e(resetPreRechargeUiState, "resetPreRechargeUiState");
        R9.f_2.e(resetRechargeUiState, "resetRechargeUiState");
        R9.f_2.e(refreshBalance, "refreshBalance");
        composer.b0(-941336054);
        int dirty1;
        // dirty1 covers the first ten parameters, rechargeViewModel through resetMessageId, one
        // 3-bit group each; a group is checked only when the caller left its low two bits clear in
        // changed.
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h over composer.f for rechargeViewModel;
            // ConversationMainRoute sets it through its extra 8.
            dirty1 = changed | (((changed & 8) == 0 ? composer.f(rechargeViewModel) : composer.h(rechargeViewModel))
                    ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.h(conversationUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.h(navigateToHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(navigateToHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(closeDrawer) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(onLogEvent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.f(messageEntity) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // shareDialogType is compared through its ordinal with null mapped to -1, so moving
            // between null and a value, or between two values, changes the compared int.
            dirty1 |= composer.d(shareDialogType == null ? -1 : shareDialogType.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.h(onShareDialogTypeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.h(resetMessageId) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 takes the next ten parameters, onSendMessage through resetConversationUiState,
        // from changed1 by the same rule.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(onSendMessage) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.h(onSendFeedback) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(preRechargeUiState) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.h(rechargeUiState) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(balanceUiState) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // Bit 21 of changed1 (0x200000, the high bit of group 6) and bit 24 (0x1000000, group
            // 7) switch getBalanceUiState and guideUserInfoUiState from composer.f to composer.h.
            dirty2 |= ((0x200000 & changed1) == 0 ? composer.f(getBalanceUiState) : composer.h(getBalanceUiState))
                    ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= ((0x1000000 & changed1) == 0 ? composer.f(guideUserInfoUiState)
                    : composer.h(guideUserInfoUiState)) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.h(resetGetBalanceUiState) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.h(resetConversationUiState) ? 536870912 : 268435456;
        }
        // The last three callbacks have no changed word of their own, so they are always checked:
        // 4 or 2, 32 or 16, 256 or 128.
        int dirty3 = (composer.h(resetPreRechargeUiState) ? 4 : 2) | (composer.h(resetRechargeUiState) ? 32 : 16)
                | (composer.h(refreshBalance) ? 256 : 128);
        // Each mask holds bit 0 and the low bit of every group in its word; 306783378 is
        // 0x12492492 and 146 is 0x92, meaning every group has its low bit set and bit 0 is clear,
        // as when all checks read false. A single true check in any of the 23 groups makes the
        // body run.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146
                && composer.A()) {
            composer.T();
        } else {
            // snackbarHostState is an I_2 created once and later passed to the
            // ThemedContentRenderer slot of F_2.a.
            composer.Z(1849434622);
            Object snackbarSlot = composer.L();
            G_2 empty = g_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new I_2();
                composer.k0(snackbarSlot);
            }
            I_2 snackbarHostState = (I_2) snackbarSlot;
            composer.p(false);
            // coroutineScope comes from W.b_2.i with EmptyCoroutineContext, is created only when
            // its value is g_2.a, and is captured by the pre-recharge block.
            Object coroutineScopeSlot = composer.L();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = W.b_2.i(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(coroutineScopeSlot);
            }
            ob.v_2 coroutineScope = (ob.v_2) coroutineScopeSlot;
            // This and the six states after it are built through saveable a_2.e with an empty
            // input array and a SingletonFactory initializer created once; the factory numbers are
            // 22, 16, 17, 18, 19, 20 and 21 in order of appearance.
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object balanceDialogInitSlot = composer.L();
            if (balanceDialogInitSlot == empty) {
                balanceDialogInitSlot = new app.theme.SingletonFactory(22);
                composer.k0(balanceDialogInitSlot);
            }
            Q9.a_2 balanceDialogInit = (Q9.a_2) balanceDialogInitSlot;
            composer.p(false);
            W.K_2 showBalanceDialog = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs, null,
                    balanceDialogInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.Z(1849434622);
            Object loadingInitSlot = composer.L();
            if (loadingInitSlot == empty) {
                loadingInitSlot = new app.theme.SingletonFactory(16);
                composer.k0(loadingInitSlot);
            }
            Q9.a_2 loadingInit = (Q9.a_2) loadingInitSlot;
            composer.p(false);
            W.K_2 showLoading = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs1, null, loadingInit,
                    composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.Z(1849434622);
            Object resultInitSlot = composer.L();
            if (resultInitSlot == empty) {
                resultInitSlot = new app.theme.SingletonFactory(17);
                composer.k0(resultInitSlot);
            }
            Q9.a_2 resultInit = (Q9.a_2) resultInitSlot;
            composer.p(false);
            W.K_2 showRechargeResult = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs2, null, resultInit,
                    composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.Z(1849434622);
            Object amountInitSlot = composer.L();
            if (amountInitSlot == empty) {
                amountInitSlot = new app.theme.SingletonFactory(18);
                composer.k0(amountInitSlot);
            }
            Q9.a_2 amountInit = (Q9.a_2) amountInitSlot;
            composer.p(false);
            // rechargeAmount is cast to f0_2 and read through g(), while the boolean and video
            // states are cast to W.K_2 and read through getValue().
            f0_2 rechargeAmount = (f0_2) androidx.compose.runtime.saveable.a_2.e(noInputs3, null, amountInit,
                    composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.Z(1849434622);
            Object videoInitSlot = composer.L();
            if (videoInitSlot == empty) {
                videoInitSlot = new app.theme.SingletonFactory(19);
                composer.k0(videoInitSlot);
            }
            Q9.a_2 videoInit = (Q9.a_2) videoInitSlot;
            composer.p(false);
            W.K_2 videoState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs4, null, videoInit, composer,
                    3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.Z(1849434622);
            Object shareInitSlot = composer.L();
            if (shareInitSlot == empty) {
                shareInitSlot = new app.theme.SingletonFactory(20);
                composer.k0(shareInitSlot);
            }
            Q9.a_2 shareInit = (Q9.a_2) shareInitSlot;
            composer.p(false);
            W.K_2 showShareDialog = (W.K_2) androidx.compose.runtime.saveable.a_2.e(noInputs5, null, shareInit,
                    composer, 3072, 6);
            // context from AndroidCompositionLocals_androidKt.b is captured by several blocks and
            // by onRecharge, and the composer.h check on it takes part in their rebuild
            // conditions.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ShowResultVideoState videoStateValue = (ShowResultVideoState) videoState.getValue();
            composer.Z(-1224400529);
            // The block over conversationUiState is rebuilt when the checks on videoState,
            // showShareDialog, conversationUiState, showLoading or context read true, or when
            // resetConversationUiState's group 9 in dirty2 equals 536870912 (0x20000000, bit 29).
            boolean uiStateEffectChanged = composer.f(videoState) | composer.f(showShareDialog)
                    | composer.h(conversationUiState) | composer.f(showLoading) | composer.h(context)
                    | (dirty2 & 0x70000000) == 536870912;
            Object uiStateEffectSlot = composer.L();
            if (uiStateEffectChanged || uiStateEffectSlot == empty) {
                uiStateEffectSlot = new ConversationMainScreenKt$ConversationMainScreen$1$1(conversationUiState, context,
                        resetConversationUiState, videoState, showShareDialog, showLoading, null);
                composer.k0(uiStateEffectSlot);
            }
            n_2 uiStateEffect = (n_2) uiStateEffectSlot;
            composer.p(false);
            // The block goes to W.b_2.e with two keys, conversationUiState and the videoState
            // value read above, so a change in either gives a new key pair.
            W.b_2.e(conversationUiState, videoStateValue, uiStateEffect, composer);
            r_2 unit = r_2.a;
            composer.Z(5004770);
            // refreshBalance sits in group 2 of dirty3; 256 there means its check read true.
            boolean refreshChanged = (dirty3 & 0x380) == 256;
            Object refreshSlot = composer.L();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ConversationMainScreenKt$ConversationMainScreen$2$1(refreshBalance, null);
                composer.k0(refreshSlot);
            }
            n_2 refreshEffect = (n_2) refreshSlot;
            composer.p(false);
            // The refresh block is keyed on the constant r_2.a, so its key never varies between
            // passes.
            W.b_2.d(refreshEffect, composer, unit);
            composer.Z(-1224400529);
            // The pre-recharge block captures preRechargeUiState, coroutineScope, context,
            // resetPreRechargeUiState, rechargeViewModel, showRechargeResult and showLoading.
            // rechargeViewModel counts as changed when group 0 of dirty1 equals 4, or when bit 3
            // is set and composer.h reads true; resetPreRechargeUiState counts when group 0 of
            // dirty3 equals 4.
            boolean preRechargeChanged = composer.h(preRechargeUiState) | composer.h(coroutineScope)
                    | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.h(rechargeViewModel))
                    | composer.h(context) | composer.f(showRechargeResult) | composer.f(showLoading)
                    | (dirty3 & 0xe) == 4;
            Object preRechargeSlot = composer.L();
            if (preRechargeChanged || preRechargeSlot == empty) {
                preRechargeSlot = new ConversationScreenKt$ConversationScreen$4$1(preRechargeUiState,
                        coroutineScope, context, resetPreRechargeUiState, rechargeViewModel, showRechargeResult,
                        showLoading, null);
                composer.k0(preRechargeSlot);
            }
            n_2 preRechargeEffect = (n_2) preRechargeSlot;
            composer.p(false);
            // Keyed on preRechargeUiState itself, so each new pre-recharge value is a different
            // key.
            W.b_2.d(preRechargeEffect, composer, preRechargeUiState);
            composer.Z(-1224400529);
            // The recharge block captures rechargeAmount, and resetRechargeUiState counts as
            // changed when group 1 of dirty3 equals 32.
            boolean rechargeChanged = composer.h(rechargeUiState) | composer.f(rechargeAmount) | composer.h(context)
                    | (dirty3 & 0x70) == 32;
            Object rechargeSlot = composer.L();
            if (rechargeChanged || rechargeSlot == empty) {
                rechargeSlot = new ConversationScreenKt$ConversationScreen$5$1(rechargeUiState, context,
                        resetRechargeUiState, rechargeAmount, null);
                composer.k0(rechargeSlot);
            }
            n_2 rechargeEffect = (n_2) rechargeSlot;
            composer.p(false);
            W.b_2.d(rechargeEffect, composer, rechargeUiState);
            composer.Z(5004770);
            // onRecharge is variant 0 of AdCheckedStateSetter over preRechargeUiState,
            // rechargeViewModel, context and showLoading, yet only the check on preRechargeUiState
            // rebuilds it. The same object goes to the F_2.a content, the l2.c_2.h confirm and the
            // m6.c_2.f confirm.
            boolean preRechargeStateChanged = composer.f(preRechargeUiState);
            Object rechargeClickSlot = composer.L();
            if (preRechargeStateChanged || rechargeClickSlot == empty) {
                rechargeClickSlot = new app.ui.compose.AdCheckedStateSetter(preRechargeUiState, rechargeViewModel, context, showLoading, 0);
                composer.k0(rechargeClickSlot);
            }
            Q9.a_2 onRecharge = (Q9.a_2) rechargeClickSlot;
            composer.p(false);
            FillElement fillMaxSize = q_2.c;
            // q_2.c, a FillElement, is chained after the caller's modifier, and the box policy
            // from e_2.d uses h0.c_2.a and false.
            m_2 boxModifier = modifier.k(fillMaxSize);
            A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int compositeKey = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            Object[] noInputs6 = new Object[0];
            composer.Z(1849434622);
            Object playbackInitSlot = composer.L();
            if (playbackInitSlot == empty) {
                playbackInitSlot = new app.theme.SingletonFactory(21);
                composer.k0(playbackInitSlot);
            }
            Q9.a_2 playbackInit = (Q9.a_2) playbackInitSlot;
            composer.p(false);
            // playbackState is created inside the box after its node setup, and both branches
            // below depend on it: the player's event callback captures it and the d_2.b element is
            // drawn according to its value.
            f0_2 playbackState = (f0_2) androidx.compose.runtime.saveable.a_2.e(noInputs6, null, playbackInit,
                    composer, 3072, 6);
            composer.Z(-863976138);
            // videoState is read separately for each branch: the VideoPlayer is composed only
            // while it equals PLAYING, and the d_2.b element with F_2.a only while it does not.
            ShowResultVideoState currentVideoState = (ShowResultVideoState) videoState.getValue();
            ShowResultVideoState playing = ShowResultVideoState.PLAYING;
            if (currentVideoState == playing) {
                composer.Z(1849434622);
                Object mediaItemsSlot = composer.L();
                if (mediaItemsSlot == empty) {
                    // The single-item list holding a new B5.a_2 is created once and reused, so
                    // VideoPlayer receives the same list object on every pass.
                    mediaItemsSlot = java.util.Collections.singletonList(new B5.a_2());
                    composer.k0(mediaItemsSlot);
                }
                List mediaItems = (List) mediaItemsSlot;
                composer.p(false);
                RepeatMode repeatMode = RepeatMode.NONE;
                ResizeMode resizeMode = ResizeMode.ZOOM;
                composer.Z(-1633490746);
                // The event callback, variant 4 of w_2 over videoState and playbackState, is
                // rebuilt when the check on either state reads true.
                boolean playerChanged = composer.f(videoState) | composer.f(playbackState);
                Object playerEventSlot = composer.L();
                if (playerChanged || playerEventSlot == empty) {
                    playerEventSlot = new w_2(4, videoState, playbackState);
                    composer.k0(playerEventSlot);
                }
                k onPlayerEvent = (k) playerEventSlot;
                composer.p(false);
                // VideoPlayer fills the box through q_2.c and gets RepeatMode.NONE,
                // ResizeMode.ZOOM, VideoControllerConfigDefault.INSTANCE, 10000L twice, 1.0F, an
                // event lambda that only returns Unit and a builder lambda that returns its
                // argument unchanged.
                com.talvono.ai.core.designsystem.component.video.VideoPlayerKtKt.VideoPlayer(fillMaxSize, mediaItems, false, false,
                        playerconfig.VideoControllerConfigDefault.INSTANCE, 10000L, 10000L, resizeMode, repeatMode, 1.0F,
                        event -> kotlin.Unit.INSTANCE, false, builder -> builder, onPlayerEvent);
            }
            composer.p(false);
            composer.Z(-863909781);
            if ((ShowResultVideoState) videoState.getValue() != playing) {
                composer.Z(-863915067);
                // The d_2.b element is drawn only when playbackState.g() differs from 3, while
                // F_2.a below is drawn either way as long as videoState is not PLAYING.
                if (playbackState.g() != 3) {
                    androidx.compose.foundation.d_2.b(u0_2.B(2131689473, 0, composer), null, fillMaxSize, null,
                            E0.c_2.b, 0.0F, composer, 25008, 104);
                }
                composer.p(false);
                // F_2.a gets C.d_2.i(j_2.b), container color o_2.g and content color q from the
                // material3 g_2.a value. Its insets combine field g of one g_2.d(composer) read
                // with field e of a second in a C.r_2, then that with field c of a third.
                m_2 scaffoldModifier = C.d_2.i(j_2.b);
                long containerColor = o_2.g;
                long contentColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
                WeakHashMap insetsCache = U_2.v;
                U_2 insets = androidx.compose.foundation.layout.g_2.d(composer);
                U_2 insets1 = androidx.compose.foundation.layout.g_2.d(composer);
                C.r_2 combinedInsets = new C.r_2(insets.g, insets1.e);
                U_2 insets2 = androidx.compose.foundation.layout.g_2.d(composer);
                C.r_2 contentInsets = new C.r_2(combinedInsets, insets2.c);
                // The first lambda slot gets c0_2 over balanceUiState, onLogEvent, navigateToHome
                // and showBalanceDialog, the fourth a ThemedContentRenderer over
                // snackbarHostState, and the content slot ResultScreenContent over guide info,
                // closeDrawer, onLogEvent, onSendMessage, context, the share-type setter,
                // videoState, the answer state, navigateToHome and onRecharge; 806882352 and 52
                // are fixed flags.
                F_2.a(scaffoldModifier,
                        e0.e_2.d(-1681315218, new c0_2(balanceUiState, onLogEvent, navigateToHome, showBalanceDialog, 1),
                        composer), null, e0.e_2.d(-1728696916, new app.ui.compose.ThemedContentRenderer(snackbarHostState, 0), composer), null, 0,
                        containerColor, contentColor, contentInsets,
                        e0.e_2.d(830533507, new app.ui.compose.ResultScreenContent(guideUserInfoUiState, closeDrawer, onLogEvent, onSendMessage,
                        context, onShareDialogTypeChange, videoState, conversationUiState, (app.viewmodel.ResultViewModel) navigateToHome,
                        onRecharge), composer), composer, 806882352, 52);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(1614675982);
            // l2.c_2.h is composed whenever getBalanceUiState is a P5.F_2, with its field b, so
            // the state's type alone decides it and no separate flag is kept.
            if (getBalanceUiState instanceof P5.F_2) {
                P5.F_2 balanceError = (P5.F_2) getBalanceUiState;
                composer.Z(5004770);
                // resetGetBalanceUiState is group 8 of dirty2 (bits 25-27); a masked value of
                // 67108864 (0x4000000) means its check read true, and that result decides the
                // dismiss rebuild and, with the check on onRecharge, the confirm rebuild.
                int resetBalanceBits = dirty2 & 0xe000000;
                boolean resetBalanceChanged = resetBalanceBits == 67108864;
                Object dismissSlot = composer.L();
                if (resetBalanceChanged || dismissSlot == empty) {
                    dismissSlot = new L5.k(4, resetGetBalanceUiState);
                    composer.k0(dismissSlot);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-1633490746);
                boolean confirmChanged = resetBalanceBits == 67108864 | composer.f(onRecharge);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    // The confirm action is variant 0 of SequentialAction over
                    // resetGetBalanceUiState and onRecharge; the dismiss action is variant 4 of
                    // L5.k over the reset alone.
                    confirmSlot = new app.ui.compose.SequentialAction(resetGetBalanceUiState, onRecharge, 0);
                    composer.k0(confirmSlot);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirmSlot;
                composer.p(false);
                l2.c_2.h(onDismiss, onConfirm, balanceError.b, composer, 48);
            }
            composer.p(false);
            composer.Z(1614691591);
            // m6.c_2.f follows showBalanceDialog, which the c0_2 slot content of F_2.a also
            // receives.
            if ((Boolean) showBalanceDialog.getValue()) {
                composer.Z(5004770);
                // The dismiss action, variant 0 of ResetStateAction over showBalanceDialog, is
                // rebuilt only when the check on that state reads true.
                boolean dialogChanged = composer.f(showBalanceDialog);
                Object dismissSlot = composer.L();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new app.ui.compose.ResetStateAction(showBalanceDialog, 0);
                    composer.k0(dismissSlot);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-1746271574);
                // onLogEvent's group 5 in dirty1 equal to 131072 (0x20000, bit 17) counts as
                // changed, along with the checks on showBalanceDialog and onRecharge; variant 0 of
                // LoadMoreAdAction captures all three.
                boolean confirmChanged = (dirty1 & 0x70000) == 131072 | composer.f(showBalanceDialog)
                        | composer.f(onRecharge);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new app.ui.compose.LoadMoreAdAction(onLogEvent, onRecharge, showBalanceDialog, 0);
                    composer.k0(confirmSlot);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirmSlot;
                composer.p(false);
                m6.c_2.f(onDismiss, onConfirm, composer, 6);
            }
            composer.p(false);
            composer.Z(1614704640);
            // pc.b_2.a is composed after l2.c_2.h and m6.c_2.f while showLoading holds true; the
            // pre-recharge block and onRecharge both capture showLoading.
            if ((Boolean) showLoading.getValue()) {
                pc.b_2.a(0, composer);
            }
            composer.p(false);
            // The toast shows only for a true flag and a non-zero amount: flag true with amount 0
            // gives false, flag true with amount 5 gives true, and the amount 5 is then passed as
            // is.
            boolean showResult = (Boolean) showRechargeResult.getValue() && rechargeAmount.g() != 0;
            int amount = rechargeAmount.g();
            composer.Z(-1633490746);
            // The dismiss action, variant 0 of HideAndScrollAction over showRechargeResult and
            // rechargeAmount, is rebuilt when the check on either state reads true.
            boolean resultChanged = composer.f(showRechargeResult) | composer.f(rechargeAmount);
            Object resultDismissSlot = composer.L();
            if (resultChanged || resultDismissSlot == empty) {
                resultDismissSlot = new app.ui.compose.HideAndScrollAction(showRechargeResult, rechargeAmount, 0);
                composer.k0(resultDismissSlot);
            }
            Q9.a_2 onResultDismiss = (Q9.a_2) resultDismissSlot;
            composer.p(false);
            // RewardToast takes 0L as third argument and a composer cast to ComposerImpl; flags
            // are 0 here but 24576 in ConversationScreen.
            com.talvono.ai.core.designsystem.component.RewardToastKt.RewardToast(showResult, amount, 0L, onResultDismiss, (androidx.compose.runtime.ComposerImpl) composer, 0);
            // ShareDialog needs both showShareDialog true and a non-null shareDialogType; a true
            // flag with a null type composes nothing.
            if ((Boolean) showShareDialog.getValue() && shareDialogType != null) {
                composer.Z(-1746271574);
                // resetMessageId is group 9 of dirty1, and 536870912 there means its check read
                // true; the dismiss action, variant 1 of l_2 over resetMessageId, videoState and
                // showShareDialog, is rebuilt on that or on either state's check.
                boolean resetMessageChanged = (dirty1 & 0x70000000) == 536870912;
                boolean shareChanged = composer.f(videoState) | resetMessageChanged | composer.f(showShareDialog);
                Object shareDismissSlot = composer.L();
                if (shareChanged || shareDismissSlot == empty) {
                    shareDismissSlot = new l_2(resetMessageId, videoState, showShareDialog, 1);
                    composer.k0(shareDismissSlot);
                }
                Q9.a_2 onShareDismiss = (Q9.a_2) shareDismissSlot;
                composer.p(false);
                // Flags follow ShareDialog's parameter order: messageEntity from group 6 of dirty1
                // right by 18 to group 0, conversationUiState kept in group 1, shareDialogType
                // from group 7 right by 15 to group 2, onSendFeedback from group 1 of dirty2 left
                // by 9 to group 4, onLogEvent kept in group 5. Example: messageEntity true is
                // 0x100000, and 0x100000 >> 18 & 0xe = 4.
                conversation.ConversationUtilsKt.ShareDialog(messageEntity, conversationUiState, shareDialogType, onShareDismiss, onSendFeedback,
                        onLogEvent, composer, dirty1 >> 18 & 0xe | dirty1 & 0x70 | dirty1 >> 15 & 0x380
                        | dirty2 << 9 & 0xe000 | dirty1 & 0x70000);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda passes every argument back with both changed words, not the
            // computed dirty words.
            scope.d = new app.ui.compose.ConversationComposable(rechargeViewModel, conversationUiState, navigateToHome, navigateToHistory, closeDrawer,
                    onLogEvent, messageEntity, shareDialogType, onShareDialogTypeChange, resetMessageId, onSendMessage,
                    onSendFeedback, modifier, preRechargeUiState, rechargeUiState, balanceUiState, getBalanceUiState,
                    guideUserInfoUiState, resetGetBalanceUiState, resetConversationUiState, resetPreRechargeUiState,
                    resetRechargeUiState, refreshBalance, changed, changed1);
        }
    }

    /**
     * Writes the boxed boolean into state through setValue; setBooleanFlag has the same body.
     */
    public static final void setBooleanState(W.K_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point for the conversation thread view: resolves the modifier and both view models,
     * reads the conversation id, client input, answer state, paged messages, instruction info and
     * reward flows, passes four keyed blocks to W.b_2.d, binds view-model methods as callbacks and
     * calls ConversationScreen. Arguments occupy groups 0 to 6 of dirty: four callbacks, then
     * modifier, viewModel and rechargeViewModel.
     */
    public static final void ConversationRoute(Q9.a_2 onBackClick, n_2 onNavigate, Q9.a_2 onMenuClick,
            Q9.a_2 onCloseSplashScreen, j_2 modifier, ConversationViewModel viewModel, app.ads.RewardedAdViewModel rechargeViewModel,
            androidx.compose.runtime.d_2 composer, int changed) {
        // Only onBackClick and onCloseSplashScreen pass through R9.f_2.e; onNavigate and
        // onMenuClick do not.
        R9.f_2.e(onBackClick, "onBackClick");
        R9.f_2.e(onCloseSplashScreen, "onCloseSplashScreen");
        composer.b0(-414336147);
        // 0x96000 is 0x2000 | 0x4000 | 0x10000 | 0x80000: bits 13-14 mark the modifier group and
        // bits 16 and 19 the two view-model groups, so only the four callbacks get real checks.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16)
                | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onCloseSplashScreen) ? 2048 : 1024) | 0x96000;
        j_2 resolvedModifier;
        ConversationViewModel resolvedViewModel;
        app.ads.RewardedAdViewModel resolvedRechargeViewModel;
        // 0x92493 tests bit 0 and the low bit of groups 0 to 6; 599186 is 0x92492. With all four
        // checks false the callbacks give 2 | 16 | 128 | 1024 = 1170, and (1170 | 0x96000) &
        // 0x92493 = 0x92492, so the body may be skipped.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.T();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedRechargeViewModel = rechargeViewModel;
        } else {
            composer.V();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Clearing ~0x3f0000 drops bits 16-21, the two view-model groups, leaving the
                // callback and modifier groups for the shift below.
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                resolvedRechargeViewModel = rechargeViewModel;
            } else {
                resolvedModifier = j_2.b;
                composer.a0(1890788296);
                // The owner lookup, the IllegalStateException on null, the extras choice and
                // s6.b_2.M follow the same order as in ConversationMainRoute, once for each view
                // model.
                g0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                g2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 model = s6.b_2.M(ConversationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ConversationViewModel) model;
                composer.a0(1890788296);
                g0_2 rechargeOwner = h2.a_2.a(composer);
                if (rechargeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 rechargeFactory = s6.c_2.k(rechargeOwner, composer);
                composer.a0(1729797275);
                g2.c_2 rechargeExtras = rechargeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) rechargeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 rechargeModel = s6.b_2.M(app.ads.RewardedAdViewModel.class, rechargeOwner, rechargeFactory, rechargeExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedRechargeViewModel = (app.ads.RewardedAdViewModel) rechargeModel;
                dirtyDefaults = dirty & ~0x3f0000;
            }
            composer.q();
            // conversationId and clientId are plain reads, not collected: conversationId is the
            // value of getConversationIdFlow() at this pass and clientId comes from
            // getConversationInput(); both serve as effect keys, and clientId is also passed to
            // the screen.
            String conversationId = resolvedViewModel.getConversationIdFlow().getValue();
            String clientId = resolvedViewModel.getConversationInput();
            W.K_2 uiState = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getAnswerStateFlow(), composer);
            // Messages are collected as paging data through androidx.paging.compose.b_2.a and
            // passed to the screen unchanged.
            z3.b_2 messagePagingData = androidx.paging.compose.b_2.a(resolvedViewModel.getMessages(), composer);
            o0_2 getBalanceFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getBalanceUiState(), composer);
            o0_2 guideUserInfoFlow = androidx.lifecycle.compose.a_2.a(resolvedViewModel.getGuideUserInfoUiState(), composer);
            o0_2 instructionInfoState = resolvedViewModel.getInstructionInfoUiState();
            o0_2 preRechargeFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardState(), composer);
            o0_2 rechargeFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardStatus(), composer);
            o0_2 balanceFlow = androidx.lifecycle.compose.a_2.a(resolvedRechargeViewModel.getRewardFlow(), composer);
            r_2 unit = r_2.a;
            composer.Z(5004770);
            // onCloseSplashScreen is group 3 of dirty (bits 10-12); 2048 (0x800) there means its
            // check read true, which rebuilds the splash block.
            boolean splashChanged = (dirtyDefaults & 0x1c00) == 2048;
            Object splashSlot = composer.L();
            G_2 empty = g_2.a;
            if (splashChanged || splashSlot == empty) {
                splashSlot = new ConversationScreenKt$ConversationRoute$1$1(onCloseSplashScreen, null);
                composer.k0(splashSlot);
            }
            n_2 splashEffect = (n_2) splashSlot;
            composer.p(false);
            // The splash block and the start block after it use the constant r_2.a as key, so
            // their key never changes and only a rebuild supplies a new block.
            W.b_2.d(splashEffect, composer, unit);
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object startSlot = composer.L();
            if (viewModelChanged || startSlot == empty) {
                startSlot = new ConversationScreenKt$ConversationRoute$2$1(resolvedViewModel, null);
                composer.k0(startSlot);
            }
            n_2 startEffect = (n_2) startSlot;
            composer.p(false);
            W.b_2.d(startEffect, composer, unit);
            composer.Z(-1633490746);
            // This block captures the view model and conversationId and is keyed on
            // conversationId, so a new id gives both a rebuilt block and a new key.
            boolean conversationIdChanged = composer.f(conversationId) | composer.h(resolvedViewModel);
            Object conversationIdSlot = composer.L();
            if (conversationIdChanged || conversationIdSlot == empty) {
                conversationIdSlot = new ConversationScreenKt$ConversationRoute$3$1(null, resolvedViewModel,
                        conversationId);
                composer.k0(conversationIdSlot);
            }
            n_2 conversationIdEffect = (n_2) conversationIdSlot;
            composer.p(false);
            W.b_2.d(conversationIdEffect, composer, conversationId);
            // defaultText comes from a.a_2.I; the client-id block captures it with the view model,
            // is rebuilt when either check reads true, and is keyed on clientId.
            String defaultText = a.a_2.I(2131886356, composer);
            composer.Z(-1633490746);
            boolean clientIdEffectChanged = composer.h(resolvedViewModel) | composer.f(defaultText);
            Object clientIdSlot = composer.L();
            if (clientIdEffectChanged || clientIdSlot == empty) {
                clientIdSlot = new ConversationScreenKt$ConversationRoute$4$1(null, resolvedViewModel, defaultText);
                composer.k0(clientIdSlot);
            }
            n_2 clientIdEffect = (n_2) clientIdSlot;
            composer.p(false);
            W.b_2.d(clientIdEffect, composer, clientId);
            uistate.ListItemState conversationUiState = (uistate.ListItemState) uiState.getValue();
            // The instruction state is read directly rather than through the collector used for
            // the other flows.
            M5.b_2 instructionInfoUiState = (M5.b_2) instructionInfoState.getValue();
            composer.Z(5004770);
            analytics.AnalyticsHelper analytics = resolvedViewModel.getAnalyticsHelper();
            boolean analyticsChanged = composer.h(analytics);
            Object logEventSlot = composer.L();
            if (analyticsChanged || logEventSlot == empty) {
                logEventSlot = new ConversationScreenKt$ConversationRoute$5$1(1, analytics, analytics.AnalyticsHelper.class, "logEvent",
                        "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(logEventSlot);
            }
            Y9.g_2 logEventFunction = (Y9.g_2) logEventSlot;
            composer.p(false);
            k onLogEvent = (k) logEventFunction;
            composer.Z(5004770);
            boolean sendMessageChanged = composer.h(resolvedViewModel);
            Object sendMessageSlot = composer.L();
            if (sendMessageChanged || sendMessageSlot == empty) {
                sendMessageSlot = new ConversationScreenKt$ConversationRoute$6$1(1, resolvedViewModel,
                        ConversationViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0);
                composer.k0(sendMessageSlot);
            }
            Y9.g_2 sendMessageFunction = (Y9.g_2) sendMessageSlot;
            composer.p(false);
            k onSendMessage = (k) sendMessageFunction;
            composer.Z(5004770);
            boolean reAnswerChanged = composer.h(resolvedViewModel);
            Object reAnswerSlot = composer.L();
            if (reAnswerChanged || reAnswerSlot == empty) {
                // reAnswer and sendChoice are bound with arity 2 to match their two-parameter
                // signatures and are used as n_2; stopAnswer has arity 0 and becomes a Q9.a_2.
                reAnswerSlot = new ConversationScreenKt$ConversationRoute$7$1(2, resolvedViewModel,
                        ConversationViewModel.class, "reAnswer", "reAnswer(Ljava/lang/String;Ljava/lang/String;)V", 0);
                composer.k0(reAnswerSlot);
            }
            Y9.g_2 reAnswerFunction = (Y9.g_2) reAnswerSlot;
            composer.p(false);
            n_2 onReAnswer = (n_2) reAnswerFunction;
            composer.Z(5004770);
            boolean sendChoiceChanged = composer.h(resolvedViewModel);
            Object sendChoiceSlot = composer.L();
            if (sendChoiceChanged || sendChoiceSlot == empty) {
                sendChoiceSlot = new ConversationScreenKt$ConversationRoute$8$1(2, resolvedViewModel,
                        ConversationViewModel.class, "sendChoice",
                        "sendChoice(Ljava/lang/String;Lcom/talvono/ai/core/database/model/WeatherLocationChoice;)V", 0);
                composer.k0(sendChoiceSlot);
            }
            Y9.g_2 sendChoiceFunction = (Y9.g_2) sendChoiceSlot;
            composer.p(false);
            n_2 onSendChoice = (n_2) sendChoiceFunction;
            composer.Z(5004770);
            boolean stopAnswerChanged = composer.h(resolvedViewModel);
            Object stopAnswerSlot = composer.L();
            if (stopAnswerChanged || stopAnswerSlot == empty) {
                stopAnswerSlot = new ConversationScreenKt$ConversationRoute$9$1(0, resolvedViewModel,
                        ConversationViewModel.class, "stopAnswer", "stopAnswer()V", 0);
                composer.k0(stopAnswerSlot);
            }
            Y9.g_2 stopAnswerFunction = (Y9.g_2) stopAnswerSlot;
            composer.p(false);
            Q9.a_2 onStopAnswer = (Q9.a_2) stopAnswerFunction;
            composer.Z(5004770);
            boolean sendFeedbackChanged = composer.h(resolvedViewModel);
            Object sendFeedbackSlot = composer.L();
            if (sendFeedbackChanged || sendFeedbackSlot == empty) {
                sendFeedbackSlot = new ConversationScreenKt$ConversationRoute$10$1(3, resolvedViewModel,
                        ConversationViewModel.class, "sendFeedback",
                        "sendFeedback(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)V", 0);
                composer.k0(sendFeedbackSlot);
            }
            Y9.g_2 sendFeedbackFunction = (Y9.g_2) sendFeedbackSlot;
            composer.p(false);
            Q9.o_2 onSendFeedback = (Q9.o_2) sendFeedbackFunction;
            // fileList is always EmptyList.INSTANCE, and addFile, removeFile and removeAllFile are
            // ConfigLambda(22), ConfigLambda(23) and S3.a_2(28), created once with no rebuild
            // condition since their constructors take only those numbers.
            EmptyList fileList = EmptyList.INSTANCE;
            composer.Z(1849434622);
            Object addFileSlot = composer.L();
            if (addFileSlot == empty) {
                addFileSlot = new playerconfig.ConfigLambda(22);
                composer.k0(addFileSlot);
            }
            k addFile = (k) addFileSlot;
            Object removeFileSlot = s_2.f(composer, false, 1849434622);
            if (removeFileSlot == empty) {
                removeFileSlot = new playerconfig.ConfigLambda(23);
                composer.k0(removeFileSlot);
            }
            k removeFile = (k) removeFileSlot;
            Object removeAllFileSlot = s_2.f(composer, false, 1849434622);
            if (removeAllFileSlot == empty) {
                removeAllFileSlot = new S3.a_2(28);
                composer.k0(removeAllFileSlot);
            }
            Q9.a_2 removeAllFile = (Q9.a_2) removeAllFileSlot;
            composer.p(false);
            composer.Z(5004770);
            // getConversationUiState is variant 2 of ResetStateAction over the collected uiState
            // and is rebuilt when the check on uiState reads true.
            boolean uiStateChanged = composer.f(uiState);
            Object uiStateGetterSlot = composer.L();
            if (uiStateChanged || uiStateGetterSlot == empty) {
                uiStateGetterSlot = new app.ui.compose.ResetStateAction(uiState, 2);
                composer.k0(uiStateGetterSlot);
            }
            Q9.a_2 getConversationUiState = (Q9.a_2) uiStateGetterSlot;
            composer.p(false);
            // Reward and balance values are read as plain values on this pass, as in
            // ConversationMainRoute.
            app.ads.AccountState preRechargeUiState = (app.ads.AccountState) preRechargeFlow.getValue();
            app.ads.AccountEvent rechargeUiState = (app.ads.AccountEvent) rechargeFlow.getValue();
            app.wiring.DataState balanceUiState = (app.wiring.DataState) balanceFlow.getValue();
            balance.BalanceState getBalanceUiState = (balance.BalanceState) getBalanceFlow.getValue();
            app.ui.compose.ResultUiState guideUserInfoUiState = (app.ui.compose.ResultUiState) guideUserInfoFlow.getValue();
            composer.Z(5004770);
            boolean resetGetBalanceChanged = composer.h(resolvedViewModel);
            Object resetGetBalanceSlot = composer.L();
            if (resetGetBalanceChanged || resetGetBalanceSlot == empty) {
                resetGetBalanceSlot = new ConversationScreenKt$ConversationRoute$15$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetGetBalanceUiState", "resetGetBalanceUiState()V", 0);
                composer.k0(resetGetBalanceSlot);
            }
            Y9.g_2 resetGetBalanceFunction = (Y9.g_2) resetGetBalanceSlot;
            composer.p(false);
            Q9.a_2 resetGetBalanceUiState = (Q9.a_2) resetGetBalanceFunction;
            composer.Z(5004770);
            // resetInstructionInfoUiState is bound like the other no-argument resets and reaches
            // the instruction block in ConversationScreen.
            boolean resetInstructionChanged = composer.h(resolvedViewModel);
            Object resetInstructionSlot = composer.L();
            if (resetInstructionChanged || resetInstructionSlot == empty) {
                resetInstructionSlot = new ConversationScreenKt$ConversationRoute$16$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetInstructionInfoUiState", "resetInstructionInfoUiState()V",
                        0);
                composer.k0(resetInstructionSlot);
            }
            Y9.g_2 resetInstructionFunction = (Y9.g_2) resetInstructionSlot;
            composer.p(false);
            Q9.a_2 resetInstructionInfoUiState = (Q9.a_2) resetInstructionFunction;
            composer.Z(5004770);
            boolean resetConversationChanged = composer.h(resolvedViewModel);
            Object resetConversationSlot = composer.L();
            if (resetConversationChanged || resetConversationSlot == empty) {
                resetConversationSlot = new ConversationScreenKt$ConversationRoute$17$1(0, resolvedViewModel,
                        ConversationViewModel.class, "resetConversationUiState", "resetConversationUiState()V", 0);
                composer.k0(resetConversationSlot);
            }
            Y9.g_2 resetConversationFunction = (Y9.g_2) resetConversationSlot;
            composer.p(false);
            Q9.a_2 resetConversationUiState = (Q9.a_2) resetConversationFunction;
            composer.Z(5004770);
            boolean resetPreRechargeChanged = composer.h(resolvedRechargeViewModel);
            Object resetPreRechargeSlot = composer.L();
            if (resetPreRechargeChanged || resetPreRechargeSlot == empty) {
                resetPreRechargeSlot = new ConversationScreenKt$ConversationRoute$18$1(0, resolvedRechargeViewModel,
                        app.ads.RewardedAdViewModel.class, "resetPreRechargeUiState", "resetPreRechargeUiState()V", 0);
                composer.k0(resetPreRechargeSlot);
            }
            Y9.g_2 resetPreRechargeFunction = (Y9.g_2) resetPreRechargeSlot;
            composer.p(false);
            Q9.a_2 resetPreRechargeUiState = (Q9.a_2) resetPreRechargeFunction;
            composer.Z(5004770);
            boolean resetRechargeChanged = composer.h(resolvedRechargeViewModel);
            Object resetRechargeSlot = composer.L();
            if (resetRechargeChanged || resetRechargeSlot == empty) {
                resetRechargeSlot = new ConversationScreenKt$ConversationRoute$19$1(0, resolvedRechargeViewModel,
                        app.ads.RewardedAdViewModel.class, "resetRechargeUiState", "resetRechargeUiState()V", 0);
                composer.k0(resetRechargeSlot);
            }
            Y9.g_2 resetRechargeFunction = (Y9.g_2) resetRechargeSlot;
            composer.p(false);
            Q9.a_2 resetRechargeUiState = (Q9.a_2) resetRechargeFunction;
            // Shifting left by 15 moves groups up by five to ConversationScreen's order, where
            // viewModel, rechargeViewModel, conversationUiState, messagePagingData and
            // instructionInfoUiState fill groups 0 to 4. Example: onBackClick true is 4, and 4 <<
            // 15 = 131072, kept by 0x70000 as group 5; onNavigate and onMenuClick land under
            // 0x380000 and 0x1c00000.
            int shiftedDirty = dirtyDefaults << 15;
            // 0x1040 sets bits 6 and 12, the high bits of groups 1 and 3, so the screen checks
            // rechargeViewModel and messagePagingData with composer.h. The second word 115040256
            // is 0x6DB6000, the 0b011 pattern in groups 4 to 8 of changed1, so modifier, fileList,
            // addFile, removeFile and removeAllFile are not checked there again.
            ConversationScreen(resolvedViewModel, resolvedRechargeViewModel, conversationUiState, messagePagingData,
                    instructionInfoUiState, onBackClick, onNavigate, onMenuClick, onLogEvent, onSendMessage,
                    onReAnswer, onSendChoice, onStopAnswer, onSendFeedback, resolvedModifier, fileList, addFile,
                    removeFile, removeAllFile, getConversationUiState, preRechargeUiState, rechargeUiState,
                    balanceUiState, getBalanceUiState, guideUserInfoUiState, resetGetBalanceUiState,
                    resetInstructionInfoUiState, resetConversationUiState, resetPreRechargeUiState,
                    resetRechargeUiState, clientId, composer,
                    shiftedDirty & 0x1c00000 | (0x70000 & shiftedDirty | 0x1040 | 0x380000 & shiftedDirty), 115040256);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the resolved modifier and view models with the original
            // changed.
            scope.d = new app.ui.compose.ConversationBarLambda(onBackClick, onNavigate, onMenuClick, onCloseSplashScreen, resolvedModifier,
                    resolvedViewModel, resolvedRechargeViewModel, changed);
        }
    }

    /**
     * Renders the conversation thread. It keeps an I_2 in snackbarHostState, listState,
     * coroutineScope and five plain states, passes blocks for start-up, instruction info, the
     * answer state and both reward states to W.b_2.d, then draws a full-size box with a foundation
     * d_2.b element and an F_2.a call, followed by l2.c_2.h, m6.c_2.f, FeedbackSheet, pc.b_2.a and
     * the RewardToast under their conditions. Argument checks fill dirty1 to dirty4.
     */
    public static final void ConversationScreen(ConversationViewModel viewModel, app.ads.RewardedAdViewModel rechargeViewModel,
            uistate.ListItemState conversationUiState, z3.b_2 messagePagingData, M5.b_2 instructionInfoUiState,
            Q9.a_2 onBackClick, n_2 onNavigate, Q9.a_2 onMenuClick, k onLogEvent, k onSendMessage, n_2 onReAnswer,
            n_2 onSendChoice, Q9.a_2 onStopAnswer, Q9.o_2 onSendFeedback, m_2 modifier, EmptyList fileList,
            k addFile, k removeFile, Q9.a_2 removeAllFile, Q9.a_2 getConversationUiState,
            app.ads.AccountState preRechargeUiState, app.ads.AccountEvent rechargeUiState, app.wiring.DataState balanceUiState, balance.BalanceState getBalanceUiState,
            app.ui.compose.ResultUiState guideUserInfoUiState, Q9.a_2 resetGetBalanceUiState, Q9.a_2 resetInstructionInfoUiState,
            Q9.a_2 resetConversationUiState, Q9.a_2 resetPreRechargeUiState, Q9.a_2 resetRechargeUiState,
            String clientId, androidx.compose.runtime.d_2 composer, int changed, int changed1) {
        // Twenty-four parameters pass through R9.f_2.e by name; viewModel, rechargeViewModel,
        // instructionInfoUiState, onNavigate, onMenuClick, modifier and clientId do not.
        R9.f_2.e(conversationUiState, "conversationUiState");
        R9.f_2.e(messagePagingData, "messagePagingData");
        R9.f_2.e(onBackClick, "onBackClick");
        R9.f_2.e(onLogEvent, "onLogEvent");
        R9.f_2.e(onSendMessage, "onSendMessage");
        R9.f_2.e(onReAnswer, "onReAnswer");
        R9.f_2.e(onSendChoice, "onSendChoice");
        R9.f_2.e(onStopAnswer, "onStopAnswer");
        R9.f_2.e(onSendFeedback, "onSendFeedback");
        R9.f_2.e(fileList, "fileList");
        R9.f_2.e(addFile, "addFile");
        R9.f_2.e(removeFile, "removeFile");
        R9.f_2.e(removeAllFile, "removeAllFile");
        R9.f_2.e(getConversationUiState, "getConversationUiState");
        R9.f_2.e(preRechargeUiState, "preRechargeUiState");
        R9.f_2.e(rechargeUiState, "rechargeUiState");
        R9.f_2.e(balanceUiState, "balanceUiState");
        R9.f_2.e(getBalanceUiState, "getBalanceUiState");
        R9.f_2.e(guideUserInfoUiState, "guideUserInfoUiState");
        R9.f_2.e(resetGetBalanceUiState, "resetGetBalanceUiState");
        R9.f_2.e(resetInstructionInfoUiState, "resetInstructionInfoUiState");
        R9.f_2.e(resetConversationUiState, "resetConversationUiState");
        R9.f_2.e(resetPreRechargeUiState, "resetPreRechargeUiState");
        R9.f_2.e(resetRechargeUiState, "resetRechargeUiState");
        composer.b0(-803484041);
        int dirty1;
        // dirty1 holds viewModel through onSendMessage in groups 0 to 9; bits 6 and 12 of changed
        // switch rechargeViewModel and messagePagingData to composer.h.
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= ((changed & 0x40) == 0 ? composer.f(rechargeViewModel) : composer.h(rechargeViewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.h(conversationUiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= ((changed & 0x1000) == 0 ? composer.f(messagePagingData) : composer.h(messagePagingData))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(instructionInfoUiState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(onBackClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.h(onMenuClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.h(onLogEvent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.h(onSendMessage) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 holds onReAnswer through getConversationUiState from changed1, but group 8 (bits
        // 25-27), the place of removeAllFile, gets no check; the skip mask 0x10492493 leaves out
        // its bit 25, and 273228946 is 0x10492492 to match.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(onReAnswer) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.h(onSendChoice) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.h(onStopAnswer) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(onSendFeedback) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(fileList) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.h(addFile) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.h(removeFile) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.h(getConversationUiState) ? 536870912 : 268435456;
        }
        // The ten remaining state and reset parameters have no changed word, so each is always
        // checked; getBalanceUiState and guideUserInfoUiState use composer.f and the rest
        // composer.h.
        int dirty3 = (composer.h(preRechargeUiState) ? 4 : 2) | (composer.h(rechargeUiState) ? 32 : 16)
                | (composer.h(balanceUiState) ? 256 : 128) | (composer.f(getBalanceUiState) ? 2048 : 1024)
                | (composer.f(guideUserInfoUiState) ? 16384 : 8192)
                | (composer.h(resetGetBalanceUiState) ? 131072 : 65536)
                | (composer.h(resetInstructionInfoUiState) ? 1048576 : 524288)
                | (composer.h(resetConversationUiState) ? 8388608 : 4194304)
                | (composer.h(resetPreRechargeUiState) ? 67108864 : 33554432)
                | (composer.h(resetRechargeUiState) ? 536870912 : 268435456);
        // clientId gets a word of its own: 4 when its check reads true, otherwise 2, and the skip
        // test needs its low two bits to equal 2.
        int dirty4 = !composer.f(clientId) ? 2 : 4;
        // All four words must pass: dirty1 and dirty3 with 0x12492493 and 306783378 as in
        // ConversationMainScreen, dirty2 with the narrower mask, and dirty4 with 3 and 2. A true
        // check on any parameter except removeAllFile makes the body run.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x10492493) == 273228946
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object snackbarSlot = composer.L();
            G_2 empty = g_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new I_2();
                composer.k0(snackbarSlot);
            }
            I_2 snackbarHostState = (I_2) snackbarSlot;
            composer.p(false);
            // listState comes from androidx.compose.foundation.lazy.e_2.a(0, composer, 0, 3) and
            // reaches only the z_2 content below.
            androidx.compose.foundation.lazy.d_2 listState = androidx.compose.foundation.lazy.e_2.a(0, composer, 0, 3);
            Object coroutineScopeSlot = composer.L();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = W.b_2.i(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(coroutineScopeSlot);
            }
            ob.v_2 coroutineScope = (ob.v_2) coroutineScopeSlot;
            composer.Z(1849434622);
            // Unlike ConversationMainScreen, these five states come from e_2.n and e_2.k, not the
            // saveable a_2.e: three booleans starting false, rechargeAmount starting 0 and
            // feedbackMessageId starting null.
            Object balanceDialogSlot = composer.L();
            if (balanceDialogSlot == empty) {
                balanceDialogSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(balanceDialogSlot);
            }
            W.K_2 showBalanceDialog = (W.K_2) balanceDialogSlot;
            Object loadingSlot = s_2.f(composer, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            W.K_2 showLoading = (W.K_2) loadingSlot;
            Object resultSlot = s_2.f(composer, false, 1849434622);
            if (resultSlot == empty) {
                resultSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(resultSlot);
            }
            W.K_2 showRechargeResult = (W.K_2) resultSlot;
            Object amountSlot = s_2.f(composer, false, 1849434622);
            if (amountSlot == empty) {
                amountSlot = androidx.compose.runtime.e_2.k(0);
                composer.k0(amountSlot);
            }
            f0_2 rechargeAmount = (f0_2) amountSlot;
            Object feedbackSlot = s_2.f(composer, false, 1849434622);
            if (feedbackSlot == empty) {
                feedbackSlot = androidx.compose.runtime.e_2.n(null);
                composer.k0(feedbackSlot);
            }
            W.K_2 feedbackMessageId = (W.K_2) feedbackSlot;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r_2 unit = r_2.a;
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object startSlot = composer.L();
            if (viewModelChanged || startSlot == empty) {
                // The start-up block captures only the view model and is keyed on the constant
                // r_2.a.
                startSlot = new ConversationScreenKt$ConversationScreen$1$1(viewModel, null);
                composer.k0(startSlot);
            }
            n_2 startEffect = (n_2) startSlot;
            composer.p(false);
            W.b_2.d(startEffect, composer, unit);
            composer.Z(-1746271574);
            // resetInstructionInfoUiState is group 6 of dirty3, and 1048576 (bit 20) there counts
            // as changed, together with the checks on instructionInfoUiState and context; the
            // block is keyed on instructionInfoUiState.
            boolean instructionChanged = (dirty3 & 0x380000) == 1048576
                    | (composer.h(instructionInfoUiState) | composer.h(context));
            Object instructionSlot = composer.L();
            if (instructionChanged || instructionSlot == empty) {
                instructionSlot = new ConversationScreenKt$ConversationScreen$2$1(instructionInfoUiState, context,
                        resetInstructionInfoUiState, null);
                composer.k0(instructionSlot);
            }
            n_2 instructionEffect = (n_2) instructionSlot;
            composer.p(false);
            W.b_2.d(instructionEffect, composer, instructionInfoUiState);
            composer.Z(-1746271574);
            // resetConversationUiState is group 7 of dirty3, and 8388608 (bit 23) counts as
            // changed, alongside the checks on conversationUiState and context; the block is keyed
            // on conversationUiState.
            boolean conversationChanged = (dirty3 & 0x1c00000) == 8388608
                    | (composer.h(conversationUiState) | composer.h(context));
            Object conversationSlot = composer.L();
            if (conversationChanged || conversationSlot == empty) {
                conversationSlot = new ConversationScreenKt$ConversationScreen$3$1(conversationUiState, context,
                        resetConversationUiState, null);
                composer.k0(conversationSlot);
            }
            n_2 conversationEffect = (n_2) conversationSlot;
            composer.p(false);
            W.b_2.d(conversationEffect, composer, conversationUiState);
            composer.Z(-1224400529);
            // Same pre-recharge block class as in ConversationMainScreen; here rechargeViewModel
            // counts as changed when group 1 of dirty1 equals 32, or when bit 6 is set and
            // composer.h reads true, and resetPreRechargeUiState when group 8 of dirty3 equals
            // 67108864. showRechargeResult and showLoading are captured without checks of their
            // own.
            boolean preRechargeChanged = composer.h(preRechargeUiState) | composer.h(coroutineScope)
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.h(rechargeViewModel))
                    | composer.h(context) | (dirty3 & 0xe000000) == 67108864;
            Object preRechargeSlot = composer.L();
            if (preRechargeChanged || preRechargeSlot == empty) {
                preRechargeSlot = new ConversationScreenKt$ConversationScreen$4$1(preRechargeUiState, coroutineScope,
                        context, resetPreRechargeUiState, rechargeViewModel, showRechargeResult, showLoading, null);
                composer.k0(preRechargeSlot);
            }
            n_2 preRechargeEffect = (n_2) preRechargeSlot;
            composer.p(false);
            W.b_2.d(preRechargeEffect, composer, preRechargeUiState);
            composer.Z(-1224400529);
            // The recharge block is rebuilt on the checks of rechargeUiState and context, or when
            // resetRechargeUiState's group 9 of dirty3 equals 536870912; rechargeAmount is
            // captured without a check.
            boolean rechargeChanged = composer.h(rechargeUiState) | composer.h(context)
                    | (dirty3 & 0x70000000) == 536870912;
            Object rechargeSlot = composer.L();
            if (rechargeChanged || rechargeSlot == empty) {
                rechargeSlot = new ConversationScreenKt$ConversationScreen$5$1(rechargeUiState, context,
                        resetRechargeUiState, rechargeAmount, null);
                composer.k0(rechargeSlot);
            }
            n_2 rechargeEffect = (n_2) rechargeSlot;
            composer.p(false);
            W.b_2.d(rechargeEffect, composer, rechargeUiState);
            composer.Z(5004770);
            boolean preRechargeStateChanged = composer.f(preRechargeUiState);
            Object rechargeClickSlot = composer.L();
            // onRecharge here is variant 1 of AdCheckedStateSetter, rebuilt only when the check on
            // preRechargeUiState reads true, and shared by the z_2 content and both confirm
            // actions below.
            if (preRechargeStateChanged || rechargeClickSlot == empty) {
                rechargeClickSlot = new app.ui.compose.AdCheckedStateSetter(preRechargeUiState, rechargeViewModel, context, showLoading, 1);
                composer.k0(rechargeClickSlot);
            }
            Q9.a_2 onRecharge = (Q9.a_2) rechargeClickSlot;
            composer.p(false);
            FillElement fillMaxSize = q_2.c;
            m_2 boxModifier = modifier.k(fillMaxSize);
            A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int compositeKey = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // Unlike the main view, the d_2.b element is drawn on every pass, before F_2.a,
            // filling the box through q_2.c.
            t0.b_2 background = u0_2.B(2131689507, 0, composer);
            j_2 companion = j_2.b;
            androidx.compose.foundation.d_2.b(background, null, fillMaxSize, null, E0.c_2.b, 0.0F, composer, 25008,
                    104);
            m_2 scaffoldModifier = C.d_2.i(companion);
            long containerColor = o_2.g;
            long contentColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
            WeakHashMap insetsCache = U_2.v;
            U_2 insets = androidx.compose.foundation.layout.g_2.d(composer);
            U_2 insets1 = androidx.compose.foundation.layout.g_2.d(composer);
            C.r_2 combinedInsets = new C.r_2(insets.g, insets1.e);
            U_2 insets2 = androidx.compose.foundation.layout.g_2.d(composer);
            C.r_2 contentInsets = new C.r_2(combinedInsets, insets2.c);
            // The first lambda slot gets x_2 over balanceUiState, onBackClick, onStopAnswer,
            // onLogEvent and showBalanceDialog; the content slot gets z_2 over nineteen values,
            // among them listState, coroutineScope, the file callbacks and feedbackMessageId, the
            // state that decides whether FeedbackSheet appears.
            F_2.a(scaffoldModifier,
                    e0.e_2.d(-700502291, new x_2(balanceUiState, onBackClick, onStopAnswer, onLogEvent,
                    showBalanceDialog, 0), composer),
                    null, e0.e_2.d(-780440917, new app.ui.compose.ThemedContentRenderer(snackbarHostState, 1), composer), null, 0, containerColor,
                    contentColor, contentInsets,
                    e0.e_2.d(-1924080958,
                    new z_2(guideUserInfoUiState, onMenuClick, onLogEvent, messagePagingData, listState, onNavigate,
                    clientId, onSendMessage, onReAnswer, onSendChoice, onRecharge, getConversationUiState,
                    conversationUiState, onStopAnswer, coroutineScope, fileList, addFile, removeFile,
                    feedbackMessageId), composer), composer, 806882352, 52);
            composer.p(true);
            composer.Z(946297403);
            if (getBalanceUiState instanceof P5.F_2) {
                P5.F_2 balanceError = (P5.F_2) getBalanceUiState;
                composer.Z(5004770);
                // resetGetBalanceUiState is group 5 of dirty3 here, and 131072 (bit 17) means its
                // check read true; dismiss is variant 6 of L5.k and confirm variant 1 of
                // SequentialAction.
                int resetBalanceBits = dirty3 & 0x70000;
                boolean resetBalanceChanged = resetBalanceBits == 131072;
                Object dismissSlot = composer.L();
                if (resetBalanceChanged || dismissSlot == empty) {
                    dismissSlot = new L5.k(6, resetGetBalanceUiState);
                    composer.k0(dismissSlot);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-1633490746);
                boolean confirmChanged = resetBalanceBits == 131072 | composer.f(onRecharge);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new app.ui.compose.SequentialAction(resetGetBalanceUiState, onRecharge, 1);
                    composer.k0(confirmSlot);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirmSlot;
                composer.p(false);
                l2.c_2.h(onDismiss, onConfirm, balanceError.b, composer, 48);
            }
            composer.p(false);
            composer.Z(946313012);
            if ((Boolean) showBalanceDialog.getValue()) {
                composer.Z(5004770);
                // showBalanceDialog comes from a value created only once, so the dismiss action,
                // variant 3 of ResetStateAction, is built only when composer.L() returns g_2.a and
                // is never rebuilt.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.compose.ResetStateAction(showBalanceDialog, 3);
                    composer.k0(dismissSlot);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-1746271574);
                // onLogEvent is group 8 of dirty1 here, so 67108864 (bit 26) counts as changed;
                // m6.c_2.f gets flags 54 where the main view passes 6.
                boolean confirmChanged = (dirty1 & 0xe000000) == 67108864 | composer.f(onRecharge);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new app.ui.compose.LoadMoreAdAction(onLogEvent, onRecharge, showBalanceDialog, 1);
                    composer.k0(confirmSlot);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirmSlot;
                composer.p(false);
                m6.c_2.f(onDismiss, onConfirm, composer, 54);
            }
            composer.p(false);
            // feedbackMessageId is read once per pass; a non-null id composes FeedbackSheet for
            // that id, and null composes nothing.
            String pendingFeedbackId = (String) feedbackMessageId.getValue();
            composer.Z(946326926);
            if (pendingFeedbackId != null) {
                composer.Z(-1633490746);
                // onSendFeedback is group 3 of dirty2, and 2048 there rebuilds the submit action,
                // variant 0 of P5.w_2 over onSendFeedback and feedbackMessageId; the close action,
                // variant 1 of ResetStateAction over feedbackMessageId, is built only once.
                boolean feedbackChanged = (dirty2 & 0x1c00) == 2048;
                Object submitSlot = composer.L();
                if (feedbackChanged || submitSlot == empty) {
                    submitSlot = new P5.w_2(0, onSendFeedback, feedbackMessageId);
                    composer.k0(submitSlot);
                }
                Q9.o_2 onSubmitFeedback = (Q9.o_2) submitSlot;
                Object closeSlot = s_2.f(composer, false, 5004770);
                if (closeSlot == empty) {
                    closeSlot = new app.ui.compose.ResetStateAction(feedbackMessageId, 1);
                    composer.k0(closeSlot);
                }
                Q9.a_2 onCloseFeedback = (Q9.a_2) closeSlot;
                composer.p(false);
                app.ui.aichat.FeedbackSheetKt.FeedbackSheet(pendingFeedbackId, onSubmitFeedback, onCloseFeedback, composer, 3078);
            }
            composer.p(false);
            composer.Z(946338797);
            // pc.b_2.a follows showLoading, which the pre-recharge block and onRecharge both
            // capture.
            if ((Boolean) showLoading.getValue()) {
                pc.b_2.a(0, composer);
            }
            composer.p(false);
            // Same toast rule as the main view: shown only for a true flag and a non-zero amount,
            // so flag true with amount 0 stays hidden.
            boolean showResult = (Boolean) showRechargeResult.getValue() && rechargeAmount.g() != 0;
            int amount = rechargeAmount.g();
            composer.Z(-1633490746);
            Object resultDismissSlot = composer.L();
            // The dismiss action, variant 1 of HideAndScrollAction, is built once with no rebuild
            // condition, since both states it captures are created only once in this function.
            if (resultDismissSlot == empty) {
                resultDismissSlot = new app.ui.compose.HideAndScrollAction(showRechargeResult, rechargeAmount, 1);
                composer.k0(resultDismissSlot);
            }
            Q9.a_2 onResultDismiss = (Q9.a_2) resultDismissSlot;
            composer.p(false);
            // 24576 is 0x6000, bits 13 and 14, passed as RewardToast's flags.
            com.talvono.ai.core.designsystem.component.RewardToastKt.RewardToast(showResult, amount, 0L, onResultDismiss, (androidx.compose.runtime.ComposerImpl) composer, 24576);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda passes all 31 arguments back with both changed words.
            scope.d = new app.ui.compose.ConversationScreenLambda(viewModel, rechargeViewModel, conversationUiState, messagePagingData,
                    instructionInfoUiState, onBackClick, onNavigate, onMenuClick, onLogEvent, onSendMessage,
                    onReAnswer, onSendChoice, onStopAnswer, onSendFeedback, modifier, fileList, addFile, removeFile,
                    removeAllFile, getConversationUiState, preRechargeUiState, rechargeUiState, balanceUiState,
                    getBalanceUiState, guideUserInfoUiState, resetGetBalanceUiState, resetInstructionInfoUiState,
                    resetConversationUiState, resetPreRechargeUiState, resetRechargeUiState, clientId, changed,
                    changed1);
        }
    }

    /**
     * Same body as setBooleanState: writes the boxed boolean into state.
     */
    public static final void setBooleanFlag(W.K_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows files through androidx.compose.foundation.pager.c_2.a, which gets pagerState and
     * modifier, with variant 1 of ScreenContent over files as page content. All three arguments
     * are checked on every pass, files with composer.h and pagerState and modifier with
     * composer.f, with the caller's bits ORed in.
     */
    public static final void conversationFilePager(androidx.compose.runtime.snapshots.d_2 files,
            androidx.compose.foundation.pager.a_2 pagerState, m_2 modifier, androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(-1090660020);
        int dirty = changed | (composer.h(files) ? 4 : 2) | (composer.f(pagerState) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 tests bit 0 and the low bits of groups 0 to 2; 146 is 0x92, the value 2 | 16 | 128
        // when every check reads false.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            // dirty >> 3 & 0x7e moves pagerState and modifier down one group to the first two
            // groups of the pager call; pagerState true (32) becomes 4.
            androidx.compose.foundation.pager.c_2.a(pagerState, modifier, null, null, 0.0F, null, null, false, null,
                    null, null, e0.e_2.d(1464789325, new app.message.ScreenContent(files, 1), composer), composer, dirty >> 3 & 0x7e);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L5.A_2(files, pagerState, modifier, changed, 1);
        }
    }

    /**
     * Route for the file preview: resolves the modifier and PreviewImageViewModel when needed,
     * reads the file snapshot and initial index, and calls conversationFileContent only when both
     * are usable. onBackClick is group 0, and 0xb0 marks the modifier group with bits 4-5 and the
     * view-model group with bit 7.
     */
    public static final void conversationFilesRoute(Q9.a_2 onBackClick, j_2 modifier,
            PreviewImageViewModel viewModel, androidx.compose.runtime.d_2 composer, int changed) {
        R9.f_2.e(onBackClick, "onBackClick");
        composer.b0(2078444430);
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 0xb0;
        j_2 resolvedModifier;
        PreviewImageViewModel resolvedViewModel;
        // The skip test is written inverted, running the body when the masked value differs from
        // 146 or composer.A() reads false. With onBackClick's check false, 2 | 0xb0 = 0xb2 and
        // 0xb2 & 0x93 = 0x92 = 146, so only a true check, bits from changed, or composer.A()
        // reading false lead into the body.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            composer.V();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // Clearing ~0x380 drops the view-model group (bits 7-9), keeping onBackClick and
                // modifier for the shift below.
                dirtyDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = j_2.b;
                composer.a0(1890788296);
                g0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                g2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 model = s6.b_2.M(PreviewImageViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PreviewImageViewModel) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // The snapshot is cast to androidx.compose.runtime.snapshots.d_2 and used both for the
            // empty test and as the pager's data.
            androidx.compose.runtime.snapshots.d_2 files = (androidx.compose.runtime.snapshots.d_2) resolvedViewModel.getImageFilesSnapshot();
            Integer initialPage;
            // Nothing to show without files or a selected page
            if (files.isEmpty() || (initialPage = resolvedViewModel.getInitialIndex()) == null) {
                // On the early exit the stored lambda is variant 0 of ConversationLambda and the
                // function returns at once, so conversationFileContent is not composed and the
                // variant-1 store at the end does not run.
                S_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.compose.ConversationLambda(onBackClick, resolvedModifier, resolvedViewModel, changed, 0);
                }
                return;
            }
            // initialPage is unboxed to int here and cannot be null, because the test above
            // returned first. dirtyDefaults << 6 & 0x1f80 moves onBackClick from group 0 to group
            // 2 and modifier from group 1 to group 3, matching conversationFileContent:
            // onBackClick true (4) becomes 256.
            conversationFileContent(files, initialPage, onBackClick, resolvedModifier, composer,
                    dirtyDefaults << 6 & 0x1f80);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ConversationLambda(onBackClick, resolvedModifier, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Builds the preview: pagerState starts at initialPage with its page count from a
     * ValueProvider over files.size(), and F_2.a gets an L5.z_2 element over onBackClick, an
     * O8.s_2 element over pagerState, size, files and snackbarHostState, a ThemedContentRenderer,
     * and M8.d_2 content over files and pagerState.
     */
    public static final void conversationFileContent(androidx.compose.runtime.snapshots.d_2 files, int initialPage,
            Q9.a_2 onBackClick, j_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(466281273);
        int dirty;
        // Each of the four arguments is checked only when the caller left its group's low bits
        // clear; conversationFilesRoute pre-fills onBackClick and modifier, so only files and
        // initialPage are checked on that call.
        if ((changed & 6) == 0) {
            dirty = (composer.h(files) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and groups 0 to 3; 1170 is 0x492, every group with its low bit set.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object snackbarSlot = composer.L();
            G_2 empty = g_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new I_2();
                composer.k0(snackbarSlot);
            }
            I_2 snackbarHostState = (I_2) snackbarSlot;
            composer.p(false);
            // The page-count callback, variant 0 of ValueProvider over size, is rebuilt when the
            // composer.d check on size reads true, so it holds the size read on the pass that
            // built it.
            int size = files.size();
            composer.Z(5004770);
            boolean sizeChanged = composer.d(size);
            Object pageCountSlot = composer.L();
            if (sizeChanged || pageCountSlot == empty) {
                pageCountSlot = new app.ui.compose.ValueProvider(size, 0);
                composer.k0(pageCountSlot);
            }
            Q9.a_2 pageCount = (Q9.a_2) pageCountSlot;
            composer.p(false);
            // initialPage and pageCount go to g_2.b, and dirty >> 3 & 0xe moves initialPage's
            // group 1 to group 0 for that call, so 32 becomes 4.
            androidx.compose.foundation.pager.a_2 pagerState = androidx.compose.foundation.pager.g_2.b(initialPage,
                    pageCount, composer, dirty >> 3 & 0xe);
            // Container color is o_2.b here, where both conversation screens use o_2.g; content
            // color is q of the material3 g_2.a value.
            long containerColor = o_2.b;
            long contentColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
            // dirty >> 9 & 0xe moves modifier from group 3 to group 0 for F_2.a, 0x30180db0 and
            // 304 are fixed flags, and the insets argument is null here, unlike in the
            // conversation screens.
            F_2.a(modifier, e0.e_2.d(-1018830603, new L5.z_2(4, onBackClick), composer),
                    e0.e_2.d(319932820, new O8.s_2(pagerState, size, files, snackbarHostState), composer),
                    e0.e_2.d(1658696243, new app.ui.compose.ThemedContentRenderer(snackbarHostState, 2), composer), null, 0, containerColor,
                    contentColor, null, e0.e_2.d(-932031734, new M8.d_2(3, files, pagerState), composer), composer,
                    dirty >> 9 & 0xe | 0x30180db0, 304);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda passes files, initialPage, onBackClick and modifier back with
            // changed.
            scope.d = new app.message.ComposableAction(files, initialPage, onBackClick, modifier, changed);
        }
    }

    /**
     * Saves the image through one block: PreviewImageScreenKt$RealSaveImage$1$1 captures context,
     * value, medias and onComplete and goes to W.b_2.d keyed on the constant r_2.a. A new block is
     * built when value, context, medias or onComplete counts as changed, while the key stays the
     * same.
     */
    public static final void RealSaveImage(String value, k onComplete, I_2 medias,
            androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(918487370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(medias) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r_2 unit = r_2.a;
            composer.Z(-1224400529);
            // value is group 0 (4 means changed), onComplete group 1 (32) and medias group 2
            // (256), each read from dirty so that bits supplied by the caller count too; context
            // adds its own composer.h check.
            boolean saveChanged = (dirty & 0xe) == 4 | composer.h(context) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == g_2.a) {
                saveSlot = new PreviewImageScreenKt$RealSaveImage$1$1(context, value, medias, onComplete, null);
                composer.k0(saveSlot);
            }
            n_2 saveEffect = (n_2) saveSlot;
            composer.p(false);
            W.b_2.d(saveEffect, composer, unit);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ButtonLambda(value, onComplete, medias, changed, 1);
        }
    }

    /**
     * Shows the ImageActionButton for saving and, while its saving flag is true, composes the save
     * path for the running SDK level. The flag starts false, the button action is built over it,
     * and the onSaved callback handed to either save path is built over it too.
     */
    public static final void imageSaveAction(String value, I_2 medias, androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(-373181185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(medias) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object savingSlot = composer.L();
            G_2 empty = g_2.a;
            if (savingSlot == empty) {
                // saving is created once with false as its start value, so the button action and
                // both onSaved callbacks capture the same object.
                savingSlot = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(savingSlot);
            }
            W.K_2 saving = (W.K_2) savingSlot;
            Object clickSlot = s_2.f(composer, false, 5004770);
            if (clickSlot == empty) {
                // The button action, variant 4 of ResetStateAction over saving, is built once with
                // no rebuild condition.
                clickSlot = new app.ui.compose.ResetStateAction(saving, 4);
                composer.k0(clickSlot);
            }
            Q9.a_2 onSaveClick = (Q9.a_2) clickSlot;
            composer.p(false);
            // 48 is 0x30, bits 4 and 5 of group 1, so ImageActionButton takes onClick as decided
            // and makes no check on it.
            ImageActionButton(2131231106, onSaveClick, composer, 48);
            // While saving is false neither save path is composed, so neither RealSaveImage nor
            // CheckPermissionAndSaveImage passes its blocks on.
            if ((Boolean) saving.getValue()) {
                // Android 10+ saves through MediaStore without the storage permission
                if (Build.VERSION.SDK_INT >= 29) {
                    composer.Z(-2064966048);
                    composer.Z(5004770);
                    Object doneSlot = composer.L();
                    if (doneSlot == empty) {
                        // On this path onSaved is variant 4 of ValueSetter over saving; the
                        // lower-SDK path uses variant 2.
                        doneSlot = new app.ui.compose.ValueSetter(saving, 4);
                        composer.k0(doneSlot);
                    }
                    k onSaved = (k) doneSlot;
                    composer.p(false);
                    // dirty << 3 & 0x380 moves medias from group 1 to group 2, value keeps group
                    // 0, and 0x30 marks onComplete's group 1 as decided. Example: value true and
                    // medias false give dirty 4 | 16 = 20; 20 << 3 & 0x380 = 128, and 128 | 4 |
                    // 0x30 = 180.
                    RealSaveImage(value, onSaved, medias, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
                    composer.p(false);
                } else {
                    composer.Z(-2064766222);
                    composer.Z(5004770);
                    Object doneSlot = composer.L();
                    if (doneSlot == empty) {
                        doneSlot = new app.ui.compose.ValueSetter(saving, 2);
                        composer.k0(doneSlot);
                    }
                    k onSaved = (k) doneSlot;
                    composer.p(false);
                    // Same flag layout as for RealSaveImage, since CheckPermissionAndSaveImage
                    // takes value, onComplete and medias in the same order.
                    CheckPermissionAndSaveImage(value, onSaved, medias, composer,
                            dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
                    composer.p(false);
                }
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // Variant 3 of L5.b_2 stores value, medias and changed.
            scope.d = new L5.b_2(value, medias, changed, 3);
        }
    }

    /**
     * Shows the ImageActionButton for downloading: coroutineScope, created once, and context are
     * captured with value in a ShareImageAction, which becomes the button's onClick.
     */
    public static final void ImageDownloadButton(String value, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-842010483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only value's group and bit 0 matter: 3 masks bits 0 and 1, and 2 means the check read
        // false with bit 0 clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object coroutineScopeSlot = composer.L();
            G_2 empty = g_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = W.b_2.i(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(coroutineScopeSlot);
            }
            ob.v_2 coroutineScope = (ob.v_2) coroutineScopeSlot;
            composer.Z(-1746271574);
            // value counts as changed when group 0 equals 4, and the checks on coroutineScope and
            // context are added; any of them rebuilds the action.
            boolean downloadChanged = (dirty & 0xe) == 4 | (composer.h(coroutineScope) | composer.h(context));
            Object downloadSlot = composer.L();
            if (downloadChanged || downloadSlot == empty) {
                downloadSlot = new ShareImageAction((ob.CoroutineScopeHolder) coroutineScope, context, value);
                composer.k0(downloadSlot);
            }
            Q9.a_2 onDownloadClick = (Q9.a_2) downloadSlot;
            composer.p(false);
            // Flags 0 leave both groups of ImageActionButton clear, so it checks iconRes and
            // onClick itself.
            ImageActionButton(2131231124, onDownloadClick, composer, 0);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps only value and changed, the two inputs besides the composer.
            scope.d = new app.ui.compose.TextLambda(value, changed);
        }
    }

    /**
     * Builds a row with a single ImageActionButton whose onClick is the given callback; the
     * parameters come in the order changed, onClick, composer, modifier. onClick is always checked
     * into group 0, and 0x30 marks group 1 as decided.
     */
    public static final void iconActionRow(int changed, Q9.a_2 onClick, androidx.compose.runtime.d_2 composer,
            m_2 modifier) {
        composer.b0(564695621);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            modifier = j_2.b;
            // The row modifier is b_2.n with 4 and 8 applied to C.d_2.j(q_2.a), and the policy
            // from L_2.a uses a_2.a, h0.c_2.j and flags 0, where InfoCard uses a_2.g, h0.c_2.k and
            // 54.
            m_2 rowModifier = androidx.compose.foundation.layout.b_2.n(C.d_2.j(q_2.a), 4, 8);
            p_2 rowPolicy = L_2.a(androidx.compose.foundation.layout.a_2.a, h0.c_2.j, composer, 0);
            int compositeKey = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKey)) {
                s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // dirty << 3 & 0x70 moves onClick from group 0 to group 1, its place in
            // ImageActionButton: true (4) becomes 32 and false (2) becomes 16, so the value is
            // never zero and that function makes no check on onClick.
            ImageActionButton(2131231100, onClick, composer, dirty << 3 & 0x70);
            composer.p(true);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 of L5.a_2 stores onClick, modifier and changed.
            scope.d = new L5.a_2(onClick, modifier, changed, 2);
        }
    }
}
