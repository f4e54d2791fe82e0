/*
 * Draws a reward toast with Jetpack Compose. RewardToastContent places a bottom-centred,
 * half-transparent black rounded Row inside a full-size Box. The Row holds a column of images
 * around the title and a second column with an image and the "+ points" text. RewardToast runs an
 * effect keyed on shouldShow and fades content built from points in and out with
 * AnimatedVisibility. Both use the restart-group pattern: compute dirty bits, skip the body when
 * nothing changed and skipping is allowed, and register a lambda so recomposition can rerun with
 * the same arguments.
 */
package com.talvono.ai.core.designsystem.component;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;

import functions.Action;
import functions.ComposableFunction;

import graphics.ColorFactory;
import graphics.Colors;

import helpers.ComposerRemember;

import intrinsics.Intrinsics;

import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Rows;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import app.ui.compose.TextLambda;

import resources.Painters;

import app.compose.state.ComposerEmpty;
import app.compose.state.ComposerKeyHelper;
import state.CompositionLocal;
import state.CompositionLocalMap;
import app.compose.state.RecomposeScope;

import style.TextAlign;

import text.TextStyle;

import theme.Typography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierHolder;
import ui.ScreenScope;
import ui.VerticalAlignment;

public abstract class RewardToastKt {

    /**
     * Nodes are emitted by hand. Each layout node is opened with startReusableNode, then created
     * when inserting or reused otherwise. It is given its measure policy, composition locals, key
     * hash and modifier, and is later closed by composer.end(true). The closes must mirror the
     * opens or the slot table goes out of step.
     */
    public static final void RewardToastContent(final String title, final int points, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1555391050);
        // Each parameter adds a changed or unchanged bit to the caller's flags. Example: an
        // unchanged title adds 2 and unchanged points add 16, so dirty & 19 equals 18 when bit 0
        // of changed is clear, and the body is then skipped if the composer is skipping.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(points) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Outer Box fills the whole screen and places its child at the bottom centre.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            ScreenScope fillModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            node.UiNode.Companion.getClass();
            Action composeUiNode = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            ComposableFunction composableFunction = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composableFunction, composer, boxPolicy);
            ComposableFunction function = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            androidx.compose.runtime.Updater.set(function, composer, compositionLocals);
            ComposableFunction composableFunction2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered one, so recomposition does no redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerRemember.updateCompositeKeyHash(keyHash, composer, keyHash, composableFunction2);
            }
            ComposableFunction function2 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            androidx.compose.runtime.Updater.set(function2, composer, fillModifier);
            ScreenScope rowMeasurementHelper = BoxScopeInstance.INSTANCE.align(modifierHolder, Alignments.BottomCenter);
            // Half-transparent black backdrop, with corners rounded by the same 8 used for the
            // bottom padding.
            long backgroundColor = Colors.withAlpha(Colors.BLACK, 0.5f);
            float spacing = 8;
            // Padding follows background in the chain, so it insets the content inside the dark
            // rounded area rather than adding a margin outside it.
            ScreenScope background = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.FoundationKt.background(rowMeasurementHelper, backgroundColor, shapes.RoundedCornerShapes.rounded(spacing)), 16, 0.0f, 16, spacing, 2);
            VerticalAlignment alignment = Alignments.CenterVertically;
            HorizontalArrangement arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Row with vertically centred children; it holds the title column and then the points
            // column.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
            ScreenScope background2 = ComposedModifierKt.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composableFunction, composer, rowPolicy);
            androidx.compose.runtime.Updater.set(function, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerRemember.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composableFunction2);
            }
            androidx.compose.runtime.Updater.set(function2, composer, background2);
            VerticalArrangement arrangement2 = androidx.compose.foundation.layout.Arrangement.Top;
            HorizontalAlignment alignment2 = Alignments.Start;
            // First column: an image, a bottom-aligned row with the title, and another image
            // below.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement2, alignment2, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals3 = composer.currentCompositionLocalMap();
            ScreenScope background3 = ComposedModifierKt.materializeModifier(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composableFunction, composer, columnPolicy);
            androidx.compose.runtime.Updater.set(function, composer, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerRemember.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composableFunction2);
            }
            androidx.compose.runtime.Updater.set(function2, composer, background3);
            ScreenScope padding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierHolder, 0.0f, 6, 0.0f, 0.0f, 13);
            ScreenScope iconModifier = SizeKt.height(padding, 18);
            androidx.compose.foundation.FoundationKt.Image(Painters.painterResource(2131230992, 0, composer), null, iconModifier, null, null, 0.0f, composer, 432, 120);
            ScreenScope padding2 = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierHolder, 0.0f, 13, 0.0f, 0.0f, 13);
            // Bottom alignment lines up the small image and the title text along their lower
            // edges.
            RowMeasurePolicy innerRowPolicy = Rows.measurePolicy(arrangement, Alignments.Bottom, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals4 = composer.currentCompositionLocalMap();
            ScreenScope background4 = ComposedModifierKt.materializeModifier(composer, padding2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composableFunction, composer, innerRowPolicy);
            androidx.compose.runtime.Updater.set(function, composer, compositionLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                ComposerRemember.updateCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, composableFunction2);
            }
            androidx.compose.runtime.Updater.set(function2, composer, background4);
            ScreenScope padding3 = SizeKt.width(modifierHolder, 3);
            ScreenScope iconModifier2 = SizeKt.height(padding3, 10);
            androidx.compose.foundation.FoundationKt.Image(Painters.painterResource(2131230994, 0, composer), null, iconModifier2, null, null, 0.0f, composer, 432, 120);
            // Fixed 115 by 45 box, so the title is laid out within that size instead of widening
            // the toast.
            ScreenScope space = SizeKt.size(modifierHolder, 115, 45);
            CompositionLocal labelTextStyle = TypographyKt.LocalTypography;
            // Typography comes from the composition local, so both texts follow the surrounding
            // theme.
            TextStyle medium = ((Typography) composer.consume(labelTextStyle)).medium;
            // dirty & 14 forwards the title's own changed bits, letting Text skip work when the
            // title is unchanged.
            androidx.compose.material3.TextKt.Text(title, space, Colors.WHITE, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, medium, composer, dirty & 14 | 432, 0, 65016);
            // Closes the inner title row; the end(true) after the next image closes the first
            // column.
            composer.end(true);
            ScreenScope padding4 = androidx.compose.foundation.layout.PaddingKt.padding$default(modifierHolder, 0.0f, 21, 0.0f, 0.0f, 13);
            ScreenScope height = SizeKt.height(padding4, 9);
            androidx.compose.foundation.FoundationKt.Image(Painters.painterResource(2131230993, 0, composer), null, height, null, null, 0.0f, composer, 432, 120);
            composer.end(true);
            // Second column, for the points image and text, to the right of the title column in
            // the row.
            ColumnMeasurePolicy pointsColumnPolicy = Columns.measurePolicy(arrangement2, alignment2, composer, 0);
            int pointsColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals5 = composer.currentCompositionLocalMap();
            ScreenScope background5 = ComposedModifierKt.materializeModifier(composer, modifierHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composableFunction, composer, pointsColumnPolicy);
            androidx.compose.runtime.Updater.set(function, composer, compositionLocals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pointsColumnKeyHash))) {
                ComposerRemember.updateCompositeKeyHash(pointsColumnKeyHash, composer, pointsColumnKeyHash, composableFunction2);
            }
            androidx.compose.runtime.Updater.set(function2, composer, background5);
            ScreenScope padding5 = SizeKt.height(modifierHolder, 34);
            androidx.compose.foundation.FoundationKt.Image(Painters.painterResource(2131689472, 0, composer), null, padding5, null, null, 0.0f, composer, 432, 120);
            // Plain concatenation, e.g. points 25 gives "+ 25".
            String pointsText = "+ " + points;
            TextStyle large = ((Typography) composer.consume(labelTextStyle)).large;
            androidx.compose.material3.TextKt.Text(pointsText, null, ColorFactory.fromArgb(4294953528L), 0L, null, 0L, null, 0L, 0, false, 0, 0, large, composer, 384, 0, 65530);
            // Closes the points column; the next two ends close the Row and then the outer Box,
            // reversing their opening order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a TextLambda holding the same
        // title, points and changed flags, which recomposition runs to redo this content.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(title, points, changed);
        }
    }

    public static final void RewardToast(final boolean shouldShow, final int points, long durationMillis, final Action onHide, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        composer.startRestartGroup(352938675);
        int dirty = changed | (composer.changed(shouldShow) ? 4 : 2) | (composer.changed(2131886793) ? 32 : 16) | (composer.changed(points) ? 256 : 128) | 3072;
        // The onHide bits are worked out here only when the caller left them unset in changed.
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onHide) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1746271574);
            // The effect block is rebuilt only when shouldShow or onHide is reported changed, or
            // when nothing has been remembered yet; otherwise the remembered instance is reused
            // across recompositions.
            boolean invalid = ((dirty & 14) == 4)
                    | ((57344 & dirty) == 16384);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new RewardToastKt$RewardToast$1$1(shouldShow, 3000L, onHide, null);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction effect = (ComposableFunction) remembered;
            // Closes the replace group opened around the remember call.
            composer.end(false);
            // Keyed on shouldShow, so the effect is cancelled and started again whenever
            // shouldShow changes, but not on other recompositions.
            ComposerKeyHelper.launchedEffect(effect, composer, Boolean.valueOf(shouldShow));
            // The content lambda is remembered under a fixed key, and dirty & 14 passes
            // AnimatedVisibility the changed bits of shouldShow.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shouldShow, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 3), null, composable.ComposableLambdas.remember(-1410191141, new rewards.RewardContentLambda(points), composer), composer, (dirty & 14) | 200064);
            // The restart lambda below captures this value when the body runs; when the body is
            // skipped, the durationMillis passed in is kept.
            durationMillis = 3000L;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the toast through this lambda with the captured arguments and
            // changed flags.
            scope.block = new rewards.RewardToastRestartLambda(shouldShow, points, durationMillis, onHide, changed);
        }
    }
}
