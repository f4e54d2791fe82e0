/*
 * Composable UI helpers sit here alongside unrelated utilities for semantics lookup, geometry,
 * Kotlin metadata, navigation, hex parsing and work scheduling. Every composable builds a `$dirty`
 * mask from the caller's `$changed` bits and per-parameter composer checks. It may then skip its
 * body, and on exit it stores a restart object holding the same arguments in the current
 * `RecomposeScope`. `GenderSelector` emits three `GenderOption` children, and `SuggestionList`
 * emits one `SuggestionChip` per element. `getSemanticsNode` and `findModifierNode` share one
 * depth-first walk over a layout node's modifier chain. The only shared fields are two static
 * final ints, and the one instance method, `enqueue`, casts `this` to `WorkManagerImplementation`.
 */
package app.ui.gender;

import layout.ColumnLayout;
import layout.RowLayout;

import measure.LayoutPolicy;

import node.DelegatingNode;
import node.NodeStack;
import node.SemanticsModifierNode;
import node.UiNode;

import progress.ClickLambda;
import app.progress.ContentLambda2;
import app.progress.OptionalButtonLambda;
import app.progress.ProgressLabelLambda;
import progress.SuggestionListRestart;
import app.progress.TextLabelLambda;
import progress.TintedIconRestart;

import app.chat.render.ComposeContentLambda;
import render.SurfaceContentLambda;

import functions.BiCallback;
import functions.Callback;
import functions.ValueCallback;

import material.ChipColors;
import material.ChipDefaults;
import material.ThemeColors;
import material.ThemeTypography;

import app.compose.state.ComposeStateValue;
import state.ComposerConstants;
import state.CompositionLocal;
import app.compose.state.EmptySlot;
import state.LocalMap;
import app.compose.state.RecomposeScope;

import painters.Painters;

import units.DpValues;
import units.IntBounds;

import android.text.TextUtils;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.K_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.g_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.unit.LayoutDirection;

import coil3.size.Scale;

import com.tencent.kona.java.util.HexFormat;

import lambdas.ComposableLambdas;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierNode;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import graphics.Colors;
import graphics.GraphicsFactory;

import navigation.NavigationOptions;
import navigation.Navigator;

import theme.TintLocals;
import theme.TintStyle;

import intrinsics.Checks;

import helpers.Helpers;

import selection.GenderClickLambda;

import strings.StringResources;

import restart.GenderOptionRestart;
import restart.GenderSelectorRestart;

import draw.ClipModifiers;

import shapes.RoundedShapes;

import dialogs.DialogOptions;

import text.TextStyleSpec;

import vector.NodeVector;

import semantics.SemanticsConfig;

import callbacks.RestartCallback;

import files.FileListState;

import offsets.IntOffsets;

import geometry.PointerOffset;

import reflection.KotlinClassReflection;

import metadata.ClassHeaderVisitor;

import jvm.ClassMapping;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

import visitors.ArgumentVisitor;

import annotations.KnownAnnotations;

import readers.MetadataArgumentVisitor;

import extras.ExtraAnnotationVisitor;

import kinds.KindVisitor;

import scanning.AnnotationScanner;

import versions.BitDecoding;
import versions.MetadataVersionInfo;

import headers.ClassHeader;

import components.ComponentHolder;
import components.ComponentMarker;

import pager.MeasuredPage;

import navbuilder.NavOptionsBuilders;

import homeroute.NavOptionsLambda;

import lookup.LookupRecorder;

import descriptors.ScopeOwner;

import fragments.PackageScopeOwner;

import work.EnqueueContinuation;
import work.WorkManagerImplementation;

import runnables.EnqueueRunnable;

import painting.PainterBase;

/**
 * Every member is static except `enqueue`, which only runs without a `ClassCastException` on an
 * instance that is also a `WorkManagerImplementation`.
 */
public abstract class ComposeUtils {

