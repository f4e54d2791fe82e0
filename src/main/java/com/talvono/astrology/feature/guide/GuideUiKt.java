package com.talvono.astrology.feature.guide;

import C.L_2;
import C.U_2;

import C9.r_2;

import E0.A_2;

import L5.z_2;

import P0.E_2;
import P0.u_2;

import Q9.n_2;

import R.K_2;

import R9.f_2;

import W.G_2;
import W.N_2;
import W.S_2;
import W.f0_2;
import W.o0_2;
import W.p0_2;

import Y7.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.ai.third.ad.RewardedAdViewModel;

import e9.t_2;

import app.viewmodel.AgreeFail;
import app.viewmodel.AgreeResult;
import app.viewmodel.AgreeSuccess;
import app.viewmodel.AgreementLinkListener;
import app.viewmodel.GuideComposables;
import app.viewmodel.ProfileContentRecompose;
import app.viewmodel.ProfileIdle;
import app.viewmodel.ProfileListScreenRecompose;
import app.viewmodel.ProfileListUiState;
import app.viewmodel.ProfileLoading;
import app.viewmodel.ProfileSaved;
import app.viewmodel.ProfileSavedAction;
import app.viewmodel.ProfileScreenRecompose;
import app.viewmodel.ProfileUiState;
import app.viewmodel.ProfileUserInfoLoaded;
import app.viewmodel.ProfileUserInfoLoading;
import app.viewmodel.ProfileUserInfoUiState;
import app.viewmodel.UserInfoFieldInitializer;

import h0.h_2;
import h0.j_2;
import h0.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import o0.k;
import o0.o_2;
import o0.x_2;

import r2.s_2;

/**
 * Abstract and holding only static methods, so it cannot be instantiated directly; each composable
 * below is called through the class name.
 */
public abstract class GuideUiKt {

