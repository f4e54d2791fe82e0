/*
 * Two composables for the conversation main screen. ConversationBubbleGroup remembers a random
 * index, a text state and a visibility flag, and runs a launched effect keyed on the index that
 * gets all three. It shows an animated slot while the flag is true. OptionBubble draws an image
 * with a gradient text label at its bottom and runs a one-time effect that animates two remembered
 * values feeding graphics layers. Both skip when their inputs are unchanged, and otherwise
 * register a block that replays the call.
 */
package com.talvono.ai.feature.conversation.ui.main;

import C9.Unit;

import D9.ColorMapper;

import E0.ContentScales;
import E0.MeasurePolicy;

import G0.ComposeUiNode;

import K.RoundedCornerShapes;

import L5.OptionBubbleBlock;

import app.message.ComposeSlot;

import P0.TextStyle;

import Q9.Action;
import Q9.ComposableFunction;

import R.Typography;

import R5.ConversationBubbleGroupBlock;

import R9.Intrinsics;

import T1.ViewUtilsBase;

import V9.RandomHolder;

import W.EmptySlot;
import W.ComposeState;
import W.CompositionContext;
import W.RecomposeScope;
import W.ComposerKeyHelper;
import W.MutableIntState;
import W.ComposerEmpty;

import Z0.TextAlign;

import a8.BrushFactory;

import android.content.Context;

import androidx.compose.animation.VisibilityTransitions;
import androidx.compose.foundation.FoundationComponents;
import androidx.compose.foundation.layout.BoxLayouts;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ModifierSizes;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.TextComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerUpdater;
import androidx.compose.ui.ComposedModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.node.LayoutNodeRefs;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.ComposableLambdaFactory;

import h0.Alignment;
import h0.Alignments;
import h0.ModifierHolder;
import h0.Modifier;

import o0.Brush;
import o0.Color;
import o0.ColorKt;

import r2.ComposerRemember;

import t0.Painter;

import v.Animatables;

import z7.TextUnits;

public abstract class ConversationMainComponents {

