/*
 * Builds a debug-information screen in a composer: DebugInfoRoute resolves an AdsViewModel, either
 * the one passed in or one created through AppUtils.createViewModel for the current
 * ViewModelStoreOwner, and wraps four of its string getters as Action references. DebugInfoScreen
 * hands those four actions and the back action, with theme colors and window insets, to F_2.a as
 * two content lambdas. Both functions track each argument as a bit pair in an int, and each stores
 * a RecomposeScope update block holding its arguments and the caller's original changed value.
 */
package com.talvono.astrology.feature.settings.debugInfo;

import insets.CombinedInsets;
import insets.WindowInsetsHolder;

import app.progress.ComposeContent;
import progress.RouteUpdate;

import state.ComposeLocal;
import app.compose.state.ComposerEmpty;
import app.compose.state.EmptySlot;
import app.compose.state.RecomposeScope;

import app.mapper.ComposeContentLambda;

import functions.Action;

import intrinsics.Intrinsics;

import lambdas.ComposableBranchLambda;

import app.ads2.AdsViewModel;

import app.ui.util.AppUtils;
import app.ui.util.ChartScreens;

import composable.ComposableLambdaFactory;

import ui.ModifierHolder;

import reflect.FunctionRef;

import qualifier.ViewModelQualifier;

import owner.ViewModelStoreOwnerLocal;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import colors.ContentColors;

import androidx.compose.material3.F_2;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

