/*
 * Dispatches on kind to one of three composable bodies that take three arguments and return Unit.
 * Kind 0 draws an image inside a constraints scope, with its modifier taken from a remembered
 * state built from the painter, the scope and density. Kind 1 shows the guide route, and any other
 * kind shows the splash route. The three stored objects are untyped, so each branch casts them to
 * the types it needs, and a mismatch between kind and those objects throws ClassCastException when
 * the body is invoked.
 */
package app.message;

import com.talvono.astrology.feature.guide.GuideUiKt;
import com.talvono.astrology.feature.splash.SplashScreenKt;

import constraints.ConstraintsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import metrics.InlineContentScope;

import navigation.BackStackEntry;
import navigation.RouteController;

import app.compose.state.ComposeStateValue;
import app.compose.state.ComposerEmpty;

import scale.ContentScales;

import ui.ScreenScope;

/**
 * Instances never change after construction, so which casts of state, model and text succeed
 * depends only on the kind passed to the constructor.
 */
public final class BoxContent implements Function3 {
    /**
     * Value 0 selects the image branch and 1 the guide route; every other value falls to the
     * splash route.
     */
    public final int kind;
    public final Object state;
    public final Object model;
    public final Object text;

    public BoxContent(Object state, Object model, Object text, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    ConstraintsScope scope = (ConstraintsScope) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The changed bits are completed inline: if neither bit of 0x6 is set, 4 or 2
                    // is ORed in from composer.f(scope). Masking with 0x13 and comparing with 18
                    // then requires bits 0x10 and 0x2 set and 0x1 clear. For example, changed 16
                    // with composer.f false becomes 18 and matches, so composer.A() decides;
                    // changed 0 becomes 2 and goes straight to the else branch.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.T();
                    } else {
                        composer.Z(-1276834203);
                        InlineContentScope density = (InlineContentScope) this.state;
                        boolean densityChanged = composer.f(density);
                        coil.compose.a_2 painter = (coil.compose.a_2) this.model;
                        // This uses | rather than || so composer.f runs for density, painter and
                        // scope on every pass.
                        boolean inputsChanged = densityChanged | composer.f(painter) | composer.f(scope);
                        Object rememberedValue = composer.L();
                        // Density, painter and scope are the inputs here, so the value is rebuilt
                        // when the box constraints change.
                        if (inputsChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                            // The stored result is later cast to ComposeStateValue, so whatever
                            // e_2.f returns for this SizedModifier must be one; k0 stores it in
                            // the slot that L reads on later passes.
                            rememberedValue = androidx.compose.runtime.e_2.f(new SizedModifier(painter, scope, density, 0));
                            composer.k0(rememberedValue);
                        }
                        ComposeStateValue stateValue = (ComposeStateValue) rememberedValue;
                        composer.p(false);
                        // The state's value is read here as a ScreenScope and becomes the modifier
                        // argument of the draw call below.
                        ScreenScope value = (ScreenScope) stateValue.getValue();
                        // For kind 0, text is cast to String at this point, so the object stored
                        // as text must be a String or null; the painter drawn is the same object
                        // that keyed the remembered value.
                        androidx.compose.foundation.d_2.b(painter, (String) this.text, value, null, ContentScales.fillWidth, 0.0f,
                                composer, 0, 104);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Both callbacks are wrapped with Q9.a_2.of before being passed, while the
                    // RouteController in model is passed unchanged; the entry is only
                    // null-checked.
                    GuideUiKt.GuideRoute(Q9.a_2.of((Function0) this.state), (RouteController) this.model, Q9.a_2.of((Function0) this.text), null,
                            null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Unlike the guide branch, all three stored objects are passed without
                    // wrapping, so state, model and text must each be a Function0.
                    SplashScreenKt.SplashRoute((Function0) this.state, (Function0) this.model, (Function0) this.text, null,
                            null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
