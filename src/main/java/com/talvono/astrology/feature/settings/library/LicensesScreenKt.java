/*
 * Drives a licenses screen in a composer: LicensesRoute resolves a LicensesState, either passed in
 * or created through AppUtils.createViewModel for the current ViewModelStoreOwner. It reads the
 * state's licenses collection and wraps its parseLibraries method as an Action. LicensesScreen
 * keeps a ComposeState slot and registers an effect built around parseLibraries. It passes the
 * collection and that slot to the content lambda given to F_2.a. Each argument's state travels as
 * a bit pair in the changed and dirty ints, and each function stores a RecomposeScope update block
 * with its arguments and the original changed value.
 */
package com.talvono.astrology.feature.settings.library;

import insets.CombinedInsets;
import insets.WindowInsetsHolder;

import core.Unit;

import app.progress.ComposeContent;
import progress.RouteUpdate;

import app.chat.render.ComposeRenderer;

import state.ComposeLocal;
import app.compose.state.ComposeState;
import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import app.compose.state.EmptySlot;
import app.compose.state.RecomposeScope;

import app.message.ComposeSlot;

import functions.Action;
import functions.ComposableFunction;

import intrinsics.Intrinsics;

import reflect.FunctionRef;

import licenses.LicensesState;

import app.ui.util.AppUtils;
import app.ui.util.ChartScreens;

import composable.ComposableLambdaFactory;

import ui.ModifierHolder;

import qualifier.ViewModelQualifier;

import owner.ViewModelStoreOwnerLocal;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import colors.ContentColors;

import androidx.compose.material3.F_2;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

public abstract class LicensesScreenKt {
    public static final void LicensesRoute(final Action nActionNavBack, ModifierHolder modifierHolder, final LicensesState licensesState, androidx.compose.runtime.d_2 composer, final int changed) {
        final ModifierHolder modifierHolder2;
        final LicensesState licensesState2;
        composer.b0(971409308);
        // As in the debug route, 0xb0 presets the modifier and state pairs, so only bits 1, 2 and
        // 4 decide the skip test. For example, changed 0 with a false check gives 178, and 178 &
        // 0x93 equals 146.
        int dirty = changed | (composer.h(nActionNavBack) ? 4 : 2) | 0xb0;
        if ((dirty & 0x93) != 146 || !composer.A()) {
            composer.V();
            if ((changed & 1) == 0 || composer.y()) {
                // Default arguments: plain modifier and a view model from the current owner
                modifierHolder2 = ModifierHolder.INSTANCE;
                composer.a0(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                // This branch ignores the licensesState argument, so a missing owner throws even
                // if a state was passed.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelQualifier qualifierOf = s6.c_2.k(localViewModelStoreOwner, composer);
                composer.a0(1729797275);
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = AppUtils.createViewModel(LicensesState.class, localViewModelStoreOwner, qualifierOf, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                licensesState2 = (LicensesState) viewModel;
                dirty &= -897;
            } else {
                composer.T();
                licensesState2 = licensesState;
                dirty &= -897;
                modifierHolder2 = modifierHolder;
            }
            composer.q();
            // licenses is read from the resolved state every time the body runs and is forwarded
            // as libraries, apart from the parseLibraries reference.
            final androidx.compose.runtime.snapshots.d_2 libraries = licensesState2.licenses;
            composer.Z(5004770);
            boolean stateChanged = composer.h(licensesState2);
            Object parseRef = composer.L();
            // The parseLibraries reference is rebuilt only when the check on licensesState2 is
            // true or the returned value is the ComposerEmpty marker.
            if (stateChanged || parseRef == ComposerEmpty.INSTANCE) {
                parseRef = new LicensesScreenKt$LicensesRoute$1$1(0, licensesState2, LicensesState.class,
                        "parseLibraries", "parseLibraries()V", 0);
                composer.k0(parseRef);
            }
            composer.p(false);
            // dirty & 126 forwards only the nActionNavBack and modifier pairs. The libraries and
            // parseLibraries pairs arrive as zero, so LicensesScreen checks both itself.
            LicensesScreen(nActionNavBack, modifierHolder2, libraries, (Action) ((FunctionRef) parseRef), composer, dirty & 126);
        } else {
            composer.T();
            licensesState2 = licensesState;
            modifierHolder2 = modifierHolder;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new RouteUpdate(nActionNavBack, modifierHolder2, licensesState2, changed, 14);
        }
    }

    public static final void LicensesScreen(final Action nActionNavBack, ModifierHolder modifierHolder, final androidx.compose.runtime.snapshots.d_2 libraries, final Action parseLibraries, androidx.compose.runtime.d_2 composer, final int changed) {
        int dirty;
        Object mutableState;
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(parseLibraries, "parseLibraries");
        composer.b0(1209811325);
        if ((changed & 6) == 0) {
            dirty = (composer.h(nActionNavBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifierHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(libraries) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(parseLibraries) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so skipping needs all four pairs at their low value and bit 1
        // clear. For example, changed 0 with every check false gives 1170.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.L();
            EmptySlot emptySlot = ComposerEmpty.INSTANCE;
            // The ComposeState is created only when the returned value is the ComposerEmpty
            // marker, with no argument check. A new libraries or parseLibraries therefore does not
            // replace it.
            if (remembered == emptySlot) {
                mutableState = e_2.n(null);
                composer.k0(mutableState);
            } else {
                mutableState = remembered;
            }
            composer.p(false);
            final ComposeState composeState = (ComposeState) mutableState;
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            // Recreate the effect only when the parseLibraries argument changed
            boolean parseChanged = (dirty & 0x1c00) == 2048;
            Object effect = composer.L();
            if (parseChanged || effect == emptySlot) {
                effect = new LicensesScreenKt$LicensesScreen$1$1(parseLibraries, null);
                composer.k0(effect);
            }
            composer.p(false);
            // The effect is registered with Unit.INSTANCE, a fixed value, as its key, so the key
            // never differs between passes.
            ComposerKeyHelper.launchedEffect((ComposableFunction) effect, composer, unit);
            ComposeLocal colorsLocal = androidx.compose.material3.g_2.a;
            long containerColor = ((ContentColors) composer.j(colorsLocal)).containerColor;
            long contentColor = ((ContentColors) composer.j(colorsLocal)).contentColor;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.g_2.d(composer);
            WindowInsetsHolder insetsHolder2 = androidx.compose.foundation.layout.g_2.d(composer);
            CombinedInsets contentInsets = new CombinedInsets(insetsHolder.systemBars, insetsHolder2.displayCutout);
            // libraries and the ComposeState reach the content only through ComposeSlot. (dirty >>
            // 3) & 14 turns the modifier pair 16 or 32 into 2 or 4.
            F_2.a(modifierHolder, ComposableLambdaFactory.create(1688008513, new ComposeContent(17, nActionNavBack), composer), null, null, null, 0, containerColor, contentColor, contentInsets, ComposableLambdaFactory.create(794234060, new ComposeSlot(8, libraries, composeState), composer), composer, (dirty >> 3) & 14 | 805306416, 60);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Stores the modifierHolder argument and the original changed, not dirty.
            scope.updateBlock = new ComposeRenderer(nActionNavBack, modifierHolder, libraries, parseLibraries, changed, 4);
        }
    }
}
