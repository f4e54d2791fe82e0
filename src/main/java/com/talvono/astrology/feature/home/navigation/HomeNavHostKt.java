/*
 * Sets up the home navigation host. HomeNavHost packs one change flag per parameter into two ints,
 * and skips all work when every flag reports no change and composer.A() allows it. Otherwise it
 * launches an effect built from onCloseSplashScreen, builds or reuses a cached graph builder from
 * the navigation object and the remaining callbacks, and passes that builder, the controller and
 * the start route to the nav host. It then stores a TopLevelNavContent with the same arguments in
 * the restart scope so the call can be replayed.
 */
package com.talvono.astrology.feature.home.navigation;

import core.UnitValue;

import functions.Action;
import functions.ComposableFunction;
import functions.OneArgFunction;

import checks.Checks;

import app.conversation.ui.TopLevelNavContent;

import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import app.compose.state.EmptySlot;
import state.RestartScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.d_2;

import ui.ModifierHolder;
import ui.ScreenScope;

import home.HomeNavigation;


public abstract class HomeNavHostKt {
    public static final void HomeNavHost(HomeNavigation navigation, TopLevelDestination startDestination,
            ScreenScope modifier, Action onCloseSplashScreen, Action onAddPlace, ComposableFunction onNavigateBack,
            OneArgFunction onSelectDate, ComposableFunction onShowSheet, Action onHoroscopeClick,
            Action onCompatibilityClick, Action onRefresh, d_2 composer, int changed) {
        Checks.requireParam(startDestination, "startDestination");
        Checks.requireParam(onCloseSplashScreen, "onCloseSplashScreen");
        composer.b0(-1074139623);
        // Per-parameter change flags; the modifier bits are fixed because it is always defaulted here
        int dirty = changed | (composer.f(navigation) ? 4 : 2) | (composer.d(startDestination.ordinal()) ? 32 : 16)
                | 0x180 | (composer.h(onCloseSplashScreen) ? 2048 : 1024) | (composer.h(onAddPlace) ? 16384 : 8192)
                | (composer.h(onNavigateBack) ? 131072 : 65536) | (composer.h(onSelectDate) ? 1048576 : 524288)
                | (composer.h(onShowSheet) ? 8388608 : 4194304) | (composer.h(onHoroscopeClick) ? 67108864 : 33554432)
                | (composer.h(onCompatibilityClick) ? 536870912 : 268435456);
        // onRefresh needs a second word because dirty is full: onCompatibilityClick already uses
        // bits 28 to 30 (mask 0x70000000).
        int dirtyExtra;
        if (composer.h(onRefresh)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        ScreenScope usedModifier;
        // The mask keeps bit 0, bit 1 and the low "unchanged" bit of each 3-bit field; the result
        // must equal 0x12492492. For example an unchanged onCloseSplashScreen gives 1024, the bit
        // the mask keeps for it, and a changed one gives 2048, which fails the test.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.A()) {
            composer.T();
            usedModifier = modifier;
        } else {
            ModifierHolder defaultModifier = ModifierHolder.EMPTY;
            UnitValue unit = UnitValue.INSTANCE;
            composer.Z(5004770);
            // True only when onCloseSplashScreen was flagged as changed (2048 in its field).
            boolean splashCallbackChanged = (dirty & 0x1c00) == 2048;
            Object splashEffect = composer.L();
            EmptySlot empty = ComposerEmpty.INSTANCE;
            if (splashCallbackChanged || splashEffect == empty) {
                splashEffect = new HomeNavHostKt$HomeNavHost$1$1(onCloseSplashScreen, null);
                composer.k0(splashEffect);
            }
            ComposableFunction closeSplash = (ComposableFunction) splashEffect;
            composer.p(false);
            // The effect is keyed on the constant UnitValue.INSTANCE, not on the callback.
            ComposerKeyHelper.launchEffect(closeSplash, composer, unit);
            FillElement fillMaxSize = q_2.c;
            composer.Z(-1224400529);
            // The builder depends on navigation and every callback it captures; startDestination
            // and onCloseSplashScreen are not part of this check.
            boolean invalid = ((dirty & 0x70000000) == 536870912) | ((dirty & 0xe) == 4)
                    | ((0xe000 & dirty) == 16384) | ((0x380000 & dirty) == 1048576)
                    | ((0x1c00000 & dirty) == 8388608) | ((0xe000000 & dirty) == 67108864)
                    | ((0x70000 & dirty) == 131072) | ((dirtyExtra & 0xe) == 4);
            Object builder = composer.L();
            if (invalid || builder == empty) {
                timepicker.navigation.TimeSelectionFunction graphBuilder = new timepicker.navigation.TimeSelectionFunction(Q9.a_2.of(onAddPlace), Q9.k.of(onSelectDate),
                        Q9.n_2.of(onShowSheet), Q9.a_2.of(onHoroscopeClick), Q9.a_2.of(onCompatibilityClick), Q9.a_2.of(onRefresh), navigation, Q9.n_2.of(onNavigateBack));
                composer.k0(graphBuilder);
                builder = graphBuilder;
            }
            OneArgFunction graph = (OneArgFunction) builder;
            composer.p(false);
            // The host is sized with fillMaxSize, not with the modifier parameter.
            androidx.navigation.compose.a_2.b(navigation.navController, startDestination.route, fillMaxSize, null,
                    null, null, null, null, null, graph, composer, 0);
            // The full branch reports the empty modifier to the restart scope; only the skip
            // branch passes the given one on.
            usedModifier = defaultModifier;
        }
        // When the composer returns a restart scope, its block gets the same arguments and the
        // original changed value.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new TopLevelNavContent(navigation, startDestination, usedModifier, onCloseSplashScreen,
                    onAddPlace, onNavigateBack, onSelectDate, onShowSheet, onHoroscopeClick, onCompatibilityClick,
                    onRefresh, changed);
        }
    }
}
