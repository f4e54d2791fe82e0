/*
 * Calls the parseLibraries action each time the effect block runs and returns Unit straight away;
 * the scope and both continuations, including the one given to the constructor, are unused.
 */
package com.talvono.astrology.feature.settings.library;

import functions.Action;

/** The licences screen's first-composition effect: reads the licences once. */
final class LicensesScreenKt$LicensesScreen$1$1 implements functions.ComposableFunction {
    private final Action parseLibraries;

    LicensesScreenKt$LicensesScreen$1$1(Action parseLibraries, Object continuation) {
        this.parseLibraries = parseLibraries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.parseLibraries.invoke();
        return core.Unit.INSTANCE;
    }
}
