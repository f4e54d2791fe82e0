/*
 * Composes a fixed-size horizontal progress bar, painted by a ProgressCanvasDrawer handed to d_2.a
 * with a sized modifier. progressBar first builds per-parameter dirty flags and applies defaults.
 * It then takes three values, in order, from composer.L() unless a condition or
 * ComposerEmpty.EMPTY calls for a new one: an OwnerScope around the progress action, a
 * TextMeasureContext from the current font resolver, density and direction, and the drawer built
 * from both. The static modifier combines a MultiModeLambda mode-0 layout with semantics. A
 * ProgressContentLambda is attached to the recompose scope so the call can be rerun with its
 * original arguments.
 */
package app.progress;

import textengine.TextAppearance;
import textengine.TextMeasureContext;

import app.compose.state.EmptySlot;
import app.compose.state.RecomposeScope;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract class ProgressIndicator {
    /**
     * Converted to pixels by roundToPx in MultiModeLambda and also passed to b_2.o in the static
     * modifier.
     */
    public static final float padding = 10;
    public static final uimodifier.ScreenScope modifier = androidx.compose.foundation.layout.b_2.o(semantics.SemanticsSupport.withSemantics(androidx.compose.ui.layout.d_2.f(uimodifier.ModifierHolder.base, new MultiModeLambda(0)), true, new playerconfig.ConfigLambda(5)), 0.0F, padding, 1);
    /**
     * Width and height, 240 by 6, are given to q_2.h for the canvas. The drawer's stroke equals
     * whatever height the canvas ends up with.
     */
    public static final float width = 240;
    public static final float height = 6;

    public static final void progressBar(functions.Action progress, uimodifier.ScreenScope modifier, boolean showLabel, TextAppearance labelStyle, List brushes, long color, int trackMode, androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(progress, "progress");
        composer.b0(797456487);
        // Each parameter owns a bit group in dirty: 0xe for progress, 0x30 for modifier, 0x380 for
        // showLabel, 0x1c00 for labelStyle. progress always gets 4 or 2 OR'd in. The other groups
        // are filled from composer.f or composer.g only when changed leaves them zero or, for
        // showLabel and labelStyle, no default is requested.
        int dirty = (composer.h(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int showLabelDefault = defaults & 4;
        if (showLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showLabel) ? 256 : 128;
        }
        int labelStyleDefault = defaults & 8;
        int dirtyWithStyle;
        TextAppearance currentLabelStyle;
        if (labelStyleDefault != 0) {
            dirtyWithStyle = dirty | 0xc00;
            currentLabelStyle = labelStyle;
        } else {
            currentLabelStyle = labelStyle;
            dirtyWithStyle = dirty | (composer.f(labelStyle) ? 2048 : 1024);
        }
        // The skip test requires bit 0 clear and bits 1, 4, 7 and 10 set, together with
        // composer.A(). OR-ing 0xb6000 already supplies bits 13, 16 and 19, so only the first four
        // groups decide.
        int allDirty = dirtyWithStyle | 0xb6000;
        List currentBrushes;
        if ((0x92493 & allDirty) == 599186 && composer.A()) {
            composer.T();
            // On the skip path, the passed brushes, showLabel and labelStyle are what the restart
            // lambda captures.
            currentBrushes = brushes;
        } else {
            composer.V();
            int resolvedDirty;
            List resolvedBrushes;
            // With bit 0 of changed set and composer.y() false, the passed values are kept.
            // Otherwise, bits 4 and 8 of defaults select false and null for showLabel and
            // labelStyle, and brushes, color and trackMode take the fixed values below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedDirty = allDirty & ~0x380000;
                resolvedBrushes = brushes;
            } else {
                if (showLabelDefault != 0) {
                    showLabel = false;
                }
                currentLabelStyle = labelStyleDefault != 0 ? null : currentLabelStyle;
                graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
                gradientColors[0] = new graphics.ColorValue(graphics.ColorSource.colorOf(4292722167L));
                gradientColors[1] = new graphics.ColorValue(graphics.ColorSource.colorOf(4284627647L));
                resolvedBrushes = collections.ListUtils.listOf(gradientColors);
                color = graphics.ColorSource.colorOf(4291476729L);
                trackMode = material.CapDefaults.defaultCap;
                resolvedDirty = allDirty & ~0x380000;
            }
            composer.q();
            composer.Z(5004770);
            // True only when the progress group holds 4, the value set when composer.h(progress)
            // was true. That, or EMPTY from composer.L(), builds a new OwnerScope around progress.
            boolean progressChanged = (resolvedDirty & 0xe) == 4;
            Object rememberedProgress = composer.L();
            EmptySlot empty = app.compose.state.ComposerEmpty.EMPTY;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new OwnerScope(0, progress);
                composer.k0(rememberedProgress);
            }
            functions.Action progressProvider = (functions.Action) rememberedProgress;
            composer.p(false);
            // The font resolver, density and direction come from three composition locals. A new
            // TextMeasureContext is built when composer.f on any of them or composer.d(8) is true,
            // or when the slot reads EMPTY.
            fonts.FontResolver fontResolver = (fonts.FontResolver) composer.j(androidx.compose.ui.platform.l_2.k);
            dimension.DensityInfo density = (dimension.DensityInfo) composer.j(androidx.compose.ui.platform.l_2.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(androidx.compose.ui.platform.l_2.n);
            boolean measureInputsChanged = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object rememberedContext = composer.L();
            if (measureInputsChanged || rememberedContext == empty) {
                rememberedContext = new TextMeasureContext(fontResolver, density, layoutDirection);
                composer.k0(rememberedContext);
            }
            TextMeasureContext measureContext = (TextMeasureContext) rememberedContext;
            // The caller's modifier is chained before the static modifier with then.
            uimodifier.ScreenScope combinedModifier = modifier.then(ProgressIndicator.modifier);
            composer.Z(5004770);
            boolean providerChanged = composer.f(progressProvider);
            Object rememberedSemantics = composer.L();
            if (providerChanged || rememberedSemantics == empty) {
                // Built from the same OwnerScope wrapper that the drawer receives.
                rememberedSemantics = new ProgressSemantics(0, progressProvider);
                composer.k0(rememberedSemantics);
            }
            functions.Function1 semanticsBlock = (functions.Function1) rememberedSemantics;
            composer.p(false);
            uimodifier.ScreenScope canvasModifier = androidx.compose.foundation.layout.q_2.h(semantics.SemanticsSupport.withSemantics(combinedModifier, true, semanticsBlock), width, ProgressIndicator.height);
            composer.Z(-1224400529);
            // The showLabel and labelStyle terms test their dirty groups for 256 and 2048, the
            // values set when composer.g and composer.f returned true for them.
            boolean drawerChanged = composer.f(progressProvider) | composer.d(trackMode) | composer.h(resolvedBrushes) | (resolvedDirty & 0x380) == 256 | (resolvedDirty & 0x1c00) == 2048 | composer.f(measureContext);
            Object rememberedDrawer = composer.L();
            currentBrushes = resolvedBrushes;
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new ProgressCanvasDrawer(progressProvider, color, trackMode, resolvedBrushes, showLabel, currentLabelStyle, measureContext);
                composer.k0(rememberedDrawer);
            }
            functions.Function1 drawBlock = (functions.Function1) rememberedDrawer;
            composer.p(false);
            // Only the sized, semantics-carrying modifier and the drawer are passed on.
            androidx.compose.foundation.d_2.a(canvasModifier, drawBlock, composer, 0);
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures the original progress action rather than the wrapper, plus the original
            // changed and defaults, so a rerun repeats the default handling from scratch.
            recomposeScope.block = new ProgressContentLambda(progress, modifier, showLabel, currentLabelStyle, currentBrushes, color, trackMode, changed, defaults);
        }
    }
}
