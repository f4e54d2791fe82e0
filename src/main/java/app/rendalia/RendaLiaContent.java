/*
 * Renders one screen for a RendaLiaState as nested layout nodes: a root column holding a block
 * with a background image, and inside that block, after the image, a content column with a top bar
 * followed by a section chosen by the state's runtime type. A loading state shows text, a success
 * state shows the image at the response's chart URL, two rows of sign titles, a message, an info
 * section and two buttons, and an error state calls AppUtils.showIconButton with onRetry. The
 * constructor only stores the state and callbacks; invoke reads them on every call and builds the
 * two button actions, reusing a stored action unless one of its inputs is flagged as changed.
 */
package app.rendalia;

import layout.ColumnMeasure;
import layout.FillHelper;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.ModifierUtils;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;

import core.Unit;

import measure.ContentScales;
import measure.MeasurePolicy;

import text.TextStyle;

import functions.Action;
import functions.ComposableFunction;
import functions.ContentCallback;
import functions.Function1;

import material.Typography;

import internal.Intrinsics;

import app.compose.state.ComposerEmpty;
import runtime.DensityState;
import app.compose.state.EmptySlot;

import resources.DrawableResources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.M_2;

import app.ui.compose.TrackedClickAction;
import buttons.ChartButtons;
import callbacks.ContextAction;
import app.ui.helpers.AppUtils;
import components.AsyncImageUtils;
import divider.MessageMapper;
import graphics.Colors;
import node.NodeCompanion;
import painter.ImagePainter;
import shapes.CornerShapes;
import app.ui.util2.BirthData;
import app.ui.util2.ComposeUiHelpers;
import strings.SettingsNavigator;
import style.TextAlignment;
import app.theme.ColorConstants;
import topbar.AppTopBar;
import units.TextUnits;
import app.ui.util.ChartScreens;

import com.talvono.astrology.natal.RendaLiaScreenKt;
import com.talvono.ai.core.network.model.RendaLiaResponse;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierHolder;
import ui.ScreenScope;
import ui.VerticalAlignment;

import java.util.WeakHashMap;

import composeutil.ComposerRemember;

public final class RendaLiaContent implements ContentCallback {
    /**
     * Chooses the branch in invoke by its runtime type; the secondary action also captures it, so
     * a change flagged for it rebuilds that action.
     */
    public final RendaLiaState state;
    /**
     * Captured by both button actions; the primary action casts it to Q9.k, so any other Function1
     * makes that cast throw.
     */
    public final Function1 onChartSelected;
    /**
     * Captured only by the primary action, which casts it to Q9.a_2, with the same cast rule.
     */
    public final Action onDismiss;
    /**
     * Captured only by the secondary action.
     */
    public final Context context;
    /**
     * Holds the BirthData handed to the constructor; captured only by the secondary action.
     */
    public final BirthData imageLoader;
    /**
     * Used only in the error branch, where it is passed to AppUtils.showIconButton.
     */
    public final Action onRetry;

    /**
     * Stores the six inputs as given with no checks; the argument order puts birthData fifth and
     * the retry action last.
     */
    public RendaLiaContent(RendaLiaState rendaLiaState, Function1 function1, Action action, Context context, BirthData birthData, Action action2) {
        this.state = rendaLiaState;
        this.onChartSelected = function1;
        this.onDismiss = action;
        this.context = context;
        this.imageLoader = birthData;
        this.onRetry = action2;
    }