    /**
     * Passing this as `selectedGender` matches none of the options 1 to 3 that `GenderSelector`
     * loops over, so no option is drawn as selected.
     */
    public static final int SELECTED_NONE = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Reads the tint colour and elevation from `TintLocals.LOCAL_TINT`, replaces unset values,
     * then hands them to `K_2.a` with a content lambda built around `icon`.
     */
    public static final void TintedIcon(final UiModifier modifier, final androidx.compose.runtime.internal.a_2 icon, d_2 $composer, final int $changed) {
        int $dirty;
        $composer.b0(-1550901505);
        // `modifier` owns the two-bit slot of values 2 and 4. The slot is filled from the composer
        // check only when the caller left both bits clear; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (($composer.f(modifier) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // `icon` owns the next slot, 16 and 32, and follows the same rule under mask 48.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(icon) ? 32 : 16;
        }
        // Mask 19 is 1, 2 and 16. The masked value equals 18 only when bit 1 is clear and both
        // slots hold their lower value, 2 and 16. Only then does the `A()` result decide whether
        // `T()` runs instead of drawing.
        if ((($dirty & 19) == 18) && $composer.A()) {
            $composer.T();
        } else {
            CompositionLocal tintLocal = TintLocals.LOCAL_TINT;
            long tintedColor = ((TintStyle) $composer.j(tintLocal)).color;
            float elevation = ((TintStyle) $composer.j(tintLocal)).elevation;
            // An unset colour becomes `Colors.FALLBACK`, so `K_2.a` never receives the unset
            // marker.
            long tintedColor2 = Colors.equal(tintedColor, Colors.UNSET) ? Colors.FALLBACK : tintedColor;
            // A NaN elevation becomes 0, for example NaN gives 0 while 4 stays 4.
            float tonalPx = DpValues.areEqual(elevation, Float.NaN) ? 0 : elevation;
            K_2.a(modifier.then(q_2.c), null, tintedColor2, 0L, tonalPx, 0.0f, ComposableLambdas.create(737101700, new SurfaceContentLambda(icon, 6), $composer), $composer, 12582912, 106);
        }
        // This runs whether or not the body was skipped, and the restart captures the caller's
        // `$changed` rather than `$dirty`.
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new TintedIconRestart(modifier, icon, $changed, 8);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of `$default` select defaults for text, `selectedColor`, `enabled` and
     * `onClick`. For example, `$default` = 5 makes text null and `enabled` true but keeps the
     * passed colour and callback.
     */
    public static final void SelectableChip(String text, long selectedColor, boolean enabled, Callback onClick, d_2 $composer, final int $changed, final int $default) {
        int $dirty;
        String text$iv;
        $composer.b0(171141505);
        // A defaulted parameter gets both bits of its slot (6, 48, 384, 3072) without any composer
        // check.
        if (($default & 1) != 0) {
            text$iv = text;
            $dirty = $changed | 6;
        } else {
            text$iv = text;
            $dirty = $changed;
            if ($composer.f(text)) {
                $dirty |= 4;
            } else {
                $dirty |= 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ($composer.e(selectedColor)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ($composer.g(enabled)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        Callback onClickAction;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            onClickAction = onClick;
        } else {
            onClickAction = onClick;
            if ($composer.h(onClick)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        // Mask 1171 is 1, 2, 16, 128 and 1024, and 1170 needs the lower bit of every slot with bit
        // 1 clear. A defaulted slot such as 6 masks to 2, so defaults never block skipping.
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.T();
        } else {
            // Defaults are substituted only when the body runs. On the skip path the passed values
            // reach the restart object unchanged.
            if (($default & 1) != 0) {
                text$iv = null;
            }
            if (($default & 2) != 0) {
                selectedColor = Colors.BASE;
            }
            if (($default & 4) != 0) {
                enabled = true;
            }
            if (($default & 8) != 0) {
                onClickAction = null;
            }
            float chipHeight = ChipDefaults.height;
            // The chip colours combine `Colors.FALLBACK` with the `chipColor` of the theme colours
            // read from the composer.
            ChipColors inputChipColors = ChipDefaults.chipColors(Colors.FALLBACK, ((ThemeColors) $composer.j(g_2.a)).chipColor, $composer);
            // `onClickAction` is cast to `functions.Action`, so a non-null callback must also be
            // an `Action`; null passes the cast.
            androidx.compose.material3.e_2.a(ComposableLambdas.create(1099696892, new TextLabelLambda(text$iv, selectedColor), $composer), null, ComposableLambdas.create(1388516282, new OptionalButtonLambda((functions.Action) onClickAction, enabled), $composer), null, 0.0f, null, inputChipColors, $composer, 390, 186);
        }
        // The restart receives the final text, colour and `enabled` values together with the
        // original `$changed` and `$default`.
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new ProgressLabelLambda(text$iv, selectedColor, enabled, (functions.Action) onClickAction, $changed, $default);
        }
    }

    /**
     * Lays out a row and emits options 1, 2 and 3 in order, each with its own painter and string
     * resource. An option is selected when it equals `selectedGender`.
     */
    public static final void GenderSelector(UiModifier modifier, int selectedGender, ValueCallback onGenderChangeListener, d_2 $composer, final int $changed) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(onGenderChangeListener, "onGenderChangeListener");
        $composer.b0(1548495321);
        // No slot is computed for `modifier`, so bit 2 of mask 147 (1, 2, 16, 128) can only come
        // from the caller's `$changed`. The other two slots always receive a fresh check here.
        int $dirty = $changed | ($composer.d(selectedGender) ? 32 : 16) | ($composer.h(onGenderChangeListener) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.T();
        } else {
            // The key hash, local map and materialized modifier are read before `d0()` and then
            // applied in the steps below.
            UiModifier fillModifier = modifier.then(q_2.a);
            p_2 rowPolicy = RowLayout.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.g, Alignments.rowAlignment, $composer, 6);
            int compoundKeyHash = $composer.P;
            LocalMap currentCompositionLocalMap = $composer.l();
            UiModifier materialized = androidx.compose.ui.b_2.c($composer, fillModifier);
            UiNode.Companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            // The row policy, local map and materialized modifier go through `e_2.s` with the
            // `d_2` fields `f`, `e` and `d`. The order matches the same sequence in `GenderOption`
            // and `SuggestionList`.
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, $composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, $composer, currentCompositionLocalMap);
            BiCallback setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The hash is rewritten only when `O` is set or the stored slot value is not an
            // `Integer` equal to `compoundKeyHash`. This avoids rewriting an identical value.
            if ($composer.O || !Checks.areEqual($composer.L(), Integer.valueOf(compoundKeyHash))) {
                Helpers.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, $composer, materialized);
            // This `Z` call is closed by the `p(false)` after the loop, and the following
            // `p(true)` pairs with the earlier `d0()`. Keep both pairings if the loop changes.
            $composer.Z(-1327433194);
            // Options 1 to 3, each with its own icon and label.
            for (int option = 1; option < 4; option++) {
                PainterBase vectorResource;
                // Each painter lookup sits in its own `Z`/`p(false)` pair with a distinct key. The
                // final else serves option 3, since the loop never goes past it.
                if (option == 1) {
                    $composer.Z(-1327431509);
                    vectorResource = Painters.painterResource(2131231183, 0, $composer);
                    $composer.p(false);
                } else if (option == 2) {
                    $composer.Z(-1327429075);
                    vectorResource = Painters.painterResource(2131231182, 0, $composer);
                    $composer.p(false);
                } else {
                    $composer.Z(-1327426484);
                    vectorResource = Painters.painterResource(2131231184, 0, $composer);
                    $composer.p(false);
                }
                String label;
                if (option == 1) {
                    $composer.Z(-1327422489);
                    label = StringResources.stringResource(2131886453, $composer);
                    $composer.p(false);
                } else if (option == 2) {
                    $composer.Z(-1327420183);
                    label = StringResources.stringResource(2131886452, $composer);
                    $composer.p(false);
                } else {
                    $composer.Z(-1327417720);
                    label = StringResources.stringResource(2131886454, $composer);
                    $composer.p(false);
                }
                // For example, `selectedGender` 2 selects only the second option, while 0 or 4
                // selects none.
                boolean selected = selectedGender == option;
                $composer.Z(-1633490746);
                // The cached `GenderClickLambda` is rebuilt when the listener slot masks to 256,
                // when `d(option)` is true, or when the slot is still `EMPTY`. Otherwise the
                // stored instance is reused.
                boolean invalid = ((($dirty & 896) == 256) | $composer.d(option));
                Object value$iv = $composer.L();
                if (invalid || value$iv == ComposerConstants.EMPTY) {
                    value$iv = new GenderClickLambda(option, 1, onGenderChangeListener);
                    $composer.k0(value$iv);
                }
                Callback onClick = (Callback) value$iv;
                $composer.p(false);
                // A null modifier and `$changed` 0 make each `GenderOption` compute all of its
                // slots from its own checks.
                GenderOption(selected, vectorResource, label, null, onClick, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new GenderSelectorRestart(modifier, selectedGender, onGenderChangeListener, $changed, 0);
        }
    }

    /**
     * Builds a column 60 wide holding a clickable 60-unit box clipped with corner radius 16, with
     * a 30-unit icon inside and the label below with top padding 9. The passed `modifier` is not
     * applied. When the body runs, the restart receives `EmptyModifier.INSTANCE` instead.
     */
    public static final void GenderOption(boolean selected, PainterBase painter, String text, UiModifier modifier, Callback onGenderChangeListener, d_2 $composer, final int $changed) {
        Checks.checkParameter(painter, "painter");
        Checks.checkParameter(text, "text");
        Checks.checkParameter(onGenderChangeListener, "onGenderChangeListener");
        $composer.b0(577271722);
        // The `modifier` slot is fixed at 3072, and 3072 & 9363 is 1024, its lower bit, so it
        // never prevents skipping. Mask 9363 is 1, 2, 16, 128, 1024 and 8192.
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.h(painter) ? 32 : 16) | ($composer.f(text) ? 256 : 128) | 3072 | ($composer.h(onGenderChangeListener) ? 16384 : 8192);
        UiModifier modifier2;
        if (($dirty & 9363) == 9362 && $composer.A()) {
            $composer.T();
            modifier2 = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float size = 60;
            UiModifier widthModifier = q_2.j(companion, size);
            HorizontalAlignment center = Alignments.columnAlignment;
            h_2 columnPolicy = ColumnLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, center, $composer, 48);
            int compoundKeyHash = $composer.P;
            LocalMap currentCompositionLocalMap = $composer.l();
            UiModifier materialized = androidx.compose.ui.b_2.c($composer, widthModifier);
            UiNode.Companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            BiCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, $composer, columnPolicy);
            BiCallback setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocalMap, $composer, currentCompositionLocalMap);
            BiCallback setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if ($composer.O || !Checks.areEqual($composer.L(), Integer.valueOf(compoundKeyHash))) {
                Helpers.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            BiCallback setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, $composer, materialized);
            // The selected state uses a fixed ARGB value, and the unselected state uses
            // `Colors.BASE` at alpha 0.2.
            UiModifier background = androidx.compose.foundation.d_2.d(ClipModifiers.clip(q_2.g(companion, size), RoundedShapes.rounded(16)), selected ? GraphicsFactory.fromArgb(4286343924L) : Colors.withAlpha(Colors.BASE, 0.2f), GraphicsFactory.defaultShape);
            $composer.Z(5004770);
            // 57344 covers the listener slot (8192, 16384, 32768), so the click lambda is rebuilt
            // only when that slot is exactly 16384 or the cache is empty.
            boolean invalid = ($dirty & 57344) == 16384;
            Object value$iv = $composer.L();
            if (invalid || value$iv == ComposerConstants.EMPTY) {
                value$iv = new ClickLambda(24, onGenderChangeListener);
                $composer.k0(value$iv);
            }
            Callback onClick = (Callback) value$iv;
            $composer.p(false);
            UiModifier clickable = androidx.compose.foundation.d_2.g(7, onClick, background, null);
            // The inner box reuses the constructor and setter fields captured for the column but
            // reads its own key hash and local map, since it sits at a different composition
            // position.
            LayoutPolicy inBox = androidx.compose.foundation.layout.e_2.d(Alignments.boxAlignment, false);
            int compoundKeyHash2 = $composer.P;
            LocalMap currentCompositionLocalMap2 = $composer.l();
            UiModifier materialized2 = androidx.compose.ui.b_2.c($composer, clickable);
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, $composer, inBox);
            androidx.compose.runtime.e_2.s(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.O || !Checks.areEqual($composer.L(), Integer.valueOf(compoundKeyHash2))) {
                Helpers.updateCompoundKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, $composer, materialized2);
            // `($dirty >> 3) & 14` moves the painter slot down by one slot. For example, painter
            // bits 32 become 4, which is then OR-ed with 432.
            androidx.compose.foundation.d_2.b(painter, null, q_2.g(companion, 30), null, null, 0.0f, $composer, ((($dirty >> 3) & 14) | 432), 120);
            // This closes the box node opened with the second `d0()`, so the text is emitted after
            // the box within the column.
            $composer.p(true);
            long color = Colors.BASE;
            TextStyleSpec labelLarge = ((ThemeTypography) $composer.j(M_2.a)).labelStyle;
            // `($dirty >> 6) & 14` moves the text slot (128 or 256) down to 2 or 4 for the label
            // call.
            androidx.compose.material3.L_2.b(text, androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 9, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, ((($dirty >> 6) & 14) | 432), 0, 65528);
            // This closes the column node opened with the first `d0()`.
            $composer.p(true);
            modifier2 = companion;
        }
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new GenderOptionRestart(selected, painter, text, modifier2, onGenderChangeListener, $changed);
        }
    }

    /**
     * Emits one `SuggestionChip` per element in iterator order inside a column. An empty list
     * yields a column with no chips, and an element that is not a `String` fails the cast.
     */
    public static final void SuggestionList(List suggestions, ValueCallback onClick, EmptyModifier modifier, d_2 $composer, final int $changed) {
        Checks.checkParameter(suggestions, "suggestions");
        Checks.checkParameter(onClick, "onClick");
        $composer.b0(626029594);
        // The `modifier` slot is fixed at 384, which masks to its lower bit 128 under 147, so it
        // never blocks skipping.
        int $dirty = ($composer.h(suggestions) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16) | 384;
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.T();
        } else {
            // The passed modifier is replaced whenever the body runs, and the restart then stores
            // the replacement.
            modifier = EmptyModifier.INSTANCE;
            h_2 columnPolicy = ColumnLayout.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.g(8), Alignments.listAlignment, $composer, 6);
            int compoundKeyHash = $composer.P;
            LocalMap currentCompositionLocalMap = $composer.l();
            UiModifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            UiNode.Companion.getClass();
            Callback constructor = androidx.compose.ui.node.d_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, $composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, $composer, currentCompositionLocalMap);
            BiCallback setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if ($composer.O || !Checks.areEqual($composer.L(), Integer.valueOf(compoundKeyHash))) {
                Helpers.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, $composer, materialized);
            $composer.Z(1712358046);
            Iterator it = suggestions.iterator();
            while (it.hasNext()) {
                // `$dirty & 112` forwards only the `onClick` slot, so each chip still computes its
                // own text slot.
                SuggestionChip((String) it.next(), onClick, null, $composer, $dirty & 112);
            }
            $composer.p(false);
            $composer.p(true);
        }
        EmptyModifier modifier2 = modifier;
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new SuggestionListRestart((Object) suggestions, (Object) onClick, (Object) modifier2, $changed, 6);
        }
    }

    /**
     * Passes `onDismissRequest`, `EmptyModifier.INSTANCE`, `DialogOptions(7)` and a content lambda
     * holding both callbacks to `b_2.d`.
     */
    public static final void ConfirmDialog(Callback onDismissRequest, Callback onConfirmClick, d_2 $composer, final int $changed) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onConfirmClick, "onConfirmClick");
        $composer.b0(-151436739);
        // The dismiss callback uses the second slot (16/32) and is checked only when the caller
        // left it clear. The confirm callback's slot (128/256) is always checked.
        int $dirty = (($changed & 48) == 0 ? ($composer.h(onDismissRequest) ? 32 : 16) | $changed : $changed) | ($composer.h(onConfirmClick) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.T();
        } else {
            DialogOptions properties = new DialogOptions(7);
            // `($dirty >> 3) & 14` shifts the dismiss slot into the lowest slot for the first
            // argument, OR-ed with 3504.
            androidx.compose.material3.b_2.d(onDismissRequest, companion, properties, ComposableLambdas.create(-1300166409, new ComposeContentLambda(4, onDismissRequest, onConfirmClick), $composer), $composer, (($dirty >> 3) & 14) | 3504);
        }
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new ContentLambda2((functions.Action) onDismissRequest, (functions.Action) onConfirmClick, $changed, 2, (byte) 0);
        }
    }

    /**
     * A `SemanticsModifierNode` must exist: the walk records only the first one, and
     * `checkNotNull(found)` rejects the case where none was seen. The result pairs that node's
     * `node` field with the merge flag, the layout node and its config.
     */
    public static final androidx.compose.ui.semantics.b_2 getSemanticsNode(androidx.compose.ui.node.h_2 layoutNode, boolean mergeDecendants) {
        // Walk the modifier chain for the first semantics node, including delegated ones.
        ModifierNode head = (ModifierNode) layoutNode.F.f;
        // If the head's `aggregateKinds` lacks bit 8, no node is visited and `found` stays null.
        int aggregate = head.aggregateKinds & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            loop0: for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    ModifierNode node = head;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof SemanticsModifierNode) {
                            found = node;
                            break loop0;
                        }
                        // Among the delegates that carry bit 8, the first becomes the next node
                        // directly. From a second one on, the pending node and every further match
                        // go onto a stack allocated lazily with 16 slots. For example, delegates
                        // A(8), B(0), C(8) end with A and C on the stack.
                        if ((node.kinds & 8) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the walk descends into it without
                            // touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no matches, several matches, or a non-delegating node, the next
                        // node comes from the stack. The inner walk ends when that yields null.
                        node = NodeStack.pop(stack);
                    }
                }
                // The outer walk stops at the first head whose `aggregateKinds` no longer includes
                // bit 8, since nothing below it can match.
                if ((head.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        Checks.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfig config = layoutNode.x();
        // A null config is replaced by a fresh `SemanticsConfig`, so the result always carries
        // one.
        SemanticsConfig config2 = config == null ? new SemanticsConfig() : config;
        return new androidx.compose.ui.semantics.b_2(semanticsNode, mergeDecendants, layoutNode, config2);
    }

    /**
     * Hands `K_2.a` a 12-radius rounded shape, `Colors.BASE` at alpha 0.2, and a content lambda
     * holding `text` and `onClick`.
     */
    public static final void SuggestionChip(String text, ValueCallback onClick, EmptyModifier modifier, d_2 $composer, final int $changed) {
        int $dirty;
        $composer.b0(2044270646);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        EmptyModifier modifier2;
        // OR-ing in 384 treats the `modifier` slot as its lower value (384 & 147 = 128). Only the
        // text and `onClick` slots and bit 1 affect skipping.
        if (((($dirty | 384) & 147) == 146) && $composer.A()) {
            $composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            long background = Colors.withAlpha(Colors.BASE, 0.2f);
            K_2.a(null, RoundedShapes.rounded(12), background, 0L, 0.0f, 0.0f, ComposableLambdas.create(-1466406319, new ComposeContentLambda(text, onClick), $composer), $composer, 12583296, 121);
        }
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            // When the body ran, the restart stores `EmptyModifier.INSTANCE` rather than the
            // passed modifier.
            $this$dispatchChange$iv.updateBlock = new RestartCallback(text, onClick, modifier2, $changed, 2);
        }
    }

    /**
     * Only the `modifier` and `fileList` parameters pass `checkParameter`; `onClick` is never
     * checked. The cached state is keyed on a composer check of `fileList`.
     */
    public static final void FileList(UiModifier modifier, EmptyList fileList, ValueCallback onClick, d_2 $composer, final int $changed) {
        int $dirty;
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(fileList, "fileList");
        $composer.b0(1716082398);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(fileList) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.T();
        } else {
            EmptySlot empty = ComposerConstants.EMPTY;
            $composer.Z(5004770);
            // Rebuilding depends only on this check of `fileList` or an empty slot, not on
            // `$dirty`.
            boolean invalid = $composer.f(fileList);
            Object value$iv = $composer.L();
            if (invalid || value$iv == empty) {
                value$iv = androidx.compose.runtime.e_2.f(new FileListState(fileList, 0));
                $composer.k0(value$iv);
            }
            ComposeStateValue isPreview$delegate = (ComposeStateValue) value$iv;
            $composer.p(false);
            if ((Boolean) isPreview$delegate.getValue()) {
                kotlin.collections.a_2.r0(fileList).getClass();
                throw new ClassCastException();
            }
        }
        RecomposeScope $this$dispatchChange$iv = $composer.t();
        if ($this$dispatchChange$iv != null) {
            $this$dispatchChange$iv.updateBlock = new RestartCallback(modifier, fileList, onClick, $changed, 3);
        }
    }

    /**
     * The scan returns at the first qualifying character, and an empty string returns false. For
     * example, "12-3" gives false, and "1a" gives true at index 1.
     */
    public static final boolean hasLetter(String source) {
        // Any non-ASCII character also counts.
        for (int index = 0; index < source.length(); index++) {
            char c = source.charAt(index);
            if (Checks.compare(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For example, source 200x100 and
     * destination 100x100 give ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns
     * 0.5. The division is in double, so a zero source size gives Infinity or NaN rather than an
     * exception.
     */
    public static final double calculateScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double scaleWidth = (double) dstWidth / srcWidth;
        double scaleHeight = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 throws.
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(scaleWidth, scaleHeight);
        }
        return Math.max(scaleWidth, scaleHeight);
    }

    /**
     * A null offset is never inside. Left and top are inclusive, right and bottom exclusive, and
     * the coordinates are truncated toward zero by the int casts. For bounds 0 to 10, x 9.7
     * becomes 9 (inside), 10.2 becomes 10 (outside) and -0.5 becomes 0 (inside).
     */
    public static final boolean isPointInBounds(IntBounds bounds, PointerOffset offset) {
        if (offset != null) {
            long packed = offset.packedValue;
            long offsetInt = IntOffsets.pack((int) PointerOffset.getX(packed), (int) PointerOffset.getY(packed));
            // After packing, x is read from the high 32 bits and y from the low 32 bits.
            int intX = (int) (offsetInt >> 32);
            if (intX >= bounds.left && intX < bounds.right) {
                int intY = (int) (offsetInt & 4294967295L);
                if (intY >= bounds.top && intY < bounds.bottom) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resets the header visitor, feeds each declared annotation to a matching argument visitor,
     * and builds a `ClassHeader` only if both a kind and a metadata version were found. Otherwise
     * it returns null.
     */
    public static KotlinClassReflection readKotlinMetadata(Class klass) {
        Checks.checkParameter(klass, "klass");
        ClassHeaderVisitor headerVisitor = new ClassHeaderVisitor();
        headerVisitor.metadataVersion = null;
        headerVisitor.extraString = null;
        boolean defaultFlag = false;
        headerVisitor.extraInt = 0;
        headerVisitor.data = null;
        headerVisitor.strings = null;
        headerVisitor.incompatibleData = null;
        headerVisitor.kind = null;
        headerVisitor.extraData = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Checks.checkExpression(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            Checks.checkExpression(annotation, "annotation");
            Class annotationClass = ClassMapping.javaClass(ClassMapping.annotationClass(annotation));
            ClassIdentifier classId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.a_2.a(annotationClass);
            QualifiedName fqName = classId.fqName();
            ArgumentVisitor visitor;
            if (fqName.equals(KnownAnnotations.METADATA)) {
                visitor = new MetadataArgumentVisitor(headerVisitor, 23);
            } else if (fqName.equals(KnownAnnotations.EXTRA)) {
                visitor = new ExtraAnnotationVisitor(headerVisitor);
            } else if (!ClassHeaderVisitor.ignoreKindAnnotations && headerVisitor.kind == null) {
                ClassHeader.Kind kind = (ClassHeader.Kind) ClassHeaderVisitor.KINDS.get(classId);
                if (kind != null) {
                    headerVisitor.kind = kind;
                    visitor = new KindVisitor(headerVisitor);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                AnnotationScanner.scanArguments(visitor, annotation, annotationClass);
            }
        }
        MetadataVersionInfo currentVersion = MetadataVersionInfo.CURRENT;
        ClassHeader kotlinClassHeader = null;
        if (headerVisitor.kind != null && headerVisitor.metadataVersion != null) {
            int[] versionArray = headerVisitor.metadataVersion;
            // Bit 8 of `extraInt` sets the flag passed to `MetadataVersionInfo`; otherwise it
            // stays false.
            boolean flag = (headerVisitor.extraInt & 8) != 0 ? true : defaultFlag;
            MetadataVersionInfo metadataVersion = new MetadataVersionInfo(versionArray, flag);
            // For an incompatible version the data moves to `incompatibleData` and `data` becomes
            // null, yet a header is still built.
            if (!metadataVersion.isCompatible(currentVersion)) {
                headerVisitor.incompatibleData = headerVisitor.data;
                headerVisitor.data = null;
            } else {
                ClassHeader.Kind kind = headerVisitor.kind;
                // For a compatible `CLASS`, `FILE_FACADE` or `MULTIFILE_CLASS_PART`, missing data
                // makes the result null instead of a header.
                if ((kind == ClassHeader.Kind.CLASS || kind == ClassHeader.Kind.FILE_FACADE || kind == ClassHeader.Kind.MULTIFILE_CLASS_PART) && headerVisitor.data == null) {
                    return null;
                }
            }
            String[] extraData = headerVisitor.extraData;
            if (extraData != null) {
                BitDecoding.decode(extraData);
            }
            ClassHeader.Kind kind2 = headerVisitor.kind;
            String[] data = headerVisitor.data;
            String[] incompatibleData = headerVisitor.incompatibleData;
            String[] strings = headerVisitor.strings;
            String extraString = headerVisitor.extraString;
            int extraInt = headerVisitor.extraInt;
            kotlinClassHeader = new ClassHeader(kind2, metadataVersion, data, incompatibleData, strings, extraString, extraInt);
        }
        if (kotlinClassHeader == null) {
            return null;
        }
        return new KotlinClassReflection(klass, kotlinClassHeader);
    }

    /**
     * Follows holders recursively until it reaches a `ComponentMarker`, which is cast to `cls`; a
     * marker that is not an instance of `cls` throws `ClassCastException`. A null `obj` fails both
     * tests and throws `NullPointerException` from `getClass()` while the message is built.
     */
    public static Object unwrapComponent(Class cls, Object obj) {
        if (obj instanceof ComponentMarker) {
            return cls.cast(obj);
        }
        if (obj instanceof ComponentHolder) {
            return unwrapComponent(cls, ((ComponentHolder) obj).getComponent());
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ComponentMarker.class + " or " + ComponentHolder.class);
    }

    /**
     * `pageSize` is used only for the placeables lookup, while `pageAvailableSize` and the layout
     * settings are passed through to `MeasuredPage`.
     */
    public static final MeasuredPage createPagerItem(androidx.compose.foundation.lazy.layout.h_2 measureScope, int index, long pageSize, androidx.compose.foundation.pager.e_2 itemProvider, long pageAvailableSize, Orientation orientation, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int gutterSizePx) {
        Object contentType = itemProvider.b(index);
        List placeables = measureScope.b(index, pageSize);
        return new MeasuredPage(index, gutterSizePx, placeables, pageAvailableSize, contentType, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    public static final SemanticsModifierNode findModifierNode(androidx.compose.ui.node.h_2 layoutNode) {
        // Like getSemanticsNode, but only accepts enabled semantics nodes and may return null.
        ModifierNode head = (ModifierNode) layoutNode.F.f;
        int aggregate = head.aggregateKinds & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            loop0: for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    ModifierNode node = head;
                    NodeVector stack = null;
                    while (node != null) {
                        // A disabled semantics node is neither returned nor descended into,
                        // because the delegate branch is an else-if. The walk moves on to the next
                        // stacked node.
                        if (node instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) node).isEnabled()) {
                                found = node;
                                break loop0;
                            }
                        } else if ((node.kinds & 8) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeStack.pop(stack);
                    }
                }
                if ((head.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no enabled semantics node was reached.
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns the 5-bit field (mask 31) that starts at bit `start`. For example, 416 with start 5
     * gives 13. Java uses only the low 5 bits of the shift count, so start 32 behaves like 0.
     */
    public static final int extractBitField(int $this$extractBitField, int start) {
        return 31 & ($this$extractBitField >> start);
    }

    public static final void navigateToHomeRoute(Navigator navigator, NavigationOptions options, Integer index) {
        Checks.checkParameter(navigator, "<this>");
        // A null index makes `navigator.reset()` run before the navigation call. Any other value
        // navigates directly.
        if (index == null) {
            navigator.reset();
        }
        Navigator.navigate(navigator, "home_route?index=" + index, options);
    }

    /**
     * Index 0 is non-null, so the navigator is not reset; the options come from
     * `NavOptionsLambda(5)`.
     */
    public static void addDefaultHomeRoute(Navigator navigator) {
        Checks.checkParameter(navigator, "<this>");
        NavOptionsLambda optionsLambda = new NavOptionsLambda(5);
        navigateToHomeRoute(navigator, NavOptionsBuilders.navOptions(optionsLambda), 0);
    }

    public static final void recordLookup(LookupRecorder lookupRecorder, NoLookupLocation from, ScopeOwner scopeOwner, SimpleName name) {
        Checks.checkParameter(lookupRecorder, "<this>");
        Checks.checkParameter(from, "from");
        Checks.checkParameter(scopeOwner, "scopeOwner");
        Checks.checkParameter(name, "name");
        ((PackageScopeOwner) scopeOwner).packageName.asString();
        Checks.checkExpression(name.asString(), "name.asString()");
    }

    /**
     * Each long packs two floats, the high 32 bits and the low 32 bits, and the product is taken
     * component-wise. For example, (2.0, 3.0) times (4.0, 0.5) gives (8.0, 1.5).
     */
    public static final long multiplyPackedFloats(long v, long w) {
        float v_31_hi = Float.intBitsToFloat((int) (v >> 32));
        float w_31_hi = Float.intBitsToFloat((int) (w >> 32));
        float hiProduct = v_31_hi * w_31_hi;
        float v_31_lo = Float.intBitsToFloat((int) (4294967295L & v));
        float w_31_lo = Float.intBitsToFloat((int) (4294967295L & w));
        float hiValue = hiProduct;
        int hi_31 = Float.floatToRawIntBits(hiValue);
        float loProduct = v_31_lo * w_31_lo;
        // Masking the low int with 0xFFFFFFFF stops its sign extension from overwriting the high
        // half. Raw bits keep NaN payloads as produced.
        return (Float.floatToRawIntBits(loProduct) & 4294967295L) | (((long) hi_31) << 32);
    }

    /**
     * Two hex digits make one byte, so a 4-character string yields 2 bytes.
     */
    public static final byte[] hexStringToBytes(String str) {
        byte[] bytes = HexFormat.of().parseHex(str);
        Checks.checkExpression(bytes, "parseHex(...)");
        return bytes;
    }

    /**
     * Wraps the single request in a list and builds an `EnqueueContinuation`.
     */
    public void enqueue(androidx.work.o_2 workRequest) {
        List list = Collections.singletonList(workRequest);
        WorkManagerImplementation workManager = (WorkManagerImplementation) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        EnqueueContinuation continuation = new EnqueueContinuation(workManager, list);
        // Work not yet enqueued is handed to the task executor as an `EnqueueRunnable`. Otherwise
        // nothing runs, and only the already-enqueued ids are logged.
        if (!continuation.enqueued) {
            EnqueueRunnable runnable = new EnqueueRunnable(continuation);
            workManager.taskExecutor.execute(runnable);
        } else {
            androidx.work.n_2 logger = androidx.work.n_2.d();
            // The ids are joined with ", " inside parentheses for the log message.
            String message = Helpers.concat("Already enqueued work ids (", TextUtils.join(", ", continuation.ids), ")");
            Throwable[] throwables = new Throwable[0];
            logger.g(EnqueueContinuation.TAG, message, throwables);
        }
    }
}