public abstract class DebugInfoScreenKt {
    public static final void DebugInfoRoute(final Action nActionNavBack, ModifierHolder modifierHolder, final AdsViewModel adsViewModel, d_2 composer, final int changed) {
        final ModifierHolder modifierHolder2;
        final AdsViewModel adsViewModel2;
        composer.b0(-173909137);
        // Bits 2 and 4 record the check on nActionNavBack, and 0xb0 (16+32+128) presets the
        // modifier and view-model pairs. With changed 0, a false check gives 178, and 178 & 0x93
        // is 146, so the skip branch is possible. A true check gives 180, and 180 & 0x93 is 144,
        // so the body runs.
        int dirty = changed | (composer.h(nActionNavBack) ? 4 : 2) | 0xb0;
        if ((dirty & 0x93) != 146 || !composer.A()) {
            composer.V();
            if ((changed & 1) == 0 || composer.y()) {
                // Default arguments: plain modifier and a view model from the current owner
                modifierHolder2 = ModifierHolder.INSTANCE;
                composer.a0(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                if (localViewModelStoreOwner == null) {
                    // This branch ignores the adsViewModel argument, so a missing owner throws
                    // here even when the caller passed a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelQualifier qualifierOf = s6.c_2.k(localViewModelStoreOwner, composer);
                composer.a0(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = AppUtils.createViewModel(AdsViewModel.class, localViewModelStoreOwner, qualifierOf, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                adsViewModel2 = (AdsViewModel) viewModel;
                // -897 is ~0x380, so it clears bits 128, 256 and 512, the view-model pair. Both
                // branches do this.
                dirty &= -897;
            } else {
                composer.T();
                adsViewModel2 = adsViewModel;
                dirty &= -897;
                modifierHolder2 = modifierHolder;
            }
            composer.q();
            composer.Z(5004770);
            boolean gaidChanged = composer.h(adsViewModel2);
            Object gaidRef = composer.L();
            EmptySlot emptySlot = ComposerEmpty.INSTANCE;
            // The reference is rebuilt only when the check on adsViewModel2 is true or the
            // returned value is the ComposerEmpty marker. Otherwise the returned object is used.
            // The three blocks below repeat this for the other getters.
            if (gaidChanged || gaidRef == emptySlot) {
                gaidRef = new DebugInfoScreenKt$DebugInfoRoute$1$1(0, adsViewModel2, AdsViewModel.class, "getGaid",
                        "getGaid()Ljava/lang/String;", 0);
                composer.k0(gaidRef);
            }
            composer.p(false);
            Action action = (Action) ((FunctionRef) gaidRef);
            composer.Z(5004770);
            boolean deviceIdChanged = composer.h(adsViewModel2);
            Object deviceIdRef = composer.L();
            if (deviceIdChanged || deviceIdRef == emptySlot) {
                deviceIdRef = new DebugInfoScreenKt$DebugInfoRoute$2$1(0, adsViewModel2, AdsViewModel.class,
                        "getDeviceId", "getDeviceId()Ljava/lang/String;", 0);
                composer.k0((FunctionRef) deviceIdRef);
            }
            composer.p(false);
            Action action2 = (Action) ((FunctionRef) deviceIdRef);
            composer.Z(5004770);
            boolean whiteListChanged = composer.h(adsViewModel2);
            Object whiteListRef = composer.L();
            if (whiteListChanged || whiteListRef == emptySlot) {
                whiteListRef = new DebugInfoScreenKt$DebugInfoRoute$3$1(0, adsViewModel2, AdsViewModel.class,
                        "getAdWhiteListResponse", "getAdWhiteListResponse()Ljava/lang/String;", 0);
                composer.k0((FunctionRef) whiteListRef);
            }
            composer.p(false);
            Action action3 = (Action) ((FunctionRef) whiteListRef);
            composer.Z(5004770);
            boolean adConfigChanged = composer.h(adsViewModel2);
            Object adConfigRef = composer.L();
            if (adConfigChanged || adConfigRef == emptySlot) {
                adConfigRef = new DebugInfoScreenKt$DebugInfoRoute$4$1(0, adsViewModel2, AdsViewModel.class, "getAdConfigResponse",
                        "getAdConfigResponse()Ljava/lang/String;", 0);
                composer.k0((FunctionRef) adConfigRef);
            }
            composer.p(false);
            // dirty & 126 keeps only the nActionNavBack and modifier pairs. For example, dirty 180
            // forwards 52 (4+16+32), so DebugInfoScreen keeps those two pairs as given. The four
            // getter pairs arrive as zero, so DebugInfoScreen checks each getter itself.
            DebugInfoScreen(nActionNavBack, modifierHolder2, action, action2, action3, (Action) ((FunctionRef) adConfigRef), composer, dirty & 126);
        } else {
            composer.T();
            adsViewModel2 = adsViewModel;
            modifierHolder2 = modifierHolder;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Holds the resolved modifierHolder2 and adsViewModel2 with the original changed, not
            // dirty.
            scope.updateBlock = new RouteUpdate(nActionNavBack, modifierHolder2, adsViewModel2, changed, 12);
        }
    }

    public static final void DebugInfoScreen(final Action nActionNavBack, ModifierHolder modifierHolder, final Action getGaid, final Action getDeviceId, final Action getAdWhiteListResponse, final Action getAdConfigResponse, d_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(getGaid, "getGaid");
        Intrinsics.checkNotNullParameter(getDeviceId, "getDeviceId");
        Intrinsics.checkNotNullParameter(getAdWhiteListResponse, "getAdWhiteListResponse");
        Intrinsics.checkNotNullParameter(getAdConfigResponse, "getAdConfigResponse");
        composer.b0(-625682751);
        // A non-zero pair from the caller is kept as is. A zero pair triggers the composer check,
        // which sets the higher bit when true and the lower bit when false. The later pairs 48,
        // 384, 3072, 24576 and 196608 follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nActionNavBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifierHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(getGaid) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(getDeviceId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(getAdWhiteListResponse) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(getAdConfigResponse) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1, and 74898 is the same without the 1. Skipping
        // therefore needs every pair at its low value and bit 1 clear. For example, changed 0 with
        // all six checks false gives exactly 74898.
        if ((74899 & dirty) == 74898 && composer.A()) {
            composer.T();
        } else {
            ComposeLocal colorsLocal = androidx.compose.material3.g_2.a;
            long containerColor = ((ContentColors) composer.j(colorsLocal)).containerColor;
            long contentColor = ((ContentColors) composer.j(colorsLocal)).contentColor;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.g_2.d(composer);
            WindowInsetsHolder insetsHolder2 = androidx.compose.foundation.layout.g_2.d(composer);
            // System-bar insets and display-cutout insets are merged into one CombinedInsets used
            // as the content insets.
            CombinedInsets contentInsets = new CombinedInsets(insetsHolder.systemBars, insetsHolder2.displayCutout);
            // (dirty >> 3) & 14 moves the modifier pair 16 or 32 down to 2 or 4 before it is
            // combined with the fixed constant. The four getters travel only inside
            // ComposeContentLambda, and nActionNavBack only inside ComposeContent.
            F_2.a(modifierHolder, ComposableLambdaFactory.create(-1480611971, new ComposeContent(15, nActionNavBack), composer), null, null, null, 0, containerColor, contentColor, contentInsets, ComposableLambdaFactory.create(1461379538, new ComposeContentLambda(getGaid, getDeviceId, getAdWhiteListResponse, getAdConfigResponse, 2), composer), composer, (dirty >> 3) & 14 | 805306416, 60);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Unlike the route, this stores the unresolved modifierHolder argument, cast to
            // modifier.ModifierHolder.
            scope.updateBlock = new ComposableBranchLambda(nActionNavBack, (modifier.ModifierHolder) modifierHolder, getGaid, getDeviceId, getAdWhiteListResponse, getAdConfigResponse, changed);
        }
    }
}
