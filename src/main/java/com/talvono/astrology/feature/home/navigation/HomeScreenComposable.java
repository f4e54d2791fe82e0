/*
 * Provides the composable content for the home route. invoke reads an optional "index" int from
 * the back-stack entry's arguments and launches an effect built from that index and onTabSelected,
 * keyed on the index. It then calls HomeScreen with the index, or 0 when there is none, and the
 * stored callbacks; onTabSelected is used only by the effect.
 */
package com.talvono.astrology.feature.home.navigation;

import core.UnitValue;

import functions.Action;
import functions.ComposableFunction;
import functions.FourArgFunction;
import functions.OneArgFunction;

import checks.Checks;

import android.os.BaseBundle;

import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;

import androidx.compose.runtime.d_2;

import com.talvono.astrology.feature.home.HomeScreenKt;

import entries.RouteEntry;

import animation.ContentScope;

public final class HomeScreenComposable implements FourArgFunction {
    public final Action onTabSelected;
    public final Action onSettingsClick;
    public final Action onAddPlace;
    public final ComposableFunction onNavigateBack;
    public final OneArgFunction onSelectDate;
    public final ComposableFunction onShowSheet;
    public final Action onHoroscopeClick;
    public final Action onCompatibilityClick;
    public final Action onRefresh;

    public HomeScreenComposable(Action onTabSelected, Action onSettingsClick, Action onAddPlace,
            ComposableFunction onNavigateBack, OneArgFunction onSelectDate, ComposableFunction onShowSheet,
            Action onHoroscopeClick, Action onCompatibilityClick, Action onRefresh) {
        this.onTabSelected = onTabSelected;
        this.onSettingsClick = onSettingsClick;
        this.onAddPlace = onAddPlace;
        this.onNavigateBack = onNavigateBack;
        this.onSelectDate = onSelectDate;
        this.onShowSheet = onShowSheet;
        this.onHoroscopeClick = onHoroscopeClick;
        this.onCompatibilityClick = onCompatibilityClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry backStackEntry = (RouteEntry) entryArg;
        d_2 composer = (d_2) composerArg;
        ((Number) changedArg).intValue();
        Checks.requireParam(scope, "$this$composable");
        Checks.requireParam(backStackEntry, "backStackEntry");
        // With no arguments bundle the index is null; a bundle without an "index" key yields 0,
        // since Android's getInt defaults to 0.
        BaseBundle bundle = backStackEntry.arguments.read();
        Integer index;
        if (bundle != null) {
            index = bundle.getInt("index");
        } else {
            index = null;
        }
        composer.Z(-1633490746);
        // The effect is rebuilt when the index or onTabSelected changes, or when the slot is still
        // empty.
        boolean indexChanged = composer.f(index);
        Action tabSelected = onTabSelected;
        boolean invalid = indexChanged | composer.f(tabSelected);
        Object effect = composer.L();
        if (invalid || effect == ComposerEmpty.INSTANCE) {
            effect = new HomeNavigationKt$homeScreen$2$1$1(index, tabSelected, null);
            composer.k0(effect);
        }
        ComposableFunction indexEffect = (ComposableFunction) effect;
        composer.p(false);
        // Keyed on the boxed index, so a null index is also a valid key.
        ComposerKeyHelper.launchEffect(indexEffect, composer, index);
        // For example, no bundle gives 0 and an "index" of 2 gives 2.
        int selectedIndex = index != null ? index.intValue() : 0;
        Action refresh = this.onRefresh;
        Action addPlace = onAddPlace;
        ComposableFunction navigateBack = this.onNavigateBack;
        OneArgFunction selectDate = this.onSelectDate;
        ComposableFunction showSheet = this.onShowSheet;
        Action horoscopeClick = this.onHoroscopeClick;
        Action compatibilityClick = this.onCompatibilityClick;
        // The callbacks are cast to Kotlin function types, and the last argument is null.
        HomeScreenKt.HomeScreen(selectedIndex, (kotlin.jvm.functions.Function0) onSettingsClick, (kotlin.jvm.functions.Function0) addPlace,
                navigateBack, (kotlin.jvm.functions.Function1) selectDate, showSheet,
                (kotlin.jvm.functions.Function0) horoscopeClick, (kotlin.jvm.functions.Function0) compatibilityClick, (kotlin.jvm.functions.Function0) refresh, null);
        return UnitValue.INSTANCE;
    }
}