    /**
     * The modifier is the only input. i carries the caller's change bits, and the restart block
     * stores both so that a recomposition replays the same call.
     */
    public static final void ConversationBubbleGroup(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1619284823);
        // Bit 4 marks the modifier as changed and bit 2 as unchanged. ORed with i and masked by 3,
        // the result is 2 only when the modifier is unchanged and i sets neither low bit. Example:
        // i = 0 with an unchanged modifier gives 2 & 3 = 2, so the body is skipped if the composer
        // allows it; a changed modifier gives 4 & 3 = 0, so the body runs.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.Empty;
            // Each remembered value is created only when its slot is Empty, which is on the first
            // composition, so later recompositions keep the same state objects.
            if (value == empty) {
                RandomHolder.Default.getClass();
                // nextInt(5) picks an index from 0 to 4 inclusive. It is drawn once and then kept
                // in the remembered int state.
                value = ComposerUpdater.mutableIntStateOf(RandomHolder.defaultRandom.getImpl().nextInt(5));
                composer.updateRememberedValue(value);
            }
            final MutableIntState mutableIntState = (MutableIntState) value;
            Object value2 = ComposerRemember.endAndStartReplaceGroup(composer, false, 1849434622);
            if (value2 == empty) {
                value2 = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            final ComposeState composeState = (ComposeState) value2;
            Object value3 = ComposerRemember.endAndStartReplaceGroup(composer, false, 1849434622);
            if (value3 == empty) {
                // The text starts empty and the flag starts false, so the animated slot stays
                // hidden until something sets the flag to true.
                value3 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            final ComposeState composeState2 = (ComposeState) value3;
            composer.end(false);
            // The current index is read here and used as the launched effect's key, so any change
            // to it cancels the running effect and starts it again.
            Integer numValueOf = mutableIntState.getValue();
            composer.startReplaceableGroup(-1224400529);
            boolean changed = composer.changedInstance(context);
            Object value4 = composer.rememberedValue();
            // The effect block is built on the first composition and rebuilt only when the context
            // instance changes. It captures the context and all three states.
            if (changed || value4 == empty) {
                ConversationBubbleGroupKt$ConversationBubbleGroup$1$1 block = new ConversationBubbleGroupKt$ConversationBubbleGroup$1$1(context, composeState, composeState2, mutableIntState, null);
                composer.updateRememberedValue(block);
                value4 = block;
            }
            ComposableFunction effect = (ComposableFunction) value4;
            composer.end(false);
            ComposerKeyHelper.LaunchedEffect(effect, composer, numValueOf);
            // Visibility follows the boolean state. The content lambda is remembered under a fixed
            // key and receives the modifier and the text state.
            androidx.compose.animation.VisibilityAnimations.AnimatedVisibility((Boolean) composeState2.getValue(), null, VisibilityTransitions.enterTransition(null, 3), VisibilityTransitions.exitTransition(null, 3), null, ComposableLambdaFactory.rememberComposableLambda(430396801, new ComposeSlot(4, modifier, composeState), composer), composer, 200064);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope exists, it is given a block that calls this function again with the
        // same modifier and bits.
        if (scope != null) {
            scope.updateScope = new ConversationBubbleGroupBlock(modifier, i, 0);
        }
    }

    /**
     * Draws the painter as a 52 square, with the text in a 51 by 15 gradient label along the
     * bottom, inside an outer box whose graphics layers follow two remembered animatables.
     */
    public static final void OptionBubble(final Painter painter, final String text, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1509070447);
        // Each parameter adds one of two bits, the higher one meaning changed: painter 4 or 2,
        // text 32 or 16, modifier 256 or 128. The mask 147 is 128+16+2+1, so the test equals 146
        // only when all three are unchanged and the lowest bit of i is clear. Example: nothing
        // changed gives 146 and the body can be skipped; a changed text gives 162 & 147 = 130, so
        // it runs.
        int dirty = i | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.Empty;
            if (value == empty) {
                // The first animatable starts at 1 and the second at 0. Both are remembered, so
                // their values survive recomposition while the effect animates them.
                value = Animatables.create(1.0f);
                composer.updateRememberedValue(value);
            }
            final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) value;
            Object value2 = ComposerRemember.endAndStartReplaceGroup(composer, false, 1849434622);
            if (value2 == empty) {
                value2 = Animatables.create(0.0f);
                composer.updateRememberedValue(value2);
            }
            final androidx.compose.animation.core.Animatable animatable2 = (androidx.compose.animation.core.Animatable) value2;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1633490746);
            // Both animatables are remembered instances, so changedInstance is false after the
            // first pass and the effect block is created only once.
            boolean changed = composer.changedInstance(animatable) | composer.changedInstance(animatable2);
            Object value3 = composer.rememberedValue();
            if (changed || value3 == empty) {
                OptionBubbleKt$OptionBubble$1$1 block = new OptionBubbleKt$OptionBubble$1$1(animatable, animatable2, null);
                composer.updateRememberedValue(block);
                value3 = block;
            }
            ComposableFunction effect = (ComposableFunction) value3;
            composer.end(false);
            // The effect is keyed on Unit, which never changes, so it runs once when the bubble
            // enters composition and is cancelled only when the bubble leaves.
            ComposerKeyHelper.LaunchedEffect(effect, composer, unit);
            // A fixed 51 by 52 size is applied to the caller's modifier before any graphics layer
            // is added.
            Modifier screenScopeSized = ModifierSizes.size(modifier, (float) 51, (float) 52);
            float rotation = ((Number) animatable2.getValue()).floatValue();
            // A layer is added only for a non-zero second value; at 0 the sized modifier is used
            // unchanged.
            Modifier screenScopeC = rotation != 0.0f
                    ? GraphicsLayerModifiers.graphicsLayer(screenScopeSized, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815)
                    : screenScopeSized;
            float scale = ((Number) animatable.getValue()).floatValue();
            // The first value goes into both of the first two float slots of a separate layer.
            // That layer is added only when the value differs from 1, so neither layer is present
            // while both values are at rest.
            if (scale != 1.0f) {
                screenScopeC = GraphicsLayerModifiers.graphicsLayer(screenScopeC, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            Alignment alignmentA = Alignments.TopStart;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(alignmentA, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier screenScopeMaterialize = ComposedModifiers.materialize(composer, screenScopeC);
            ComposeUiNode.Companion.getClass();
            Action FunctionLocalConsumer = LayoutNodeRefs.Constructor;
            // Each box node is built in the same order: create it on insert or reuse the existing
            // one, then set the measure policy, the composition locals, the key hash and the
            // materialized modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FunctionLocalConsumer);
            } else {
                composer.useNode();
            }
            ComposableFunction setMeasurePolicy = LayoutNodeRefs.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            ComposableFunction setCompositionLocals = LayoutNodeRefs.SetCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, composer, currentCompositionLocalMap);
            ComposableFunction setCompositeKeyHash = LayoutNodeRefs.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerRemember.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposableFunction setModifier = LayoutNodeRefs.SetModifier;
            ComposerUpdater.set(setModifier, composer, screenScopeMaterialize);
            // The image has no content description. (dirty & 14) forwards only the painter's
            // change bits, 2 or 4, to Image.
            FoundationComponents.Image(painter, null, ModifierSizes.squareSize(ModifierHolder.INSTANCE, (float) 52), null, ContentScales.imageScale, 0.0f, composer, (dirty & 14) | 25008, 104);
            long color = Color.base;
            // The label background is a two-color gradient, and the border uses a second gradient
            // that starts from Color.base.
            Brush brushA = BrushFactory.createBrush(ColorMapper.toList(new Color(ColorKt.Color(4289972479L)), new Color(ColorKt.Color(4286143231L))));
            // The label is 51 wide and 15 high and is aligned to the bottom center of the outer
            // box. Both its background and its 0.4 border use corners rounded by 8.
            Modifier screenScopeE = ViewUtilsBase.border(FoundationComponents.background(BoxScopeInstance.INSTANCE.align(ModifierSizes.size(ModifierHolder.INSTANCE, (float) 51, (float) 15), Alignments.BottomCenter), brushA, RoundedCornerShapes.create(8), 4), (float) 0.4d, BrushFactory.createBrush(ColorMapper.toList(new Color(color), new Color(ColorKt.Color(4294044924L)))), RoundedCornerShapes.create(8));
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(alignmentA, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap2 = composer.getCompositionContext();
            Modifier screenScopeMaterialize2 = ComposedModifiers.materialize(composer, screenScopeE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FunctionLocalConsumer);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy2);
            ComposerUpdater.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerRemember.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, screenScopeMaterialize2);
            // The text is centered in the label using the theme's labelSmall style at 10 sp.
            // (dirty >> 3) & 14 shifts the text's change bits from 16 or 32 down to 2 or 4, the
            // slot Text reads for its first argument.
            TextComponents.Text(text, BoxScopeInstance.INSTANCE.align(ModifierHolder.INSTANCE, Alignments.Center), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, TextStyle.copy(((Typography) composer.consume(MaterialLocals.LocalTypography)).labelSmall, 0L, TextUnits.sp(10), null, null, 0L, 0, 0L, null, 16777213), composer, (dirty >> 3) & 14, 3072, 56828);
            // The two end(true) calls close the label node and then the outer box, undoing the two
            // startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope exists, it replays this call with the original painter, text,
        // modifier and bits.
        if (scope != null) {
            scope.updateScope = new OptionBubbleBlock(painter, text, modifier, i);
        }
    }
}