    /**
     * Receives the padding, the composer and an int flags value as untyped arguments; obj3 must be
     * a Number and the padding non-null, or the cast or the check below fails.
     */
    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj2;
        // Bits 4 and 2 (mask 6) record whether the padding changed; only when the caller set
        // neither does composer.f decide, adding 4 on true and 2 on false, so flags 0 with a true
        // result become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1, so the test holds only when bits 16 and 2 are set and
        // bit 1 is clear. Flags 16 with a false result give 18, 18 & 19 = 18, and composer.A()
        // then decides whether composer.T() replaces the body; flags 4 give 4 & 19 = 4, so the
        // body runs.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.T();
        } else {
            // Screen root: full-size column over the background image
            ModifierHolder modifier = ModifierHolder.INSTANCE;
            // This one fillMaxSize element is reused for the root, the background block, the
            // padded content, the loading block and the error block.
            FillElement fillMaxSize = q_2.c;
            // Built inside out: fillMaxSize, then the color and Colors.rectangleShape, then d_2.o
            // with d_2.n(composer), then systemBarsPadding and insetsPadding; reordering these
            // calls changes the chain.
            ScreenScope screenModifier = ModifierUtils.insetsPadding(ModifierUtils.systemBarsPadding(androidx.compose.foundation.d_2.o(
                    androidx.compose.foundation.d_2.d(fillMaxSize, Colors.color(4280886102L), Colors.rectangleShape),
                    androidx.compose.foundation.d_2.n(composer), true)));
            VerticalArrangement top = androidx.compose.foundation.layout.a_2.c;
            // The top arrangement read here is reused by the content column and the success
            // column.
            h_2 columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            // Every node below repeats this sequence: read composer.P and composer.l(), build the
            // modifier with b_2.c, call composer.d0, then k(nodeFactory) when composer.O is set or
            // n0 otherwise, then apply the measure policy, the locals, the key hash and the
            // modifier in that order.
            int rootKeyHash = composer.P;
            DensityState rootLocals = composer.l();
            ScreenScope rootModifier = androidx.compose.ui.b_2.c(composer, screenModifier);
            NodeCompanion.INSTANCE.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // Only the call chosen by composer.O differs between the two paths; the four setters
            // after the if run on both.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The four setter functions are read once here and reused by every later node in this
            // method.
            ComposableFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, columnPolicy);
            ComposableFunction setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, rootLocals);
            ComposableFunction setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is applied only when composer.O is set or the value from composer.L()
            // differs from the hash read for this node.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposableFunction setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, rootModifier);
            // The background block is not closed before the content column below, so the content
            // column becomes its child, following the image.
            MeasurePolicy backgroundPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.topStart, false);
            int backgroundKeyHash = composer.P;
            DensityState backgroundLocals = composer.l();
            ScreenScope backgroundModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, backgroundPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, backgroundLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), backgroundKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, backgroundModifier);
            // The painter is passed to d_2.b together with fillMaxWidth and ContentScales.crop;
            // the remaining arguments are null, zero or fixed ints.
            ImagePainter backgroundPainter = DrawableResources.painterResource(2131689475, 0, composer);
            FillElement fillMaxWidth = q_2.a;
            androidx.compose.foundation.d_2.b(backgroundPainter, null, fillMaxWidth, null, ContentScales.crop, 0.0f, composer, 25008, 104);
            // The paddingValues argument reaches only the content column; the background block
            // keeps bare fillMaxSize.
            ScreenScope padded = androidx.compose.foundation.layout.b_2.l(fillMaxSize, paddingValues);
            WeakHashMap insetsHolders = WindowInsetsHolder.instances;
            // The holder's insets are wrapped in InsetsPadding with ModifierUtils.insetsFilter and
            // applied on top of the padded modifier.
            WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.g_2.d(composer);
            ScreenScope contentModifier = t_2.d(padded, new InsetsPadding(insetsHolder.insets, ModifierUtils.insetsFilter));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The content column uses centerHorizontally, unlike the root column, which uses
            // Alignments.start.
            h_2 contentPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = composer.P;
            DensityState contentLocals = composer.l();
            ScreenScope contentMaterialized = androidx.compose.ui.b_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, contentMaterialized);
            // The top bar is emitted before the state check, so it is present in every state,
            // including an unknown or null one.
            AppTopBar.TopBar(0, 5, composer, null, SettingsNavigator.stringResource(2131886534, composer), null);
            RendaLiaState rendaLiaState = this.state;
            // A null state fails all three instanceof tests and reaches the last else.
            boolean isLoading = rendaLiaState instanceof RendaLiaLoading;
            BoxAlignment center = Alignments.center;
            if (isLoading) {
                // Each branch passes its own constant to composer.Z and ends with
                // composer.p(false), so the Z and p(false) calls stay paired whichever branch
                // runs.
                composer.Z(-1990086479);
                MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int loadingKeyHash = composer.P;
                DensityState loadingLocals = composer.l();
                ScreenScope loadingModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, loadingPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, loadingModifier);
                // The text style is the body style read through composer.j(M_2.a), copied with
                // TextUnits.toSp(20); the color is ColorConstants.color.
                String loadingText = SettingsNavigator.stringResource(2131886531, composer);
                long textColor = ColorConstants.color;
                TextStyle loadingStyle = TextStyle.copy(((Typography) composer.j(M_2.a)).bodyStyle, 0L, TextUnits.toSp(20), null, null, 0L, 0, 0L, null, 16777213);
                androidx.compose.material3.L_2.b(loadingText, null, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65018);
                // This p(true) matches the loading block's d0, and the p(false) after it matches
                // the Z call at the top of the branch.
                composer.p(true);
                composer.p(false);
            } else if (rendaLiaState instanceof RendaLiaSuccess) {
                composer.Z(-1989144141);
                // The success column's children follow in this order: the chart image, two rows,
                // the message, the info section and two buttons.
                ScreenScope successModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 0.0f, 10, 0.0f, 0.0f, 13);
                h_2 successPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int successKeyHash = composer.P;
                DensityState successLocals = composer.l();
                ScreenScope successMaterialized = androidx.compose.ui.b_2.c(composer, successModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, successPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, successLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), successKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(successKeyHash, composer, successKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, successMaterialized);
                // The cast relies on the instanceof test in this branch's condition.
                RendaLiaSuccess rendaLiaSuccess = (RendaLiaSuccess) rendaLiaState;
                RendaLiaResponse rendaLiaResponse = rendaLiaSuccess.response;
                // The chart image modifier starts from q_2.g(modifier, 200) and gets
                // CornerShapes.roundedCorner(8) through applyGraphicsLayer; the URL is shown with
                // ContentScales.fit.
                ScreenScope chartModifier = ComposeUiHelpers.applyGraphicsLayer(q_2.g(modifier, 200), CornerShapes.roundedCorner(8));
                AsyncImageUtils.showAsyncImage(rendaLiaResponse.getChartUrl(), chartModifier, ContentScales.fit, composer, 1572912);
                // First row: ascendant and descendant
                ScreenScope firstRowModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 24, 16, 24, 0.0f, 8);
                HorizontalArrangement start = androidx.compose.foundation.layout.a_2.a;
                VerticalAlignment rowAlignment = Alignments.top;
                // Each row uses the start arrangement with Alignments.top, the same pair for both
                // rows.
                p_2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 0);
                int firstRowKeyHash = composer.P;
                DensityState firstRowLocals = composer.l();
                ScreenScope firstRowMaterialized = androidx.compose.ui.b_2.c(composer, firstRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowMeasurePolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, firstRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, firstRowMaterialized);
                // Each row holds two cells built alike: applyFill on fillMaxWidth, a block policy
                // with center, and one SignTitle.
                FillHelper rowScope = FillHelper.INSTANCE;
                ScreenScope ascendantModifier = rowScope.applyFill(fillMaxWidth);
                MeasurePolicy ascendantPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int ascendantKeyHash = composer.P;
                DensityState ascendantLocals = composer.l();
                ScreenScope ascendantMaterialized = androidx.compose.ui.b_2.c(composer, ascendantModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, ascendantPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, ascendantLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), ascendantKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(ascendantKeyHash, composer, ascendantKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, ascendantMaterialized);
                // Each cell reads getAstrology() from the response again and maps the sign of one
                // body through ChartScreens.toZodiacSign; a null astrology or body makes this
                // chain throw.
                RendaLiaScreenKt.SignTitle(SettingsNavigator.stringResource(2131886520, composer), ChartScreens.toZodiacSign(rendaLiaResponse.getAstrology().getAscendant().getSign()), composer, 0);
                // This p(true) matches the ascendant cell's d0, so the descendant cell that
                // follows is its sibling.
                composer.p(true);
                ScreenScope descendantModifier = rowScope.applyFill(fillMaxWidth);
                MeasurePolicy descendantPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int descendantKeyHash = composer.P;
                DensityState descendantLocals = composer.l();
                ScreenScope descendantMaterialized = androidx.compose.ui.b_2.c(composer, descendantModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, descendantPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, descendantLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), descendantKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(descendantKeyHash, composer, descendantKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, descendantMaterialized);
                RendaLiaScreenKt.SignTitle(SettingsNavigator.stringResource(2131886521, composer), ChartScreens.toZodiacSign(rendaLiaResponse.getAstrology().getDescendant().getSign()), composer, 0);
                composer.p(true);
                // This second p(true) matches the row's d0, so the next row is a sibling of the
                // first, not its child.
                composer.p(true);
                // Second row: sun and moon
                ScreenScope secondRowModifier = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 24, 16, 24, 0.0f, 8);
                p_2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 0);
                int secondRowKeyHash = composer.P;
                DensityState secondRowLocals = composer.l();
                ScreenScope secondRowMaterialized = androidx.compose.ui.b_2.c(composer, secondRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowMeasurePolicy2);
                androidx.compose.runtime.e_2.s(setLocals, composer, secondRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, secondRowMaterialized);
                ScreenScope sunModifier = rowScope.applyFill(fillMaxWidth);
                MeasurePolicy sunPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int sunKeyHash = composer.P;
                DensityState sunLocals = composer.l();
                ScreenScope sunMaterialized = androidx.compose.ui.b_2.c(composer, sunModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, sunPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, sunLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), sunKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(sunKeyHash, composer, sunKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, sunMaterialized);
                RendaLiaScreenKt.SignTitle(SettingsNavigator.stringResource(2131886533, composer), ChartScreens.toZodiacSign(rendaLiaResponse.getAstrology().getSun().getSign()), composer, 0);
                composer.p(true);
                ScreenScope moonModifier = rowScope.applyFill(fillMaxWidth);
                MeasurePolicy moonPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int moonKeyHash = composer.P;
                DensityState moonLocals = composer.l();
                ScreenScope moonMaterialized = androidx.compose.ui.b_2.c(composer, moonModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, moonPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, moonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), moonKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(moonKeyHash, composer, moonKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, moonMaterialized);
                RendaLiaScreenKt.SignTitle(SettingsNavigator.stringResource(2131886532, composer), ChartScreens.toZodiacSign(rendaLiaResponse.getAstrology().getMoon().getSign()), composer, 0);
                composer.p(true);
                composer.p(true);
                // The message and the info section sit between the sign rows and the buttons; each
                // gets its own b_2.q spacing.
                MessageMapper.showMessage(androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 30, 0.0f, 0.0f, 13), composer, 6);
                // RendaLiaInfo receives the whole astrology object, not single signs.
                RendaLiaScreenKt.RendaLiaInfo(rendaLiaResponse.getAstrology(), androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 40, 18, 40, 0.0f, 8), composer, 0);
                ScreenScope primaryModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 58, 0.0f, 0.0f, 13);
                // The stored primary action is bracketed by its own composer.Z and
                // composer.p(false), inside the success branch's pair.
                composer.Z(-1633490746);
                Function1 selectedCallback = this.onChartSelected;
                boolean selectedChanged = composer.f(selectedCallback);
                Action dismissCallback = this.onDismiss;
                // The flags are combined with | rather than ||, so composer.f runs for both
                // callbacks on every pass whatever the first result.
                boolean primaryInputsChanged = selectedChanged | composer.f(dismissCallback);
                Object rememberedPrimary = composer.L();
                EmptySlot empty = ComposerEmpty.EMPTY;
                // Recreate the click action only when its captured inputs change
                if (primaryInputsChanged || rememberedPrimary == empty) {
                    // The trailing 8 is passed through to TrackedClickAction unchanged.
                    rememberedPrimary = new TrackedClickAction((Q9.k) selectedCallback, (Q9.a_2) dismissCallback, 8);
                    composer.k0(rememberedPrimary);
                }
                // Otherwise the earlier object from composer.L() is reused; the cast expects it to
                // be an Action.
                Action primaryAction = (Action) rememberedPrimary;
                composer.p(false);
                ChartButtons.primaryButton(6, primaryAction, composer, primaryModifier);
                ScreenScope secondaryModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 24, 0.0f, 37, 5);
                composer.Z(-1224400529);
                boolean callbackChanged = composer.f(selectedCallback);
                Context context = this.context;
                // The state is checked with composer.h like the context, so a change flagged for
                // rendaLiaState rebuilds only this action; the primary action does not capture the
                // state.
                boolean contextChanged = callbackChanged | composer.h(context) | composer.h(rendaLiaState);
                BirthData imageLoader = this.imageLoader;
                boolean secondaryInputsChanged = contextChanged | composer.f(imageLoader);
                Object rememberedSecondary = composer.L();
                if (secondaryInputsChanged || rememberedSecondary == empty) {
                    // ContextAction captures onChartSelected, the context, the state and the
                    // BirthData value; the trailing 4 is passed through unchanged.
                    rememberedSecondary = new ContextAction(selectedCallback, context, rendaLiaState, imageLoader, 4);
                    composer.k0(rememberedSecondary);
                }
                Action secondaryAction = (Action) rememberedSecondary;
                composer.p(false);
                // Both buttons take 6 as their first argument and differ only in action and
                // spacing.
                ChartButtons.secondaryButton(6, secondaryAction, composer, secondaryModifier);
                // This p(true) matches the success column's d0, and the p(false) after it pairs
                // with the branch's Z call.
                composer.p(true);
                composer.p(false);
            } else if (rendaLiaState instanceof RendaLiaError) {
                composer.Z(-1983270571);
                // The error block's modifier is q_2.c(fillMaxSize, 400), unlike the loading
                // block's bare fillMaxSize.
                ScreenScope errorModifier = q_2.c(fillMaxSize, 400);
                MeasurePolicy errorPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
                int errorKeyHash = composer.P;
                DensityState errorLocals = composer.l();
                ScreenScope errorMaterialized = androidx.compose.ui.b_2.c(composer, errorModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, errorPolicy);
                androidx.compose.runtime.e_2.s(setLocals, composer, errorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), errorKeyHash)) {
                    ComposerRemember.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.s(setModifier, composer, errorMaterialized);
                // The only use of onRetry; the other arguments are 0 and null.
                AppUtils.showIconButton(0, this.onRetry, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                // No node is built here, so the content column holds only the top bar.
                composer.Z(-1982757428);
                composer.p(false);
            }
            // These three p(true) calls match the d0 calls of the content column, the background
            // block and the root column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