    // Card with the "add new user" button and its decoration image.
    public static final void AddNewUserCard(int changed, Q9.a_2 addNewUser, d_2 composer, m_2 modifier) {
        f_2.e(addNewUser, "addNewUser");
        composer.b0(1523295881);
        // Bit value 6 is always OR-ed in for the modifier slot (bits 1–3), so only addNewUser is
        // checked here. Worked example with changed = 0: composer.h(addNewUser) false gives 0 | 6
        // | 16 = 22, and true gives 0 | 6 | 32 = 38.
        int dirty = changed | 6 | (composer.h(addNewUser) ? 32 : 16);
        m_2 modifier1;
        // 0x13 masks bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. From the
        // example above, 22 & 19 = 18, so with composer.A() true the drawing branch is not run and
        // the given modifier goes to the restart object. 38 & 19 = 2, so the drawing branch runs.
        // A caller that sets bit 0 in changed always gets the drawing branch.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
            modifier1 = modifier;
        } else {
            // From here modifier1 is j_2.b, not the caller's modifier; the button and image below
            // derive their sizes from it, and it is what the restart object stores at the end.
            modifier1 = j_2.b;
            FillElement fillMaxSize = q_2.c;
            m_2 outerModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, 11, 2);
            h_2 boxAlignment = h0.c_2.a;
            A_2 outerPolicy = e_2.d(boxAlignment, false);
            // Node setup used for every box, row and column in this file. The measure policy, the
            // hash composer.P, the locals from composer.l() and the modifier from
            // androidx.compose.ui.b_2.c are read first. composer.k(nodeFactory) runs when
            // composer.O is true and composer.n0() otherwise. The four values are then written
            // through the setters held in setMeasurePolicy, setLocals, setHash and setModifier.
            int outerHash = composer.P;
            N_2 outerLocals = composer.l();
            m_2 outerMaterialized = androidx.compose.ui.b_2.c(composer, outerModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, outerPolicy);
            n_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, outerLocals);
            n_2 setHash = androidx.compose.ui.node.d_2.g;
            // The hash setter runs through s_2.p only when composer.O is true or composer.L() does
            // not equal outerHash by f_2.a. The policy, locals and modifier setters are called
            // every time.
            if (composer.O || !f_2.a(composer.L(), outerHash)) {
                s_2.p(outerHash, composer, outerHash, setHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, outerMaterialized);
            g_2 boxScope = g_2.a;
            // The card is built from fillMaxSize through b_2.n(…, 9, 6) and then q_2.c(…, 68);
            // UserInfoItem uses the same two-step chain with 20 and 8.
            m_2 cardModifier = q_2.c(androidx.compose.foundation.layout.b_2.n(fillMaxSize, 9, 6), 68);
            o_2[] gradientColors = new o_2[2];
            // Two gradient stops: the start color at alpha 0.9 and the end color at alpha 0.25,
            // passed as a list through D9.s_2.U to a8.a_2.w.
            long startColor = o_2.b(k.d(4284522751L), 0.9F);
            gradientColors[0] = new o_2(startColor);
            long endColor = o_2.b(k.d(4281949336L), 0.25F);
            gradientColors[1] = new o_2(endColor);
            x_2 gradient = a8.a_2.w(D9.s_2.U(gradientColors));
            float cornerRadius = 10;
            // The background, the border and the outer z6.b_2.f call each get K.f_2.a built from
            // the same cornerRadius value 10. The border in between uses width 0.65 and a color at
            // alpha 0.35.
            m_2 cardShapeModifier = z6.b_2.f(T1.a_2.O(androidx.compose.foundation.d_2.c(cardModifier, gradient, K.f_2.a(cornerRadius), 4), (float) 0.65,
                    o_2.b(k.d(4280165961L), 0.35F), K.f_2.a(cornerRadius)), K.f_2.a(cornerRadius));
            A_2 innerPolicy = e_2.d(boxAlignment, false);
            int innerHash = composer.P;
            N_2 innerLocals = composer.l();
            m_2 innerMaterialized = androidx.compose.ui.b_2.c(composer, cardShapeModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, innerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, innerLocals);
            if (composer.O || !f_2.a(composer.L(), innerHash)) {
                s_2.p(innerHash, composer, innerHash, setHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, innerMaterialized);
            // The button is placed in the inner box with alignment h0.c_2.e and a size built from
            // modifier1 with 104 and 30. addNewUser is its fifth argument, so its change bits move
            // from bits 4–6 to 13–15: dirty << 9 & 0xe000 turns 32 into 16384 and 16 into 8192.
            c4.a_2.a(boxScope.c(q_2.h(modifier1, 104, 30), h0.c_2.e), 2131689527, a.a_2.I(2131886461, composer), ((K_2) composer.j(M_2.a)).o,
                    addNewUser, composer, dirty << 9 & 0xe000, 0);
            // The two composer.p(true) calls match the two composer.d0() calls above. The image
            // call sits between them, with alignment boxAlignment and a size built from modifier1
            // with 78 and 28.
            composer.p(true);
            androidx.compose.foundation.d_2.b(u0_2.B(2131689528, 0, composer), null, boxScope.c(q_2.h(modifier1, 78, 28), boxAlignment), null, null,
                    0.0F, composer, 48, 120);
            composer.p(true);
        }
        // composer.t() can return null, and the object is stored only when it is not. L5.a_2
        // receives modifier1, addNewUser and the original changed, not dirty.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L5.a_2(modifier1, addNewUser, changed, 7);
        }
    }

    // Confirmation dialog shown before a user profile is deleted.
    public static final void DeleteUserDialog(Q9.a_2 negativeClickBlock, Q9.a_2 positiveClickBlock, d_2 composer, int changed) {
        f_2.e(negativeClickBlock, "negativeClickBlock");
        f_2.e(positiveClickBlock, "positiveClickBlock");
        composer.b0(663303132);
        // Only positiveClickBlock adds bits; negativeClickBlock is never compared. UserInfoList
        // passes changed = 6. With composer.h(positiveClickBlock) false the test is (6 | 16) & 19
        // = 18. With it true it is (6 | 32) & 19 = 2, which runs the dialog branch.
        if (((changed | (composer.h(positiveClickBlock) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            composer.Z(5004770);
            Object dismissRequest = composer.L();
            // onDismissRequest is built only when the slot holds `empty`, so it keeps the
            // negativeClickBlock seen on that pass. The z_2 objects for the two buttons below are
            // created on every pass through this branch and so carry the current blocks.
            if (dismissRequest == W.g_2.a) {
                dismissRequest = new L5.k(21, negativeClickBlock);
                composer.k0(dismissRequest);
            }
            Q9.a_2 onDismissRequest = (Q9.a_2) dismissRequest;
            composer.p(false);
            // positiveClickBlock reaches the second argument through z_2 with 11, and
            // negativeClickBlock the fourth through z_2 with 12. The fifth and sixth arguments are
            // the fixed app.viewmodel.ComposableSingletons lambda1 and lambda2.
            androidx.compose.material3.c_2.a(onDismissRequest, e0.e_2.d(1047126564, new z_2(11, positiveClickBlock), composer), null,
                    e0.e_2.d(99074598, new z_2(12, negativeClickBlock), composer), app.viewmodel.ComposableSingletons.lambda1, app.viewmodel.ComposableSingletons.lambda2, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Y5.h_2(negativeClickBlock, positiveClickBlock, changed, 1);
        }
    }

    /**
     * Resolves the GuideViewModel of this package, not the app.viewmodel.GuideViewModel that
     * ProfileRoute uses. It reads that model's uiState as an AgreeResult and passes it to
     * GuideScreen, together with function objects for its logEnterEvent and setAgree methods.
     */
    public static final void GuideRoute(Q9.a_2 closeGuide, t3.m_2 from, Q9.a_2 onCloseSplashScreen, j_2 modifier, GuideViewModel viewModel, d_2 composer, int changed) {
        f_2.e(onCloseSplashScreen, "onCloseSplashScreen");
        composer.b0(-1521902722);
        // 0x2c00 sets bits 10, 11 and 13. That fills the modifier slot (bits 10–12) and the low
        // bit of the viewModel slot (bits 13–15), so only from and onCloseSplashScreen are
        // compared here.
        int dirty = changed | (composer.h(from) ? 32 : 16) | (composer.h(onCloseSplashScreen) ? 256 : 128) | 0x2c00;
        j_2 modifier1;
        GuideViewModel viewModel1;
        // 0x2491 masks bits 0, 4, 7, 10 and 13, and 9360 needs all but bit 0. Bits 10 and 13
        // always come from 0x2c00. So with changed = 0, the body is passed over only when
        // composer.h gave 16 for from and 128 for onCloseSplashScreen, and composer.A() is true.
        if ((dirty & 0x2491) == 9360 && composer.A()) {
            composer.T();
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composer.V();
            int dirty1;
            // If bit 0 of changed is set and composer.y() is false, the given viewModel and
            // modifier are kept. Otherwise the modifier becomes j_2.b and a view model is built
            // from the store owner, replacing any viewModel argument. Both paths clear the
            // viewModel slot (0xe000) in dirty1.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel1 = viewModel;
                dirty1 = dirty & ~0xe000;
                modifier1 = modifier;
            } else {
                modifier1 = j_2.b;
                composer.a0(1890788296);
                g0_2 storeOwner = h2.a_2.a(composer);
                // A null owner from h2.a_2.a throws the IllegalStateException below, so this route
                // needs a ViewModelStoreOwner to be provided.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(storeOwner, composer);
                composer.a0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras; any other
                // owner gets g2.a_2.b.
                g2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                // s6.b_2.M takes the class, the owner, the factory from s6.c_2.k and the extras.
                // The result is cast, so it must be a GuideViewModel.
                a0_2 created = s6.b_2.M(GuideViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel1 = (GuideViewModel) created;
                dirty1 = dirty & ~0xe000;
            }
            composer.q();
            // uiState is read through androidx.lifecycle.compose.a_2.a. Its current value is cast
            // to AgreeResult further down, so the values it holds must be AgreeResult or the cast
            // fails.
            o0_2 uiState = androidx.lifecycle.compose.a_2.a(viewModel1.uiState, composer);
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(viewModel1);
            Object logEnterEvent = composer.L();
            G_2 empty = W.g_2.a;
            // The function object is rebuilt when composer.h(viewModel1) is true or the slot holds
            // `empty`; otherwise the object from composer.L() is passed on unchanged. setAgree
            // below follows the same rule.
            if (viewModelChanged || logEnterEvent == empty) {
                // The arguments are arity 0, receiver viewModel1, the declaring class, and the
                // name and JVM signature logEnterEvent()V of the no-argument method it wraps.
                GuideScreenKt$GuideRoute$1$1 function = new GuideScreenKt$GuideRoute$1$1(0, viewModel1, GuideViewModel.class, "logEnterEvent",
                        "logEnterEvent()V", 0);
                composer.k0(function);
                logEnterEvent = function;
            }
            Y9.g_2 logEnterFunction = (Y9.g_2) logEnterEvent;
            composer.p(false);
            Q9.a_2 onLogEnterEvent = (Q9.a_2) logEnterFunction;
            AgreeResult value = (AgreeResult) uiState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged1 = composer.h(viewModel1);
            Object setAgree = composer.L();
            if (viewModelChanged1 || setAgree == empty) {
                GuideScreenKt$GuideRoute$2$1 function = new GuideScreenKt$GuideRoute$2$1(0, viewModel1, GuideViewModel.class, "setAgree",
                        "setAgree()V", 0);
                composer.k0(function);
                setAgree = function;
            }
            Y9.g_2 setAgreeFunction = (Y9.g_2) setAgree;
            composer.p(false);
            // dirty1 >> 3 & 0x3fe moves from (bits 4–6), onCloseSplashScreen (7–9) and modifier
            // (10–12) into GuideScreen's first three slots (1–3, 4–6, 7–9). Example: from with
            // composer.h true sets 32, and 32 >> 3 = 4, the value GuideScreen would set itself for
            // navBackStackEntry. Since changed & 6 is then non-zero, GuideScreen leaves that slot
            // as passed.
            GuideScreen(from, onCloseSplashScreen, modifier1, onLogEnterEvent, value, (Q9.a_2) setAgreeFunction, composer, dirty1 >> 3 & 0x3fe);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // A6.b_2 is given viewModel1 and modifier1, so when the branch above built a view
            // model, that instance is the one stored.
            scope.d = new A6.b_2(closeGuide, from, onCloseSplashScreen, modifier1, viewModel1, changed, 2);
        }
    }

    /**
     * Shows the background image and, while the state is AgreeFail, a scaffold whose content gets
     * the agree callback. It also hands an effect object holding onCloseSplashScreen and
     * onLogEnterEvent to W.b_2.d.
     */
    public static final void GuideScreen(t3.m_2 navBackStackEntry, Q9.a_2 onCloseSplashScreen, j_2 modifier, Q9.a_2 onLogEnterEvent, AgreeResult guideUserInfoUiState,
            Q9.a_2 setAgree, d_2 composer, int changed) {
        f_2.e(onCloseSplashScreen, "onCloseSplashScreen");
        f_2.e(onLogEnterEvent, "onLogEnterEvent");
        f_2.e(guideUserInfoUiState, "guideUserInfoUiState");
        f_2.e(setAgree, "setAgree");
        composer.b0(-1056743381);
        int dirty;
        // A slot is computed here only when the caller left both of its low bits zero; otherwise
        // the caller's bits are used as given. For navBackStackEntry, (changed & 6) == 0 leads to
        // 4 when composer.h is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navBackStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCloseSplashScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogEnterEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed chooses composer.h over composer.f for the state value. Either
            // way the result lands as 16384 or 8192 in bits 13–14.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(guideUserInfoUiState) : composer.h(guideUserInfoUiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(setAgree) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13, 16). 74898
        // needs those six set and bit 0 clear, which means every slot holds 2, 16, 128, 1024, 8192
        // or 65536 rather than the doubled value.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.T();
        } else {
            r_2 unit = r_2.a;
            composer.Z(-1633490746);
            // callbacksChanged is 1 when the onLogEnterEvent slot equals 2048 or the
            // onCloseSplashScreen slot equals 32, the values written when composer.h was true for
            // them.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = composer.L();
            G_2 empty = W.g_2.a;
            if (callbacksChanged != 0 || effect == empty) {
                // The effect object holds both callbacks and is rebuilt only in that case or when
                // the slot holds `empty`. It is handed to W.b_2.d with the single value r_2.a.
                effect = new GuideScreenKt$GuideScreen$1$1(onCloseSplashScreen, onLogEnterEvent, null);
                composer.k0(effect);
            }
            n_2 effectBlock = (n_2) effect;
            composer.p(false);
            W.b_2.d(effectBlock, composer, unit);
            composer.Z(1849434622);
            Object agreeClick = composer.L();
            // onAgreeClick is built only when its slot holds `empty`. Hb.f_2 with 16 therefore
            // keeps the setAgree and navBackStackEntry from that pass, even if later calls pass
            // other ones.
            if (agreeClick == empty) {
                agreeClick = new Hb.f_2(16, setAgree, navBackStackEntry);
                composer.k0(agreeClick);
            }
            Q9.a_2 onAgreeClick = (Q9.a_2) agreeClick;
            composer.p(false);
            A_2 boxPolicy = e_2.d(h0.c_2.a, false);
            int boxHash = composer.P;
            N_2 boxLocals = composer.l();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, boxLocals);
            n_2 setHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), boxHash)) {
                s_2.p(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, boxMaterialized);
            j_2 companion = j_2.b;
            FillElement fillMaxSize = q_2.c;
            // The background image is emitted first in the box, with fillMaxSize and E0.c_2.b, so
            // the agreement scaffold below comes after it in the same box.
            androidx.compose.foundation.d_2.b(u0_2.B(2131689473, 0, composer), null, fillMaxSize, null, E0.c_2.b, 0.0F, composer, 25008, 104);
            composer.Z(653414251);
            // The agreement panel is only shown until the user has agreed.
            if (!(guideUserInfoUiState instanceof AgreeSuccess)) {
                if (!(guideUserInfoUiState instanceof AgreeFail)) {
                    // Any AgreeResult other than AgreeSuccess and AgreeFail throws here, while the
                    // box node is still open.
                    throw new NoWhenBranchMatchedException();
                }
                // The scaffold gets containerColor o_2.g and a contentColor from field q of the
                // colorScheme local. Its C.r_2 is built from field g of one g_2.d(composer) result
                // and field e of a second one. Vb.e_2 with 2 carries onAgreeClick into its
                // content.
                m_2 scaffoldModifier = C.d_2.i(companion);
                long containerColor = o_2.g;
                long contentColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
                WeakHashMap insetsCache = U_2.v;
                U_2 insets = g_2.d(composer);
                U_2 insets1 = g_2.d(composer);
                F_2.a(scaffoldModifier, null, null, null, null, 0, containerColor, contentColor, new C.r_2(insets.g, insets1.e),
                        e0.e_2.d(-2087628363, new Vb.e_2(2, onAgreeClick), composer), composer, 806879232, 62);
            }
            composer.p(false);
            composer.p(true);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // T5.h_2 receives all six parameters and the original changed.
            scope.d = new T5.h_2(navBackStackEntry, onCloseSplashScreen, modifier, onLogEnterEvent, guideUserInfoUiState, setAgree, changed);
        }
    }

    /**
     * Shows userInfoList in a lazy list. While deleteIdState holds an id, it also shows a
     * DeleteUserDialog whose confirm action is built from deleteUserInfo, that id and
     * deleteIdState.
     */
    public static final void UserInfoList(m_2 modifier, int userLimit, ArrayList userInfoList, z6.a_2 onNavigateUpdateUserInfoScreen, Q9.k changeDefaultUserInfo,
            Q9.k deleteUserInfo, Q9.a_2 tryLoadRewardedAdLambda, d_2 composer, int changed) {
        f_2.e(changeDefaultUserInfo, "changeDefaultUserInfo");
        f_2.e(deleteUserInfo, "deleteUserInfo");
        f_2.e(tryLoadRewardedAdLambda, "tryLoadRewardedAdLambda");
        composer.b0(1532395244);
        // Slots filled here are userLimit (32/16 via composer.d), userInfoList,
        // onNavigateUpdateUserInfoScreen, changeDefaultUserInfo and deleteUserInfo. The modifier
        // slot (bits 1–3) and the tryLoadRewardedAdLambda slot (bits 19–21) carry only what the
        // caller put in changed.
        int dirty = changed | (composer.d(userLimit) ? 32 : 16) | (composer.h(userInfoList) ? 256 : 128) | (composer.h(onNavigateUpdateUserInfoScreen) ? 2048 : 1024)
                | (composer.h(changeDefaultUserInfo) ? 16384 : 8192) | (composer.h(deleteUserInfo) ? 131072 : 65536);
        // 0x92493 covers bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 needs all but bit
        // 0. Bits 1 and 19 can come only from changed, so with changed = 0 they are clear and the
        // body always runs.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1849434622);
            Object pendingDelete = composer.L();
            G_2 empty = W.g_2.a;
            if (pendingDelete == empty) {
                // The holder starts at null through androidx.compose.runtime.e_2.n and is made
                // only while the slot holds `empty`. The same holder is passed below to
                // LazyListContent, P5.i_2 and ClearSelectionAction.
                pendingDelete = androidx.compose.runtime.e_2.n(null);
                composer.k0(pendingDelete);
            }
            // Id of the user waiting for delete confirmation, null when no dialog is shown.
            W.K_2 deleteIdState = (W.K_2) pendingDelete;
            composer.p(false);
            androidx.compose.foundation.lazy.d_2 listState = androidx.compose.foundation.lazy.e_2.a(0, composer, 0, 3);
            composer.Z(-1224400529);
            // LazyListContent is rebuilt when the onNavigateUpdateUserInfoScreen slot is 2048, the
            // changeDefaultUserInfo slot is 16384, the userLimit slot is 32, or composer.h is true
            // for userInfoList or context. tryLoadRewardedAdLambda and deleteIdState are not in
            // this test, so a new tryLoadRewardedAdLambda alone leaves the old content object in
            // place.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.h(userInfoList) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.h(context);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // onNavigateUpdateUserInfoScreen is cast to app.ui.util2.BirthData, so the value
                // passed in must also be of that type or a ClassCastException is thrown.
                app.viewmodel.LazyListContent items = new app.viewmodel.LazyListContent(userInfoList, (app.ui.util2.BirthData) onNavigateUpdateUserInfoScreen, changeDefaultUserInfo, userLimit, context, deleteIdState,
                        tryLoadRewardedAdLambda);
                composer.k0(items);
                content = items;
            }
            Q9.k listContent = (Q9.k) content;
            composer.p(false);
            androidx.compose.foundation.lazy.a_2.a(modifier, listState, null, false, null, null, null, false, null, listContent, composer, 3078,
                    500);
            // While the value is null, nothing after this check runs and no dialog is emitted. A
            // non-null Long is unboxed to userId for the confirm key below.
            Number deleteId = (Long) deleteIdState.getValue();
            if (deleteId != null) {
                long userId = deleteId.longValue();
                composer.Z(5004770);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // onDismiss (P5.i_2 with 25) holds deleteIdState and is built only once per
                    // slot.
                    dismiss = new P5.i_2(deleteIdState, 25);
                    composer.k0(dismiss);
                }
                Q9.a_2 onDismiss = (Q9.a_2) dismiss;
                composer.p(false);
                composer.Z(-1746271574);
                // onConfirm is rebuilt when composer.e(userId) is true or the deleteUserInfo slot
                // holds 131072. Each ClearSelectionAction holds deleteUserInfo, the userId read
                // above and deleteIdState.
                boolean deleteChanged = (dirty & 0x70000) == 131072;
                boolean confirmChanged = composer.e(userId) | deleteChanged;
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.viewmodel.ClearSelectionAction(deleteUserInfo, userId, deleteIdState);
                    composer.k0(confirm);
                }
                Q9.a_2 onConfirm = (Q9.a_2) confirm;
                composer.p(false);
                // changed = 6 sets bits 1 and 2. DeleteUserDialog reads only bit 1 of these, in
                // its test together with positiveClickBlock's slot.
                DeleteUserDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T5.h_2(modifier, userLimit, userInfoList, onNavigateUpdateUserInfoScreen, changeDefaultUserInfo, deleteUserInfo, tryLoadRewardedAdLambda,
                    changed);
        }
    }

    // A saved user card, or the "add user" card when entity is null.
    public static final void UserInfoItem(UserInfoEntity entity, z6.a_2 onNavigateUpdateUserInfoScreen, Q9.k changeDefaultUserInfo, Q9.k deleteUserInfo,
            d_2 composer, int changed) {
        f_2.e(changeDefaultUserInfo, "changeDefaultUserInfo");
        f_2.e(deleteUserInfo, "deleteUserInfo");
        composer.b0(-279887256);
        // There are four slots: entity (4/2), onNavigateUpdateUserInfoScreen (32/16),
        // changeDefaultUserInfo (256/128) and deleteUserInfo (2048/1024).
        int dirty = changed | (composer.h(entity) ? 4 : 2) | (composer.h(onNavigateUpdateUserInfoScreen) ? 32 : 16) | (composer.h(changeDefaultUserInfo) ? 256 : 128)
                | (composer.h(deleteUserInfo) ? 2048 : 1024);
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 needs the four slot bits set with bit 0
        // clear. With changed = 0 and all four composer.h calls false, 2 | 16 | 128 | 1024 = 1170,
        // so with composer.A() true nothing below runs. If entity's check is true instead, 1172 &
        // 1171 = 1168 and the card branch runs.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            G_2 empty = W.g_2.a;
            j_2 companion = j_2.b;
            if (entity != null) {
                composer.Z(-1589376494);
                // Both branches build this size chain the same way, from q_2.c through b_2.n(…,
                // 20, 8) and q_2.c(…, 68).
                m_2 cardModifier = q_2.c(androidx.compose.foundation.layout.b_2.n(q_2.c, 20, 8), 68);
                o_2[] backgroundColors = new o_2[2];
                // The background fades from the start color at alpha 0.92 to the end color at
                // alpha 0.0.
                long startColor = o_2.b(k.d(4283778953L), 0.92F);
                backgroundColors[0] = new o_2(startColor);
                long endColor = o_2.b(k.d(4280165961L), 0.0F);
                backgroundColors[1] = new o_2(endColor);
                x_2 background = a8.a_2.w(D9.s_2.U(backgroundColors));
                float cornerRadius = 10;
                // In this branch z6.b_2.f wraps only the background, and the border is added
                // afterwards through clippedModifier.k(borderModifier). The null branch applies
                // z6.b_2.f after the border instead.
                m_2 clippedModifier = z6.b_2.f(androidx.compose.foundation.d_2.c(cardModifier, background, K.f_2.a(cornerRadius), 4), K.f_2.a(cornerRadius));
                m_2 borderModifier;
                // The default user gets a highlighted border.
                if (entity.isDefault()) {
                    o_2[] borderColors = new o_2[2];
                    long borderStart = k.d(4289761789L);
                    borderColors[0] = new o_2(borderStart);
                    long borderEnd = k.d(4292655615L);
                    borderColors[1] = new o_2(borderEnd);
                    // Both borders have width 0.65 and radius 10. The default user's two colors
                    // are used at their stored value, while the other case sets alpha 0.0 on the
                    // start color and 0.35 on the end color.
                    borderModifier = T1.a_2.P(companion, (float) 0.65, a8.a_2.w(D9.s_2.U(borderColors)), K.f_2.a(cornerRadius));
                } else {
                    o_2[] borderColors = new o_2[2];
                    long borderStart = o_2.b(k.d(4290698228L), 0.0F);
                    borderColors[0] = new o_2(borderStart);
                    long borderEnd = o_2.b(k.d(4293513983L), 0.35F);
                    borderColors[1] = new o_2(borderEnd);
                    borderModifier = T1.a_2.P(companion, (float) 0.65, a8.a_2.w(D9.s_2.U(borderColors)), K.f_2.a(cornerRadius));
                }
                m_2 itemModifier = clippedModifier.k(borderModifier);
                composer.Z(-1633490746);
                // This callback is rebuilt when the changeDefaultUserInfo slot holds 256 or
                // composer.h(entity) is true. UserIdCallback with 0 holds changeDefaultUserInfo
                // and entity.
                boolean changeKeysChanged = (dirty & 0x380) == 256 | composer.h(entity);
                Object changeDefault = composer.L();
                if (changeKeysChanged || changeDefault == empty) {
                    changeDefault = new app.viewmodel.UserIdCallback(changeDefaultUserInfo, entity, 0);
                    composer.k0(changeDefault);
                }
                Q9.a_2 onItemClick = (Q9.a_2) changeDefault;
                composer.p(false);
                // onItemClick is attached to itemModifier through d_2.g. The resulting modifier is
                // the one given to the outer row, which contains every other element of the card.
                m_2 clickableModifier = androidx.compose.foundation.d_2.g(7, onItemClick, itemModifier, null);
                C.f_2 rowArrangement = androidx.compose.foundation.layout.a_2.g;
                h0.g_2 verticalAlignment = h0.c_2.k;
                // The outer row uses arrangement a_2.g and vertical alignment c_2.k. It holds the
                // weighted info row and then the unweighted actions row.
                androidx.compose.foundation.layout.p_2 rowPolicy = L_2.a(rowArrangement, verticalAlignment, composer, 54);
                int rowHash = composer.P;
                N_2 rowLocals = composer.l();
                m_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, clickableModifier);
                G0.d_2.G7.getClass();
                Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowPolicy);
                n_2 setLocals = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.s(setLocals, composer, rowLocals);
                n_2 setHash = androidx.compose.ui.node.d_2.g;
                if (composer.O || !f_2.a(composer.L(), rowHash)) {
                    s_2.p(rowHash, composer, rowHash, setHash);
                }
                n_2 setModifier = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.e_2.s(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the info row weight 1 with fill, so it
                // takes the width left after the actions row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                C.c_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
                androidx.compose.foundation.layout.p_2 infoRowPolicy = L_2.a(startArrangement, verticalAlignment, composer, 48);
                int infoRowHash = composer.P;
                N_2 infoRowLocals = composer.l();
                m_2 infoRowMaterialized = androidx.compose.ui.b_2.c(composer, element);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, infoRowPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, infoRowLocals);
                if (composer.O || !f_2.a(composer.L(), infoRowHash)) {
                    s_2.p(infoRowHash, composer, infoRowHash, setHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, infoRowMaterialized);
                // The image depends on the birthday: entity.getBirthday() goes through s6.c_2.p
                // and then s6.c_2.I, and the result is passed to u0_2.B. The image is sized with
                // q_2.g(companion, 60).
                androidx.compose.foundation.d_2.b(u0_2.B(s6.c_2.I(s6.c_2.p(entity.getBirthday())), 0, composer), null,
                        q_2.g(companion, 60), null, null, 0.0F, composer, 432, 120);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                // The inner column also has weight 1 with fill, so the two texts share the width
                // the info row has left after the 60-sized image.
                androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l,
                        composer, 0);
                int columnHash = composer.P;
                N_2 columnLocals = composer.l();
                m_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, element1);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, columnLocals);
                if (composer.O || !f_2.a(composer.L(), columnHash)) {
                    s_2.p(columnHash, composer, columnHash, setHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, columnMaterialized);
                String name = entity.getName();
                long textColor = o_2.d;
                p0_2 typographyLocal = M_2.a;
                // The name and the birthday text below both use color o_2.d but different
                // typography fields, h here and o below.
                androidx.compose.material3.L_2.b(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((K_2) composer.j(typographyLocal)).h, composer, 384, 3120, 55290);
                C.d_2.a(composer, q_2.c(companion, 4));
                // The birthday string comes from s6.b_2.u(entity.getBirthday()); C.d_2.a with
                // q_2.c(companion, 4) sits between it and the name.
                androidx.compose.material3.L_2.b(s6.b_2.u(entity.getBirthday()), null, textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((K_2) composer.j(typographyLocal)).o, composer, 384, 0, 65530);
                // These two composer.p(true) calls pair with the column and info-row composer.d0()
                // calls. The actions row that follows is set up next, inside the outer row.
                composer.p(true);
                composer.p(true);
                androidx.compose.foundation.layout.p_2 actionsPolicy = L_2.a(startArrangement, h0.c_2.j, composer, 0);
                int actionsHash = composer.P;
                N_2 actionsLocals = composer.l();
                m_2 actionsMaterialized = androidx.compose.ui.b_2.c(composer, companion);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, actionsPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, actionsLocals);
                if (composer.O || !f_2.a(composer.L(), actionsHash)) {
                    s_2.p(actionsHash, composer, actionsHash, setHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, actionsMaterialized);
                composer.Z(-1633490746);
                // This callback is rebuilt when the deleteUserInfo slot holds 2048 or
                // composer.h(entity) is true. UserIdCallback with 1 holds deleteUserInfo and
                // entity and goes to the first icon button.
                boolean deleteChanged = (dirty & 0x1c00) == 2048;
                boolean deleteKeysChanged = composer.h(entity) | deleteChanged;
                Object delete = composer.L();
                if (deleteKeysChanged || delete == empty) {
                    delete = new app.viewmodel.UserIdCallback(deleteUserInfo, entity, 1);
                    composer.k0(delete);
                }
                Q9.a_2 onDeleteClick = (Q9.a_2) delete;
                composer.p(false);
                androidx.compose.material3.c_2.e(onDeleteClick, null, false, null, app.viewmodel.ComposableSingletons.lambda3, composer, 196608, 30);
                composer.Z(-1633490746);
                boolean editChanged = (dirty & 0x70) == 32;
                boolean editKeysChanged = composer.h(entity) | editChanged;
                Object edit = composer.L();
                if (editKeysChanged || edit == empty) {
                    // Hb.f_2 with 17 holds onNavigateUpdateUserInfoScreen and entity. It is
                    // rebuilt when that callback's slot is 32 or composer.h(entity) is true, and
                    // it goes to the second icon button.
                    edit = new Hb.f_2(17, onNavigateUpdateUserInfoScreen, entity);
                    composer.k0(edit);
                }
                Q9.a_2 onEditClick = (Q9.a_2) edit;
                composer.p(false);
                androidx.compose.material3.c_2.e(onEditClick, null, false, null, app.viewmodel.ComposableSingletons.lambda4, composer, 196608, 30);
                // C.d_2.a with q_2.j(companion, 12) follows the two icon buttons at the end of the
                // actions row.
                C.d_2.a(composer, q_2.j(companion, 12));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // entity == null gives the add-user card. It has the same size and background as
                // above, but always uses the non-default border colors and wraps a box whose
                // content is aligned with h0.c_2.e.
                composer.Z(-1585660090);
                m_2 cardModifier = q_2.c(androidx.compose.foundation.layout.b_2.n(q_2.c, 20, 8), 68);
                o_2[] backgroundColors = new o_2[2];
                long startColor = o_2.b(k.d(4283778953L), 0.92F);
                backgroundColors[0] = new o_2(startColor);
                long endColor = o_2.b(k.d(4280165961L), 0.0F);
                backgroundColors[1] = new o_2(endColor);
                x_2 background = a8.a_2.w(D9.s_2.U(backgroundColors));
                float cornerRadius = 10;
                m_2 backgroundModifier = androidx.compose.foundation.d_2.c(cardModifier, background, K.f_2.a(cornerRadius), 4);
                o_2[] borderColors = new o_2[2];
                long borderStart = o_2.b(k.d(4290698228L), 0.0F);
                borderColors[0] = new o_2(borderStart);
                long borderEnd = o_2.b(k.d(4293513983L), 0.35F);
                borderColors[1] = new o_2(borderEnd);
                m_2 boxModifier = z6.b_2.f(T1.a_2.P(backgroundModifier, (float) 0.65, a8.a_2.w(D9.s_2.U(borderColors)), K.f_2.a(cornerRadius)), K.f_2.a(cornerRadius));
                A_2 boxPolicy = e_2.d(h0.c_2.e, false);
                int boxHash = composer.P;
                N_2 boxLocals = composer.l();
                m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
                G0.d_2.G7.getClass();
                Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, boxLocals);
                n_2 setHash = androidx.compose.ui.node.d_2.g;
                if (composer.O || !f_2.a(composer.L(), boxHash)) {
                    s_2.p(boxHash, composer, boxHash, setHash);
                }
                androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, boxMaterialized);
                m_2 buttonModifier = q_2.h(companion, 104, 30);
                String buttonText = a.a_2.I(2131886466, composer);
                P0.L_2 textStyle = ((K_2) composer.j(M_2.a)).o;
                composer.Z(5004770);
                // onAddClick (D9.p_2 with 19) holds onNavigateUpdateUserInfoScreen and is rebuilt
                // when that slot is 32 or the slot holds `empty`.
                int navigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object addClick = composer.L();
                if (navigateChanged != 0 || addClick == empty) {
                    addClick = new D9.p_2(onNavigateUpdateUserInfoScreen, 19);
                    composer.k0(addClick);
                }
                Q9.a_2 onAddClick = (Q9.a_2) addClick;
                composer.p(false);
                // The button size comes from q_2.h(companion, 104, 30), the same numbers
                // AddNewUserCard uses. The flags value 6 fills only its first slot.
                c4.a_2.a(buttonModifier, 2131689476, buttonText, textStyle, onAddClick, composer, 6, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // A6.a_2 receives all four parameters, the original changed and 8.
            scope.d = new A6.a_2(entity, onNavigateUpdateUserInfoScreen, changeDefaultUserInfo, deleteUserInfo, changed, 8);
        }
    }

    /**
     * Resolves a ProfileListViewModel and a RewardedAdViewModel. It wraps analytics.logEvent,
     * tryLoadRewardedAd, changeDefaultUserInfo, deleteUserInfo and addUserInfoLimit as function
     * objects and passes them, with the list state, to ProfileListScreen.
     */
    public static final void ProfileListRoute(z6.a_2 onNavigateUpdateUserInfoScreen, Q9.a_2 onBackClick, j_2 modifier, ProfileListViewModel viewModel,
            RewardedAdViewModel rewardedAdViewModel, d_2 composer, int changed) {
        f_2.e(onBackClick, "onBackClick");
        composer.b0(2038964909);
        // 0x2580 sets bits 7, 8, 10 and 13: the modifier slot (7–9) and the low bit of both
        // view-model slots (10–12 and 13–15). Only onNavigateUpdateUserInfoScreen and onBackClick
        // are compared.
        int dirty = changed | (composer.h(onNavigateUpdateUserInfoScreen) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x2580;
        j_2 modifier1;
        ProfileListViewModel viewModel1;
        RewardedAdViewModel rewardedAdViewModel1;
        // 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 needs all but bit 0. With changed = 0
        // and both composer.h calls false, 2 | 16 | 0x2580 = 9618, and 9618 & 9363 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.T();
            modifier1 = modifier;
            viewModel1 = viewModel;
            rewardedAdViewModel1 = rewardedAdViewModel;
        } else {
            composer.V();
            int dirty1;
            // Each view model gets its own owner lookup, factory and extras. Both come from
            // h2.a_2.a, and a null result on either lookup throws the IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel1 = viewModel;
                rewardedAdViewModel1 = rewardedAdViewModel;
                // ~0xfc00 clears bits 10–15, both view-model slots, in either branch.
                dirty1 = dirty & ~0xfc00;
                modifier1 = modifier;
            } else {
                modifier1 = j_2.b;
                composer.a0(1890788296);
                g0_2 storeOwner = h2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(storeOwner, composer);
                composer.a0(1729797275);
                g2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 created = s6.b_2.M(ProfileListViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel1 = (ProfileListViewModel) created;
                composer.a0(1890788296);
                g0_2 adStoreOwner = h2.a_2.a(composer);
                if (adStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 adFactory = s6.c_2.k(adStoreOwner, composer);
                composer.a0(1729797275);
                g2.c_2 adExtras = adStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) adStoreOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 adCreated = s6.b_2.M(RewardedAdViewModel.class, adStoreOwner, adFactory, adExtras, composer);
                composer.p(false);
                composer.p(false);
                rewardedAdViewModel1 = (RewardedAdViewModel) adCreated;
                dirty1 = dirty & ~0xfc00;
            }
            composer.q();
            o0_2 uiState = androidx.lifecycle.compose.a_2.a(viewModel1.uiState, composer);
            composer.Z(5004770);
            // The key here is viewModel1.analytics, not the view model, so this function object is
            // rebuilt on composer.h(analytics) alone.
            app.analytics.AnalyticsHelper analytics = viewModel1.analytics;
            boolean analyticsChanged = composer.h(analytics);
            Object logEvent = composer.L();
            G_2 empty = W.g_2.a;
            if (analyticsChanged || logEvent == empty) {
                logEvent = new ProfileListScreenKt$ProfileListRoute$1$1(1, analytics, app.analytics.AnalyticsHelper.class, "logEvent",
                        "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(logEvent);
            }
            Y9.g_2 logEventFunction = (Y9.g_2) logEvent;
            composer.p(false);
            Q9.k onLogEvent = (Q9.k) logEventFunction;
            composer.Z(5004770);
            boolean adViewModelChanged = composer.h(rewardedAdViewModel1);
            Object tryLoad = composer.L();
            if (adViewModelChanged || tryLoad == empty) {
                // Arity 4, matching the JVM signature: a Context, a Function0, a full-screen
                // content callback and a reward listener, returning boolean. It is typed as Q9.p_2
                // below.
                ProfileListScreenKt$ProfileListRoute$2$1 function = new ProfileListScreenKt$ProfileListRoute$2$1(4, rewardedAdViewModel1,
                        RewardedAdViewModel.class, "tryLoadRewardedAd",
                        "tryLoadRewardedAd(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lcom/google/android/gms/ads/FullScreenContentCallback;Lcom/google/android/gms/ads/OnUserEarnedRewardListener;)Z",
                        0);
                composer.k0(function);
                tryLoad = function;
            }
            Y9.g_2 tryLoadFunction = (Y9.g_2) tryLoad;
            composer.p(false);
            Q9.p_2 tryLoadRewardedAd = (Q9.p_2) tryLoadFunction;
            ProfileListUiState value = (ProfileListUiState) uiState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(viewModel1);
            Object changeDefault = composer.L();
            if (viewModelChanged || changeDefault == empty) {
                // Per their signatures, changeDefaultUserInfo and deleteUserInfo each take a
                // java.lang.Long, and both are cast to Q9.k.
                ProfileListScreenKt$ProfileListRoute$3$1 function = new ProfileListScreenKt$ProfileListRoute$3$1(1, viewModel1,
                        ProfileListViewModel.class, "changeDefaultUserInfo", "changeDefaultUserInfo(Ljava/lang/Long;)V", 0);
                composer.k0(function);
                changeDefault = function;
            }
            Y9.g_2 changeDefaultFunction = (Y9.g_2) changeDefault;
            composer.p(false);
            Q9.k changeDefaultUserInfo = (Q9.k) changeDefaultFunction;
            composer.Z(5004770);
            boolean viewModelChanged1 = composer.h(viewModel1);
            Object delete = composer.L();
            if (viewModelChanged1 || delete == empty) {
                ProfileListScreenKt$ProfileListRoute$4$1 function = new ProfileListScreenKt$ProfileListRoute$4$1(1, viewModel1,
                        ProfileListViewModel.class, "deleteUserInfo", "deleteUserInfo(Ljava/lang/Long;)V", 0);
                composer.k0(function);
                delete = function;
            }
            Y9.g_2 deleteFunction = (Y9.g_2) delete;
            composer.p(false);
            Q9.k deleteUserInfo = (Q9.k) deleteFunction;
            composer.Z(5004770);
            boolean viewModelChanged2 = composer.h(viewModel1);
            Object addLimit = composer.L();
            if (viewModelChanged2 || addLimit == empty) {
                // addUserInfoLimit takes no arguments and is cast to Q9.a_2.
                addLimit = new ProfileListScreenKt$ProfileListRoute$5$1(0, viewModel1, ProfileListViewModel.class, "addUserInfoLimit",
                        "addUserInfoLimit()V", 0);
                composer.k0(addLimit);
            }
            Y9.g_2 addLimitFunction = (Y9.g_2) addLimit;
            composer.p(false);
            Q9.a_2 addUserInfoLimit = (Q9.a_2) addLimitFunction;
            // dirty1 << 9 moves onNavigateUpdateUserInfoScreen (bits 1–3) to 10–12 and onBackClick
            // (4–6) to 13–15, ProfileListScreen's fourth and fifth slots; | 6 fills its first
            // slot. Example: onBackClick with composer.h true gives 32, and 32 << 9 = 16384, the
            // value ProfileListScreen uses for that slot.
            int shifted = dirty1 << 9;
            ProfileListScreen(modifier1, onLogEvent, tryLoadRewardedAd, onNavigateUpdateUserInfoScreen, onBackClick, value, changeDefaultUserInfo, deleteUserInfo,
                    addUserInfoLimit, composer, shifted & 0xe000 | (shifted & 0x1c00 | 6));
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // A6.b_2 gets the resolved modifier1 and both view models; unlike GuideRoute, no extra
            // number follows changed.
            scope.d = new A6.b_2(onNavigateUpdateUserInfoScreen, onBackClick, modifier1, viewModel1, rewardedAdViewModel1, changed);
        }
    }

    /**
     * Shows a scaffold with a top bar bound to onBackClick and content from
     * app.viewmodel.GuideScreenContent. While the loading flag is true, it also calls pc.b_2.a
     * after the scaffold.
     */
    public static final void ProfileListScreen(j_2 modifier, Q9.k onLogEvent, Q9.p_2 tryLoadRewardedAd, z6.a_2 onNavigateUpdateUserInfoScreen, Q9.a_2 onBackClick,
            ProfileListUiState profileListUserInfoUiState, Q9.k changeDefaultUserInfo, Q9.k deleteUserInfo, Q9.a_2 addUserInfoLimit,
            d_2 composer, int changed) {
        f_2.e(onLogEvent, "onLogEvent");
        f_2.e(tryLoadRewardedAd, "tryLoadRewardedAd");
        f_2.e(onBackClick, "onBackClick");
        f_2.e(profileListUserInfoUiState, "profileListUserInfoUiState");
        f_2.e(changeDefaultUserInfo, "changeDefaultUserInfo");
        f_2.e(deleteUserInfo, "deleteUserInfo");
        f_2.e(addUserInfoLimit, "addUserInfoLimit");
        composer.b0(2064927336);
        int dirty;
        // The slots here are onLogEvent, tryLoadRewardedAd, onNavigateUpdateUserInfoScreen,
        // onBackClick, the ui state, changeDefaultUserInfo and deleteUserInfo. The modifier slot
        // (bits 1–3) is never computed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onLogEvent) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tryLoadRewardedAd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateUpdateUserInfoScreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 of changed picks composer.h over composer.f for the ui state; the result
            // is 131072 or 65536.
            dirty |= ((0x40000 & changed) == 0 ? composer.f(profileListUserInfoUiState) : composer.h(profileListUserInfoUiState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(changeDefaultUserInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(deleteUserInfo) ? 8388608 : 4194304;
        }
        // The addUserInfoLimit bits (67108864 or 33554432) are OR-ed in only inside this test and
        // never stored in dirty. 0x2492491 masks bit 0 and the low bit of each slot from bit 4 up
        // to bit 25. 38347920 needs all of those but bit 0, so the modifier slot plays no part.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(addUserInfoLimit) ? 67108864 : 33554432) : dirty) & 0x2492491) == 38347920 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1849434622);
            Object loading = composer.L();
            G_2 empty = W.g_2.a;
            if (loading == empty) {
                // The loading flag starts as Boolean.FALSE and is made once per slot. The same
                // holder goes to V5.d_2 and is read after the scaffold.
                loading = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(loading);
            }
            W.K_2 loadingState = (W.K_2) loading;
            Object addUserClick = s_2.f(composer, false, 1849434622);
            o0_2 loadingValue;
            if (addUserClick == empty) {
                // V5.d_2 with 3 is built only while the slot holds `empty`. It keeps the
                // onLogEvent, tryLoadRewardedAd, context and addUserInfoLimit of that pass,
                // together with loadingState.
                addUserClick = new V5.d_2(onLogEvent, tryLoadRewardedAd, context, loadingState, addUserInfoLimit, 3);
                loadingValue = loadingState;
                composer.k0(addUserClick);
            } else {
                loadingValue = loadingState;
            }
            Q9.a_2 onAddUserClick = (Q9.a_2) addUserClick;
            composer.p(false);
            // The top bar gets z_2 with 13 and onBackClick, created on every pass. The content
            // casts profileListUserInfoUiState to app.viewmodel.GuideState and
            // onNavigateUpdateUserInfoScreen to app.ui.util2.BirthData, so both must be of those
            // types or a ClassCastException is thrown.
            F_2.a(null, e0.e_2.d(-1774670300, new z_2(13, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    e0.e_2.d(-559251271, new app.viewmodel.GuideScreenContent((app.viewmodel.GuideState) profileListUserInfoUiState, (app.ui.util2.BirthData) onNavigateUpdateUserInfoScreen, changeDefaultUserInfo,
                            deleteUserInfo, onAddUserClick), composer), composer, 805306416, 509);
            // The unboxing needs a non-null Boolean. pc.b_2.a is called after the scaffold only
            // while the flag is true.
            if ((Boolean) loadingValue.getValue()) {
                pc.b_2.a(0, composer);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // ProfileListScreenRecompose receives all nine parameters and the original changed.
            scope.d = new ProfileListScreenRecompose(modifier, onLogEvent, tryLoadRewardedAd, onNavigateUpdateUserInfoScreen, onBackClick,
                    profileListUserInfoUiState, changeDefaultUserInfo, deleteUserInfo, addUserInfoLimit, changed);
        }
    }

    public static final void setShowLoading(W.K_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Resolves an app.viewmodel.GuideViewModel and reads its profileUiState, userInfoUiState and
     * cityList. It wraps logEnterEvent, setUserInfo, getCityByWord and resetCityList as function
     * objects and passes them, with viewModel1.isCity, to ProfileScreen.
     */
    public static final void ProfileRoute(Q9.a_2 addNewUser, Q9.a_2 onBackClick, j_2 modifier, app.viewmodel.GuideViewModel viewModel, d_2 composer, int changed) {
        f_2.e(onBackClick, "onBackClick");
        composer.b0(-895454313);
        // 0x580 sets bits 7, 8 and 10: the modifier slot (7–9) and the low bit of the viewModel
        // slot (10–12). The 0x493 test below then needs 2 from addNewUser and 16 from onBackClick,
        // with bit 0 clear.
        int dirty = changed | (composer.h(addNewUser) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x580;
        j_2 modifier1;
        app.viewmodel.GuideViewModel viewModel1;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composer.V();
            int dirty1;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel1 = viewModel;
                // ~0x1c00 clears the viewModel slot in both branches.
                dirty1 = dirty & ~0x1c00;
                modifier1 = modifier;
            } else {
                modifier1 = j_2.b;
                composer.a0(1890788296);
                g0_2 storeOwner = h2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 factory = s6.c_2.k(storeOwner, composer);
                composer.a0(1729797275);
                g2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 created = s6.b_2.M(app.viewmodel.GuideViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel1 = (app.viewmodel.GuideViewModel) created;
                dirty1 = dirty & ~0x1c00;
            }
            composer.q();
            // These three holders are read through androidx.lifecycle.compose.a_2.a. Their values
            // are cast to ProfileUserInfoUiState, ProfileUiState and List below.
            o0_2 profileUiState = androidx.lifecycle.compose.a_2.a(viewModel1.profileUiState, composer);
            o0_2 userInfoUiState = androidx.lifecycle.compose.a_2.a(viewModel1.userInfoUiState, composer);
            o0_2 cityListState = androidx.lifecycle.compose.a_2.a(viewModel1.cityList, composer);
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(viewModel1);
            Object logEnterEvent = composer.L();
            G_2 empty = W.g_2.a;
            if (viewModelChanged || logEnterEvent == empty) {
                // This logEnterEvent has arity 1 and takes a String, unlike the no-argument one
                // GuideRoute wraps on the other GuideViewModel class.
                ProfileScreenKt$ProfileRoute$1$1 function = new ProfileScreenKt$ProfileRoute$1$1(1, viewModel1, app.viewmodel.GuideViewModel.class,
                        "logEnterEvent", "logEnterEvent(Ljava/lang/String;)V", 0);
                composer.k0(function);
                logEnterEvent = function;
            }
            Y9.g_2 logEnterFunction = (Y9.g_2) logEnterEvent;
            composer.p(false);
            Q9.k onLogEnterEvent = (Q9.k) logEnterFunction;
            ProfileUiState value = (ProfileUiState) profileUiState.getValue();
            ProfileUserInfoUiState value1 = (ProfileUserInfoUiState) userInfoUiState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged1 = composer.h(viewModel1);
            Object setUserInfo = composer.L();
            if (viewModelChanged1 || setUserInfo == empty) {
                // Arity 7 per the JVM signature: Long, String, LocalDate, LocalTime, int,
                // BirthplaceInfo and boolean, returning void. It is typed as Q9.s_2.
                ProfileScreenKt$ProfileRoute$2$1 function = new ProfileScreenKt$ProfileRoute$2$1(7, viewModel1, app.viewmodel.GuideViewModel.class,
                        "setUserInfo",
                        "setUserInfo(Ljava/lang/Long;Ljava/lang/String;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalTime;ILcom/talvono/ai/core/database/model/BirthplaceInfo;Z)V",
                        0);
                composer.k0(function);
                setUserInfo = function;
            }
            Y9.g_2 setUserInfoFunction = (Y9.g_2) setUserInfo;
            composer.p(false);
            Q9.s_2 onSetUserInfo = (Q9.s_2) setUserInfoFunction;
            composer.Z(5004770);
            boolean viewModelChanged2 = composer.h(viewModel1);
            Object getCity = composer.L();
            if (viewModelChanged2 || getCity == empty) {
                ProfileScreenKt$ProfileRoute$3$1 function = new ProfileScreenKt$ProfileRoute$3$1(1, viewModel1, app.viewmodel.GuideViewModel.class,
                        "getCityByWord", "getCityByWord(Ljava/lang/String;)V", 0);
                composer.k0(function);
                getCity = function;
            }
            Y9.g_2 getCityFunction = (Y9.g_2) getCity;
            composer.p(false);
            Q9.k getCityByWord = (Q9.k) getCityFunction;
            List value2 = (List) cityListState.getValue();
            composer.Z(5004770);
            boolean viewModelChanged3 = composer.h(viewModel1);
            Object resetCity = composer.L();
            if (viewModelChanged3 || resetCity == empty) {
                resetCity = new ProfileScreenKt$ProfileRoute$4$1(0, viewModel1, app.viewmodel.GuideViewModel.class, "resetCityList", "resetCityList()V", 0);
                composer.k0(resetCity);
            }
            Y9.g_2 resetCityFunction = (Y9.g_2) resetCity;
            composer.p(false);
            Q9.a_2 resetCityList = (Q9.a_2) resetCityFunction;
            // isCity is read straight from the view-model field, not from a state holder, so the
            // value passed is the one read on this pass. dirty1 & 0x3fe keeps the addNewUser,
            // onBackClick and modifier slots, which sit at the same bits in ProfileScreen.
            ProfileScreen(addNewUser, onBackClick, modifier1, onLogEnterEvent, value, value1, viewModel1.isCity, onSetUserInfo, getCityByWord, value2, resetCityList,
                    composer, dirty1 & 0x3fe);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // A6.a_2 gets modifier1 and viewModel1, followed by the original changed and 9.
            scope.d = new A6.a_2(addNewUser, onBackClick, modifier1, viewModel1, changed, 9);
        }
    }

    /**
     * Turns a ProfileSaved state into an effect built around ProfileSavedAction. While user info
     * loads it shows a full-screen gradient; once loaded it shows ProfileContent with the loaded
     * entity.
     */
    public static final void ProfileScreen(Q9.a_2 addNewUser, Q9.a_2 onBackClick, j_2 modifier, Q9.k onLogEnterEvent, ProfileUiState profileUiState,
            ProfileUserInfoUiState profileUserInfoUiState, boolean isCity, Q9.s_2 setUserInfo, Q9.k getCityList,
            List cityList, Q9.a_2 resetCityList, d_2 composer, int changed) {
        f_2.e(onBackClick, "onBackClick");
        f_2.e(onLogEnterEvent, "onLogEnterEvent");
        f_2.e(profileUiState, "profileUiState");
        f_2.e(profileUserInfoUiState, "profileUserInfoUiState");
        f_2.e(setUserInfo, "setUserInfo");
        f_2.e(getCityList, "getCityList");
        f_2.e(cityList, "cityList");
        f_2.e(resetCityList, "resetCityList");
        composer.b0(-1602554369);
        int dirty;
        // Ten slots fill bits 1–30 of dirty. Bits 0x8000 and 0x40000 of changed choose composer.h
        // over composer.f for the two state values, and composer.g is used for isCity.
        if ((changed & 6) == 0) {
            dirty = (composer.h(addNewUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogEnterEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(profileUiState) : composer.h(profileUiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(profileUserInfoUiState) : composer.h(profileUserInfoUiState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(isCity) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(setUserInfo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(getCityList) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(cityList) ? 536870912 : 268435456;
        }
        int dirty1;
        // resetCityList is the eleventh parameter and dirty has no room left, so its slot sits in
        // bits 1–3 of dirty1. It is computed without the caller-bits check the others get.
        if (composer.h(resetCityList)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 masks bit 0 and the low bit of all ten slots, and 306783378 needs all but bit
        // 0. (dirty1 & 3) == 2 also requires composer.h(resetCityList) to have been false.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // ProfileSavedAction is rebuilt only when the isCity slot holds 1048576 or the slot
            // holds `empty`. A new addNewUser or onBackClick alone keeps the object built earlier.
            int isCityChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object saved = composer.L();
            G_2 empty = W.g_2.a;
            if (isCityChanged != 0 || saved == empty) {
                saved = new ProfileSavedAction(addNewUser, onBackClick, isCity);
                composer.k0(saved);
            }
            Q9.a_2 onSaved = (Q9.a_2) saved;
            composer.p(false);
            composer.Z(1838533148);
            // ProfileIdle and ProfileLoading add nothing here, and ProfileSaved hands the effect
            // to W.b_2.d. Any other ProfileUiState throws while the group opened by
            // composer.Z(1838533148) is still open.
            if (!profileUiState.equals(ProfileIdle.INSTANCE) && !profileUiState.equals(ProfileLoading.INSTANCE)) {
                if (!(profileUiState instanceof ProfileSaved)) {
                    throw new NoWhenBranchMatchedException();
                }
                r_2 unit = r_2.a;
                composer.Z(5004770);
                boolean savedChanged = composer.f(onSaved);
                Object effect = composer.L();
                // The effect object holds onSaved and is rebuilt when composer.f(onSaved) is true
                // or the slot holds `empty`. It is passed together with r_2.a.
                if (savedChanged || effect == empty) {
                    effect = new ProfileScreenKt$ProfileScreen$1$1(onSaved, null);
                    composer.k0(effect);
                }
                n_2 effectBlock = (n_2) effect;
                composer.p(false);
                W.b_2.d(effectBlock, composer, unit);
            }
            composer.p(false);
            if (profileUserInfoUiState.equals(ProfileUserInfoLoading.INSTANCE)) {
                composer.Z(1160221822);
                FillElement fillMaxSize = q_2.c;
                // modifier is not used in this branch, but getClass() still throws
                // NullPointerException for a null modifier.
                modifier.getClass();
                o_2[] backgroundColors = new o_2[2];
                long startColor = k.d(4279374380L);
                backgroundColors[0] = new o_2(startColor);
                long endColor = k.d(4284627647L);
                backgroundColors[1] = new o_2(endColor);
                // The gradient uses the same two colors as ProfileContent's background, so the
                // loading view and the loaded form share a backdrop. It is built on fillMaxSize,
                // not on modifier.
                e_2.a(androidx.compose.foundation.d_2.c(fillMaxSize, a8.a_2.w(D9.s_2.U(backgroundColors)), null, 6), composer, 0);
                composer.p(false);
            } else {
                if (!(profileUserInfoUiState instanceof ProfileUserInfoLoaded)) {
                    // A state that is neither loading nor loaded opens and closes its own group
                    // first and then throws NoWhenBranchMatchedException.
                    composer.Z(1838540039);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Z(1160533279);
                ProfileUserInfoLoaded loaded = (ProfileUserInfoLoaded) profileUserInfoUiState;
                int shifted = dirty >> 6;
                // The flags map ProfileScreen's slots onto ProfileContent's. dirty >> 3 & 0x3fe
                // moves onBackClick, modifier and onLogEnterEvent to bits 1–9, and dirty >> 9 &
                // 0x1c00 moves isCity from 19–21 to 10–12. dirty >> 6 moves setUserInfo,
                // getCityList and cityList to bits 16–24, and dirty1 << 24 puts resetCityList at
                // 25–27. Example: 1048576 >> 9 = 2048, ProfileContent's isCity value. The entity
                // slot stays zero.
                ProfileContent(onBackClick, modifier, onLogEnterEvent, isCity, loaded.userInfo, setUserInfo, getCityList, cityList, resetCityList, composer,
                        dirty >> 3 & 0x3fe | dirty >> 9 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000 | shifted & 0x1c00000
                        | dirty1 << 24 & 0xe000000);
                composer.p(false);
            }
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenRecompose(addNewUser, onBackClick, modifier, onLogEnterEvent, profileUiState, profileUserInfoUiState, isCity, setUserInfo,
                    getCityList, cityList, resetCityList, changed);
        }
    }

    /**
     * Holds the edit form: one saveable holder per field, a page holder and a back-enabled flag.
     * These are wired into a scaffold with a top bar and this package's GuideScreenContent, plus a
     * back handler that runs NextPageAction.
     */
    public static final void ProfileContent(Q9.a_2 onBackClick, m_2 modifier, Q9.k onLogEnterEvent, boolean isCity, UserInfoEntity entity, Q9.s_2 setUserInfo,
            Q9.k getCityList, List cityList, Q9.a_2 resetCityList, d_2 composer, int changed) {
        f_2.e(onBackClick, "onBackClick");
        f_2.e(onLogEnterEvent, "onLogEnterEvent");
        f_2.e(setUserInfo, "setUserInfo");
        f_2.e(getCityList, "getCityList");
        f_2.e(cityList, "cityList");
        f_2.e(resetCityList, "resetCityList");
        composer.b0(-1702711678);
        int dirty;
        // Nine slots fill bits 1–27. isCity uses composer.g and modifier uses composer.f, while
        // the others use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogEnterEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isCity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(entity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(setUserInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(getCityList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(cityList) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(resetCityList) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 and the low bit of the nine slots, and 38347922 needs all but bit
        // 0.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object backEnabled = composer.L();
            G_2 empty = W.g_2.a;
            if (backEnabled == empty) {
                // backEnabledState starts as Boolean.TRUE and is made once per slot. It drives the
                // back handler below and is also handed to GuideScreenContent, NextPageAction and
                // the effect object.
                backEnabled = androidx.compose.runtime.e_2.n(Boolean.TRUE);
                composer.k0(backEnabled);
            }
            W.K_2 backEnabledState = (W.K_2) backEnabled;
            composer.p(false);
            Object[] pageInputs = new Object[0];
            composer.Z(1849434622);
            Object pageInit = composer.L();
            if (pageInit == empty) {
                // The page holder has no inputs and a null saver. S3.a_2 with 15 supplies it and
                // is created once.
                pageInit = new S3.a_2(15);
                composer.k0(pageInit);
            }
            Q9.a_2 pageInitializer = (Q9.a_2) pageInit;
            composer.p(false);
            f0_2 pageState = (f0_2) androidx.compose.runtime.saveable.a_2.e(pageInputs, null, pageInitializer, composer, 3072, 6);
            // Each editable field is kept in saveable state seeded from the entity.
            Object[] dateInputs = new Object[0];
            // Birth date, time and birthplace use savers from app.viewmodel.GuideViewModel. Sex, name and
            // isDefault pass null as the saver.
            t_2 dateSaver = app.viewmodel.GuideViewModel.birthDateSaver;
            composer.Z(5004770);
            boolean entityChanged = composer.h(entity);
            Object dateInit = composer.L();
            if (entityChanged || dateInit == empty) {
                // The second argument of UserInfoFieldInitializer selects the field: 0 feeds
                // birthDateState, 1 birthTimeState, 2 birthplaceState, 3 sexState, 4 nameState and
                // 5 isDefaultState. Each initializer is rebuilt when composer.h(entity) is true.
                dateInit = new UserInfoFieldInitializer(entity, 0);
                composer.k0(dateInit);
            }
            Q9.a_2 dateInitializer = (Q9.a_2) dateInit;
            composer.p(false);
            W.K_2 birthDateState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(dateInputs, dateSaver, dateInitializer, composer, 0, 4);
            Object[] timeInputs = new Object[0];
            t_2 timeSaver = app.viewmodel.GuideViewModel.birthTimeSaver;
            composer.Z(5004770);
            boolean entityChanged1 = composer.h(entity);
            Object timeInit = composer.L();
            if (entityChanged1 || timeInit == empty) {
                timeInit = new UserInfoFieldInitializer(entity, 1);
                composer.k0(timeInit);
            }
            Q9.a_2 timeInitializer = (Q9.a_2) timeInit;
            composer.p(false);
            W.K_2 birthTimeState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(timeInputs, timeSaver, timeInitializer, composer, 0, 4);
            Object[] placeInputs = new Object[0];
            t_2 placeSaver = app.viewmodel.GuideViewModel.birthplaceSaver;
            composer.Z(5004770);
            boolean entityChanged2 = composer.h(entity);
            Object placeInit = composer.L();
            if (entityChanged2 || placeInit == empty) {
                placeInit = new UserInfoFieldInitializer(entity, 2);
                composer.k0(placeInit);
            }
            Q9.a_2 placeInitializer = (Q9.a_2) placeInit;
            composer.p(false);
            W.K_2 birthplaceState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(placeInputs, placeSaver, placeInitializer, composer, 0, 4);
            Object[] sexInputs = new Object[0];
            composer.Z(5004770);
            boolean entityChanged3 = composer.h(entity);
            Object sexInit = composer.L();
            if (entityChanged3 || sexInit == empty) {
                sexInit = new UserInfoFieldInitializer(entity, 3);
                composer.k0(sexInit);
            }
            Q9.a_2 sexInitializer = (Q9.a_2) sexInit;
            composer.p(false);
            // sexState, like pageState, is cast to f0_2, while the other field holders are W.K_2.
            f0_2 sexState = (f0_2) androidx.compose.runtime.saveable.a_2.e(sexInputs, null, sexInitializer, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            composer.Z(5004770);
            boolean entityChanged4 = composer.h(entity);
            Object nameInit = composer.L();
            if (entityChanged4 || nameInit == empty) {
                nameInit = new UserInfoFieldInitializer(entity, 4);
                composer.k0(nameInit);
            }
            Q9.a_2 nameInitializer = (Q9.a_2) nameInit;
            composer.p(false);
            W.K_2 nameState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(nameInputs, null, nameInitializer, composer, 0, 6);
            Object[] defaultInputs = new Object[0];
            composer.Z(5004770);
            boolean entityChanged5 = composer.h(entity);
            Object defaultInit = composer.L();
            if (entityChanged5 || defaultInit == empty) {
                defaultInit = new UserInfoFieldInitializer(entity, 5);
                composer.k0(defaultInit);
            }
            Q9.a_2 defaultInitializer = (Q9.a_2) defaultInit;
            composer.p(false);
            W.K_2 isDefaultState = (W.K_2) androidx.compose.runtime.saveable.a_2.e(defaultInputs, null, defaultInitializer, composer, 0, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(1849434622);
            Object submit = composer.L();
            W.K_2 birthplaceRef;
            W.K_2 nameRef;
            W.K_2 birthDateRef;
            W.K_2 birthTimeRef;
            f0_2 sexRef;
            Context contextRef;
            // SubmitAction is built only while the slot holds `empty`. It keeps the context,
            // isCity, onLogEnterEvent, setUserInfo and entity from that pass, along with the six
            // field holders. Both branches set the *Ref locals to the current holders so the code
            // below names one variable for each.
            if (submit == empty) {
                app.viewmodel.SubmitAction submitAction = new app.viewmodel.SubmitAction(contextRef = context, isCity, onLogEnterEvent, setUserInfo, entity, nameRef = nameState,
                        isDefaultState, birthDateRef = birthDateState, birthTimeRef = birthTimeState, sexRef = sexState, birthplaceRef = birthplaceState);
                composer.k0(submitAction);
                submit = submitAction;
            } else {
                contextRef = context;
                birthDateRef = birthDateState;
                birthTimeRef = birthTimeState;
                birthplaceRef = birthplaceState;
                sexRef = sexState;
                nameRef = nameState;
            }
            Q9.a_2 onSubmit = (Q9.a_2) submit;
            composer.p(false);
            // modifier gets q_2.c appended through modifier.k, and the gradient background is
            // added on top of that chain.
            m_2 filledModifier = modifier.k(q_2.c);
            o_2[] backgroundColors = new o_2[2];
            long startColor = k.d(4279374380L);
            backgroundColors[0] = new o_2(startColor);
            long endColor = k.d(4284627647L);
            backgroundColors[1] = new o_2(endColor);
            m_2 backgroundModifier = androidx.compose.foundation.d_2.c(filledModifier, a8.a_2.w(D9.s_2.U(backgroundColors)), null, 6);
            A_2 boxPolicy = e_2.d(h0.c_2.a, false);
            int boxHash = composer.P;
            N_2 boxLocals = composer.l();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, backgroundModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, boxLocals);
            n_2 setHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), boxHash)) {
                s_2.p(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, boxMaterialized);
            m_2 scaffoldModifier = C.d_2.i(j_2.b);
            long containerColor = o_2.g;
            long contentColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q;
            WeakHashMap insetsCache = U_2.v;
            U_2 insets = g_2.d(composer);
            U_2 insets1 = g_2.d(composer);
            C.r_2 contentInsets = new C.r_2(insets.g, insets1.e);
            f0_2 pageRef;
            W.K_2 backEnabledRef;
            // The top bar, T5.i_2 with isCity, pageState and onBackClick, is created on every
            // pass. The content is the GuideScreenContent class of this package, not
            // app.viewmodel.GuideScreenContent. It receives the field holders, the city callbacks
            // and list, onSubmit, backEnabledState and isDefaultState.
            F_2.a(scaffoldModifier, e0.e_2.d(-51649588, new T5.i_2(isCity, pageState, onBackClick), composer), null, null, null, 0, containerColor, contentColor,
                    contentInsets, e0.e_2.d(-404318441,
                    new GuideScreenContent(isCity, pageRef = pageState, onLogEnterEvent, birthDateRef, birthTimeRef, sexRef, resetCityList, birthplaceRef,
                            getCityList, cityList, nameRef, onSubmit, backEnabledRef = backEnabledState, isDefaultState), composer), composer,
                    806879280, 60);
            // alwaysTrue becomes the key result in the back-handler test below when the
            // onBackClick slot holds 4.
            boolean alwaysTrue = true;
            composer.p(true);
            // The Boolean is null-checked through getClass() before it is passed to W.b_2.d as the
            // key of the ProfileScreenKt$ProfileScreen$4$1 effect. That effect holds
            // backEnabledRef and is created once.
            Boolean value = (Boolean) backEnabledRef.getValue();
            value.getClass();
            composer.Z(5004770);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new ProfileScreenKt$ProfileScreen$4$1(backEnabledRef, null);
                composer.k0(effect);
            }
            n_2 effectBlock = (n_2) effect;
            composer.p(false);
            W.b_2.d(effectBlock, composer, value);
            boolean backHandlerEnabled = (Boolean) backEnabledRef.getValue();
            composer.Z(-1224400529);
            // NextPageAction is rebuilt when composer.f(pageRef) or composer.h(contextRef) is
            // true, when the isCity slot holds 2048, or when the onBackClick slot holds 4. It
            // holds isCity, contextRef, onBackClick, pageRef and backEnabledRef.
            boolean backKeysChanged = composer.f(pageRef) | (dirty & 0x1c00) == 2048 | composer.h(contextRef) | ((dirty & 0xe) != 4 ? false : alwaysTrue);
            Object back = composer.L();
            if (backKeysChanged || back == empty) {
                app.viewmodel.NextPageAction backAction = new app.viewmodel.NextPageAction(isCity, contextRef, onBackClick, pageRef, backEnabledRef);
                composer.k0(backAction);
                back = backAction;
            }
            Q9.a_2 onBack = (Q9.a_2) back;
            composer.p(false);
            // The back handler's enabled flag is backEnabledRef's value read on this pass, and
            // onBack is its action.
            androidx.activity.compose.a_2.a(backHandlerEnabled, onBack, composer, 0, 0);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileContentRecompose(onBackClick, modifier, onLogEnterEvent, isCity, entity, setUserInfo, getCityList, cityList, resetCityList, changed);
        }
    }

    public static final void setBackHandlerEnabled(W.K_2 state, boolean value) {
        state.setValue(value);
    }

    // Agree button followed by the text with privacy policy and user agreement links.
    public static final void AgreementContent(Q9.a_2 setAgree, d_2 composer, int changed) {
        g_2 boxScope = g_2.a;
        f_2.e(setAgree, "setAgree");
        composer.b0(-899347054);
        // No composer.h check is made for setAgree, so whether the body is passed over depends
        // only on the caller's changed bits and composer.A().
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            j_2 companion = j_2.b;
            FillElement fillMaxWidth = q_2.a;
            // The column modifier applies h0.c_2.h to fillMaxWidth through the g_2.a box scope;
            // its children use horizontal alignment h0.c_2.m.
            m_2 columnModifier = boxScope.c(fillMaxWidth, h0.c_2.h);
            h0.f_2 horizontalAlignment = h0.c_2.m;
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            N_2 columnLocals = composer.l();
            m_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, columnLocals);
            n_2 setHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), columnHash)) {
                s_2.p(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, columnMaterialized);
            R.c_2 defaultColors = R.d_2.a(composer);
            long containerColor = o_2.g;
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            // Only the first color changes, to o_2.g. Fields b, c and d of the defaults are passed
            // back unchanged.
            R.c_2 buttonColors = defaultColors.a(containerColor, defaultColors.b, disabledContainerColor, disabledContentColor);
            float cornerRadius = 25;
            K.e_2 buttonShape = K.f_2.a(cornerRadius);
            float buttonHeight = 50;
            // The button modifier is built from fillMaxWidth with buttonHeight 50 through q_2.c,
            // then passed through q_2.k with 320 and b_2.o with 20.
            m_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(q_2.k(q_2.c(fillMaxWidth, buttonHeight), 0.0F, 320, 1), 20, 0.0F, 2);
            o_2[] gradientColors = new o_2[2];
            long startColor = k.d(4291474431L);
            gradientColors[0] = new o_2(startColor);
            long endColor = k.d(4287127019L);
            gradientColors[1] = new o_2(endColor);
            // The gradient is added by d_2.c on buttonModifier with the same radius 25 as
            // buttonShape. setAgree is the first argument and GuideComposables.agreeButtonContent
            // the content.
            androidx.compose.material3.c_2.b(setAgree,
                    androidx.compose.foundation.d_2.c(buttonModifier, a8.a_2.p(D9.s_2.U(gradientColors), 0.0F, 0.0F, 14), K.f_2.a(cornerRadius), 4),
                    false, buttonShape, buttonColors, null, null, GuideComposables.agreeButtonContent, composer, 805306374, 484);
            C.d_2.a(composer, q_2.c(companion, 30));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-27618739);
            // builder collects the text and the link ranges. The full string is appended before
            // any link, so the positions found by addLinkAnnotation index into it.
            P0.c_2 builder = new P0.c_2();
            String fullText = a.a_2.I(2131886473, composer);
            builder.a.append(fullText);
            String privacyText = a.a_2.I(2131886186, composer);
            p0_2 colorSchemeLocal;
            // Both link styles take field a of the colorScheme local as their first value; the
            // rest of each E_2 is built from zero and null arguments.
            P0.I_2 privacyStyles = new P0.I_2(new E_2(((R.f_2) composer.j(colorSchemeLocal = androidx.compose.material3.g_2.a)).a, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, 14);
            composer.Z(5004770);
            boolean contextChanged = composer.h(context);
            Object privacyListener = composer.L();
            G_2 empty = W.g_2.a;
            if (contextChanged || privacyListener == empty) {
                // AgreementLinkListener with 0 is rebuilt when composer.h(context) is true; the
                // one with 1 below follows the same rule for the agreement link.
                privacyListener = new AgreementLinkListener(context, 0);
                composer.k0(privacyListener);
            }
            u_2 onPrivacyClick = (u_2) privacyListener;
            composer.p(false);
            // This call tags the privacy text with "privacy_policy", and the second uses
            // "user_agreement", so both sets of ranges sit in the same builder.
            addLinkAnnotation(builder, fullText, privacyText, new P0.r_2("privacy_policy", privacyStyles, onPrivacyClick));
            String agreementText = a.a_2.I(2131886221, composer);
            P0.I_2 agreementStyles = new P0.I_2(new E_2(((R.f_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534), null, 14);
            composer.Z(5004770);
            boolean contextChanged1 = composer.h(context);
            Object agreementListener = composer.L();
            if (contextChanged1 || agreementListener == empty) {
                agreementListener = new AgreementLinkListener(context, 1);
                composer.k0(agreementListener);
            }
            u_2 onAgreementClick = (u_2) agreementListener;
            composer.p(false);
            addLinkAnnotation(builder, fullText, agreementText, new P0.r_2("user_agreement", agreementStyles, onAgreementClick));
            // builder.e() is called after both annotation passes, so its result carries both link
            // kinds.
            P0.f_2 annotatedText = builder.e();
            composer.p(false);
            // The text uses Z0.j_2(3) and typography field o. Its modifier starts from
            // fillMaxWidth and passes through b_2.o and b_2.q, both given buttonHeight 50.
            androidx.compose.material3.L_2.c(annotatedText,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(fillMaxWidth, buttonHeight, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, buttonHeight, 7), 0L, 0L, 0L, new Z0.j_2(3), 0L, 0, false, 0, 0, null, null,
                    ((K_2) composer.j(M_2.a)).o, composer, 48, 130556);
            composer.p(true);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // GuideStateLambda gets changed, 0 and setAgree.
            scope.d = new app.viewmodel.GuideStateLambda(changed, 0, setAgree);
        }
    }

    // Attaches the link to every occurrence of jumpText inside fullText.
    public static final void addLinkAnnotation(P0.c_2 builder, String fullText, String jumpText, P0.r_2 link) {
        f_2.e(fullText, "fullText");
        f_2.e(jumpText, "jumpText");
        // start is the search position and only moves forward.
        int start = 0;
        while (true) {
            // Searches fullText for jumpText from start with false. A result of -1 ends the
            // method, so adding a range needs a result other than -1.
            int index = gb.k.e0(fullText, jumpText, start, false, 4);
            if (index == -1) {
                return;
            }
            // The next search begins at the end of this match, so matches never overlap. Example:
            // a match at index 5 with a 4-character jumpText gives the range 5 to 9, and the next
            // search starts at 9.
            start = jumpText.length() + index;
            P0.r_2 current;
            // Each match adds one P0.b_2 to builder.c, holding the same link object, the match
            // index and the end index.
            builder.c.add(new P0.b_2(current = link, index, start, null, 8));
            link = current;
        }
    }
}
