/*
 * Collects static Compose screens, geometry, intent, file and coroutine helpers alongside a base
 * serialization encoder. The composable functions drive the composer by hand: each packs
 * per-parameter change flags into int words, bypasses its body when those flags and A() allow,
 * emits layout nodes with a fixed setter order, keeps click or selection handlers in remembered
 * slots, and registers a restart block carrying its original arguments. The focus-geometry helpers
 * share the direction codes 17, 33, 66 and 130, and isBetterCandidate combines
 * isOverlappingInDirection and distanceInDirection. The encoder side sends every primitive value
 * to encodeObject, which throws unless a subclass overrides it. The view alpha and view-flag
 * helpers share static, lazily set state.
 */
package app.view;

import datetime.JsonDecoder;
import datetime.JsonDecoderCompanion;
import datetime.DateTimeUnits;
import datetime.TimeBasedUnit;
import datetime.Date;
import datetime.DateTimePeriod;
import datetime.DateArithmetic;

import collections.ArrayUtils;
import collections.CollectionUtils;

import measure.MeasurePolicy;
import measure.ScaleMath;

import composables.ClickWrapper;
import app.progress.ComposeContent;
import composables.RecomposeBlock;

import elements.IndexedDescriptor;

import text.AnnotatedString;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.TextStyle;

import functions.Action;
import functions.ComposableFunction;
import functions.Function1;

import app.compose.state.EmptySlot;
import recompose.SlotMarkers;
import app.compose.state.ComposeState;
import recompose.LocalMap;
import app.compose.state.RecomposeScope;

import resources.Painters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.M_2;

import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.WheelPicker;
import com.google.android.gms.tasks.Task;
import com.iabtcf.utils.FieldDefs;

import strings.NumberParsing;
import strings.StringUtils;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ModifierHolder;
import modifiers.ScreenScope;

import style.DividerStyle;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.serialization.SerializationException;

import fileio.ByteSource;
import fileio.FileSystem;
import fileio.Path;
import fileio.RealBufferedSource;

import network.chaintech.kmp_date_time_picker.utils.AmPmValue;
import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import graphics.Brush;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidBrush;

import composeutil.ComposerRemember;

import kotlinsupport.Checks;
import kotlinsupport.ClassFactory;
import kotlinsupport.ClassLookup;

import uinode.UiNode;

import layouts.ColumnPolicy;
import layouts.RowPolicy;

import shapes.CornerShape;
import shapes.RoundedShapes;

import theme.ThemeColors;
import theme.ThemeTypography;

import clipping.Clips;

import painting.Painter;

import navigation.SettingsNavigator;

import lambdas.ComposableLambdas;

import dialogs.ConfirmButtonsRestart;
import dialogs.DialogSlots;

import clicks.ClickHandler;

import pickerstate.HourSelection;
import pickerstate.TimePickerRestart;
import pickerstate.TimeSelection;

import timeutils.TimeUtils;

import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import pickeritems.AmPmItem;
import pickeritems.Hour12Item;
import pickeritems.HourItem;
import pickeritems.MinuteItem;

import coroutines.Continuation;

import cancellation.CancellableContinuation;

import coroutinehelpers.CoroutineHelpers;

import executors.DirectExecutor;

import tasks.ResumeOnComplete;

import room.DatabaseBuilder;

import bits.BitReader;

import gestures.DragState;
import gestures.ScaleState;

import zoom.GestureState;
import zoom.ViewportState;

import offsets.OffsetMath;

import geometry.PackedOffset;

import serialhelpers.EncoderHelpers;

import serializers.SerializationStrategy;

import descriptors.SerialDescriptor;

import encoding.CompositeEncoder;
import encoding.Encoder;

import assistant.AppAction;

import sequences.SequenceIterator;

import textalign.TextAlignment;

import image.BufferedSource;
import image.StreamSource;

import signatures.ByteString;

import gzip.GzipSource;

import okioutil.Sources;

import brushes.Gradients;

/**
 * Abstract base whose instances act as both Encoder and CompositeEncoder, returning themselves for
 * structures and inline values; subclasses supply newInstance and any real output.
 */
public abstract class ViewUtilsBase implements Encoder, CompositeEncoder {

    /**
     * Reflective handle to View's private mViewFlags field, set by the first setViewFlags call and
     * left null when the lookup fails.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so later setViewFlags calls
     * skip the reflection lookup.
     */
    public static boolean viewFlagsFetched;
    /**
     * Starts true and is cleared the first time a transition-alpha call throws NoSuchMethodError;
     * because it is static, one failure switches every later alpha call on every instance to plain
     * alpha.
     */
    public static boolean transitionAlphaSupported = true;

    public static final int NONE = 0;

    /**
     * Shows a rounded, container-colored column holding a single icon button whose click runs
     * onClick. Change flags use two bits per parameter: modifier yields 4 when f(modifier) is true
     * and 2 otherwise, and onClick yields 32 or 16 from h(onClick). These are ORed with the
     * caller's flags.
     */
    public static final void ActionButton(int flags, Action onClick, androidx.compose.runtime.d_2 composer, ScreenScope modifier) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(onClick, "onClick");
        composer.b0(-1921524604);
        int dirty = (composer.f(modifier) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 plus the low bit of each parameter pair. A value of 18
        // means both parameters gave the false answers (2 and 16) and bit 0 is clear; only then,
        // and only if A() returns true, does T() run instead of the body.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // The caller's modifier is extended with q_2.a, clipped to a 16-radius rounded shape
            // and backed by the container color read from the theme local. The result then passes
            // through b_2.o with the values 8 and 1.
            ScreenScope container = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.d(Clips.clip(modifier.then(q_2.a),
                    RoundedShapes.rounded(16)), ((ThemeColors) composer.j(androidx.compose.material3.g_2.a)).containerColor, Brush.defaultShape), 0.0F, 8, 1);
            androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicy.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnStart, composer,
                    0);
            // The composite key and locals are captured before the node opens. After
            // k(constructor) or n0(), the node setters run in this order: measure policy, locals,
            // the composite hash, and the materialized modifier last.
            int compositeKey = composer.P;
            LocalMap locals = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, container);
            UiNode.Companion.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, locals);
            ComposableFunction setCompositeKey = androidx.compose.ui.node.d_2.g;
            // The composite hash is written only when O is set or the value read from L() differs
            // from the captured key, which saves a write when nothing changed.
            if (composer.O || !Checks.areEqual(composer.L(), compositeKey)) {
                ComposerRemember.applyCompositeHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            Painter icon = Painters.loadPainter(2131231190, 0, composer);
            String label = SettingsNavigator.stringResource(2131886535, composer);
            composer.Z(5004770);
            // invalid is 1 only when onClick's pair reads 32, meaning h(onClick) was true. In that
            // case, or when the slot still holds the empty marker, a new ClickHandler wrapping
            // onClick is stored through k0; otherwise the stored handler object is passed to the
            // button again.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == SlotMarkers.empty) {
                remembered = new ClickHandler(2, onClick);
                composer.k0(remembered);
            }
            Action clickAction = (Action) remembered;
            composer.p(false);
            SettingsNavigator.iconButton(null, icon, label, false, clickAction, composer, 0);
            composer.p(true);
        }
        // The restart block captures the original modifier, onClick and caller flags, so the same
        // call can be replayed with identical inputs.
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new RecomposeBlock(modifier, onClick, flags, 8);
        }
    }

    /**
     * Builds a time picker as a full-width centered box that holds optional dividers and a row.
     * The row contains an hour wheel, a ':' separator, a minute wheel and, for AM_PM only, an
     * AM/PM wheel. changed carries 3-bit slots for the first ten parameters, starting with
     * modifier at bits 1–2; changed1 carries slots for dividerStyle and onTimeChanged.
     */
    public static final void TimePickerContent(ScreenScope modifier, JsonDecoderCompanion initialTime, JsonDecoderCompanion minTime,
            JsonDecoderCompanion maxTime, TimeFormat timeFormat, float height, int rowCount, TextStyle textStyle, long textColor,
            long highlightColor, DividerStyle dividerStyle, ComposableFunction onTimeChanged, androidx.compose.runtime.d_2 composer,
            int changed, int changed1) {
        composer.b0(-618724879);
        // The true answer (4) for dividerStyle's slot in dirty1; h(dividerStyle) false gives 2.
        int dividerChangedFlag = 4;
        int dirty;
        // A slot is computed only when the caller left it zero; a nonzero caller slot is kept as
        // given. Each check puts its true answer in the slot's higher bit and its false answer in
        // the lower one, for example 32 or 16 for initialTime.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(initialTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(minTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(maxTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(timeFormat.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(rowCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(textStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(textColor) ? 67108864 : 33554432;
        }
        // highlightColor's slot occupies bits 28–29, so e(highlightColor) contributes 1<<29 when
        // true and 1<<28 when false.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.e(highlightColor) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(dividerStyle) ? 2 : dividerChangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onTimeChanged) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. The whole body is therefore bypassed only when every slot holds its false
        // answer, bit 0 is clear, dirty1 reads 18 under 0x13, and A() returns true.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.A()) {
            composer.V();
            EmptySlot empty = SlotMarkers.empty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.q();
            composer.Z(1849434622);
            // The start time is truncated and wrapped only while this slot holds the empty marker.
            // Once the slot is filled, the stored object is used even if a later call passes a
            // different initialTime.
            Object timeSlot = composer.L();
            LocalTime startTime = initialTime.time;
            if (timeSlot == empty) {
                DateTimeUnits.Companion.getClass();
                TimeBasedUnit unit = DateTimeUnits.baseUnit;
                Checks.checkParameter(unit, "unit");
                JsonDecoder companion = JsonDecoderCompanion.Companion;
                long nanoOfDay = startTime.toNanoOfDay();
                // Rounds down to a whole multiple of baseUnit's nanoseconds. If that unit were one
                // minute (60,000,000,000 ns), 10:15:42.5 would become 10:15:00.
                long truncated = nanoOfDay - nanoOfDay % unit.nanoseconds;
                companion.getClass();
                JsonDecoderCompanion truncatedTime;
                // LocalTime.ofNanoOfDay rejects values outside one day with DateTimeException,
                // which is rethrown here as IllegalArgumentException.
                try {
                    LocalTime time = LocalTime.ofNanoOfDay(truncated);
                    truncatedTime = new JsonDecoderCompanion(time);
                } catch (DateTimeException e) {
                    throw new IllegalArgumentException(e);
                }
                timeSlot = androidx.compose.runtime.e_2.n(truncatedTime);
                composer.k0(timeSlot);
            }
            ComposeState initialHour = (ComposeState) timeSlot;
            composer.p(false);
            // Each 24-hour item uses the hour as both value and index, with its label padded to
            // two characters by padStart; hour 7 becomes value 7 and index 7.
            NumberProgression hourRange = new NumberRange(0, 23, 1);
            ArrayList hours = new ArrayList<>(CollectionUtils.sizeOrDefault(hourRange, 10));
            ProgressionIterator hourIterator = hourRange.iterator();
            while (hourIterator.hasNextValue) {
                int nextInt = hourIterator.nextInt();
                hours.add(new HourItem(StringUtils.padStart(2, String.valueOf(nextInt)), nextInt, nextInt));
            }
            // 12-hour items use unpadded labels 1 to 12, with an index one less than the value, so
            // "12" sits at index 11.
            NumberProgression hour12Range = new NumberRange(1, 12, 1);
            ArrayList hours12 = new ArrayList<>(CollectionUtils.sizeOrDefault(hour12Range, 10));
            ProgressionIterator hour12Iterator = hour12Range.iterator();
            while (hour12Iterator.hasNextValue) {
                int nextInt = hour12Iterator.nextInt();
                hours12.add(new Hour12Item(String.valueOf(nextInt), nextInt, nextInt - 1));
            }
            NumberProgression minuteRange = new NumberRange(0, 59, 1);
            ArrayList minutes = new ArrayList<>(CollectionUtils.sizeOrDefault(minuteRange, 10));
            ProgressionIterator minuteIterator = minuteRange.iterator();
            while (minuteIterator.hasNextValue) {
                int nextInt = minuteIterator.nextInt();
                minutes.add(new MinuteItem(StringUtils.padStart(2, String.valueOf(nextInt)), nextInt, nextInt));
            }
            // AM carries index 0 and PM index 1, matching their positions in the list the wheel
            // shows.
            List amPmList = ArrayUtils.listOf(new AmPmItem[]{new AmPmItem("AM", AmPmValue.AM, 0), new AmPmItem("PM", AmPmValue.PM, 1)});
            composer.Z(1849434622);
            Object partSlot = composer.L();
            // Null at this point; the search in the AM/PM column further down may fill it.
            Object amPmFound = null;
            // The initial AM/PM state is created only while the slot is empty. An hour above 11
            // selects PM (12:30 gives PM, 11:59 gives AM), and if no item matches, the first list
            // entry is used.
            if (partSlot == empty) {
                Iterator partIterator = amPmList.iterator();
                Object candidate;
                do {
                    if (!partIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = partIterator.next();
                } while (((AmPmItem) candidate).value != (startTime.getHour() > 11 ? AmPmValue.PM : AmPmValue.AM));
                AmPmItem initialPart = (AmPmItem) candidate;
                partSlot = androidx.compose.runtime.e_2.n(initialPart == null ? (AmPmItem) amPmList.get(0) : initialPart);
                composer.k0(partSlot);
            }
            ComposeState selectedTimePart = (ComposeState) partSlot;
            composer.p(false);
            // q_2.a is reused for the row's modifier below. The box opened here stays open until
            // the final p(true).
            FillElement fillMaxWidth = q_2.a;
            ScreenScope boxModifier = modifier.then(fillMaxWidth);
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
            int boxKey = composer.P;
            LocalMap boxLocals = composer.l();
            ScreenScope boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            UiNode.Companion.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposableFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, boxPolicy);
            ComposableFunction setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, boxLocals);
            ComposableFunction setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Checks.areEqual(composer.L(), boxKey)) {
                ComposerRemember.applyCompositeHash(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposableFunction setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, boxMaterialized);
            composer.Z(540708449);
            // Divider visibility and color are read from dividerStyle's state values inside the
            // group keyed 540708449, which p(false) closes after the dividers.
            boolean showDividers = (Boolean) dividerStyle.visible(composer).getValue();
            ModifierHolder base = ModifierHolder.INSTANCE;
            if (showDividers) {
                // The offset is the height divided by the row count: a height of 150 with 3 rows
                // gives 50. It goes into different b_2.q argument positions (masks 7 and 13) for
                // the two 0.5-thick dividers. This is float division, so a rowCount of 0 yields
                // infinity or NaN instead of throwing.
                float dividerOffset = height / rowCount;
                ScreenScope topDivider = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 0.0F, 0.0F, dividerOffset, 7);
                long dividerColor = ((ColorValue) dividerStyle.color(composer).getValue()).value;
                float thickness = (float) 0.5;
                androidx.compose.material3.c_2.d(topDivider, thickness, dividerColor, composer, 48, 0);
                androidx.compose.material3.c_2.d(androidx.compose.foundation.layout.b_2.q(base, 0.0F, dividerOffset, 0.0F, 0.0F, 13),
                        thickness, ((ColorValue) dividerStyle.color(composer).getValue()).value, composer, 48, 0);
            }
            composer.p(false);
            // The row reuses the constructor and the setter references captured for the box; only
            // its policy, locals, key and materialized modifier are its own.
            p_2 rowPolicy = RowPolicy.measurePolicy(androidx.compose.foundation.layout.a_2.e, Alignments.rowCenter, composer, 6);
            int rowKey = composer.P;
            LocalMap rowLocals = composer.l();
            ScreenScope rowMaterialized = androidx.compose.ui.b_2.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, rowLocals);
            if (composer.O || !Checks.areEqual(composer.L(), rowKey)) {
                ComposerRemember.applyCompositeHash(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, rowMaterialized);
            // The hour and minute wheels are each 80 wide; the AM/PM wheel further down is 50.
            float columnWidth = 80;
            ScreenScope hourModifier = q_2.j(base, columnWidth);
            int hourIndex;
            // In HOUR_24 the start hour is matched against the 24-hour items. Any other format
            // compares TimeUtils.hour12(initialTime) with the 12-hour item values. When no item
            // matches, the wheel starts at index 0.
            if (timeFormat == TimeFormat.HOUR_24) {
                Iterator iterator = hours.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((HourItem) candidate).value != startTime.getHour());
                HourItem hourItem = (HourItem) candidate;
                if (hourItem != null) {
                    hourIndex = hourItem.index;
                } else {
                    hourIndex = 0;
                }
            } else {
                Iterator iterator = hours12.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Hour12Item) candidate).value != TimeUtils.hour12(initialTime));
                Hour12Item hourItem = (Hour12Item) candidate;
                if (hourItem != null) {
                    hourIndex = hourItem.index;
                } else {
                    hourIndex = 0;
                }
            }
            // Only the label strings reach the wheel; the full item lists go to the selection
            // handlers.
            ArrayList hourLabels;
            if (timeFormat == TimeFormat.HOUR_24) {
                hourLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(hours, 10));
                for (HourItem item : (ArrayList<HourItem>) hours) {
                    hourLabels.add(item.label);
                }
            } else {
                hourLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(hours12, 10));
                for (Hour12Item item : (ArrayList<Hour12Item>) hours12) {
                    hourLabels.add(item.label);
                }
            }
            composer.Z(-1224400529);
            // formatBits equals 16384 when d(timeFormat.ordinal()) gave the true answer, and
            // callbackBits equals 32 when h(onTimeChanged) did. Either of these, or any true h()
            // result on the lists or bounds, rebuilds the hour handler.
            int formatBits = dirtyAll & 0xe000;
            boolean hourInputsChanged = formatBits == 16384 | composer.h(hours) | composer.h(hours12) | composer.h(minTime) | composer.h(maxTime);
            int callbackBits = dirty1 & 0x70;
            boolean hourInvalid = hourInputsChanged | callbackBits == 32;
            Object hourSlot = composer.L();
            ComposeState timeState;
            ArrayList hourList;
            // Both branches leave hourList equal to hours and timeState equal to initialHour; the
            // else branch makes those assignments inside the constructor call.
            if (!hourInvalid && hourSlot != empty) {
                hourList = hours;
                timeState = initialHour;
            } else {
                HourSelection hourSelection = new HourSelection(timeFormat, hourList = hours, hours12, timeState = initialHour, selectedTimePart, minTime, maxTime, onTimeChanged);
                composer.k0(hourSelection);
                hourSlot = hourSelection;
            }
            Function1 onHourSelected = (Function1) hourSlot;
            composer.p(false);
            int shifted = dirtyAll >> 6;
            // Moves each caller slot into the slot of the matching WheelPicker.render argument.
            // For example, height's pair 0x30000 shifted right by 9 lands at 0x180, the third
            // argument's slot. rowCount's 0x180000 shifted right by 6 becomes 0x6000, the fifth
            // argument's slot. textStyle, textColor and highlightColor move the same way into the
            // slots for arguments six to eight. The 6 fills the first argument's slot.
            int pickerFlags = dirtyAll >> 9 & 0x380 | 6 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000 | shifted & 0x1c00000;
            WheelPicker.render(hourModifier, hourIndex, height, hourLabels, rowCount, textStyle, textColor, highlightColor,
                    null, onHourSelected, composer, pickerFlags);
            // The separator is a box of the wheel height, centered on a ':' text drawn in
            // textColor and textStyle.
            ScreenScope separatorModifier = q_2.c(base, height);
            MeasurePolicy separatorPolicy = androidx.compose.foundation.layout.e_2.d(center, false);
            int separatorKey = composer.P;
            LocalMap separatorLocals = composer.l();
            ScreenScope separatorMaterialized = androidx.compose.ui.b_2.c(composer, separatorModifier);
            UiNode.Companion.getClass();
            Action separatorConstructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(separatorConstructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, separatorPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, separatorLocals);
            ComposableFunction separatorKeySetter = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Checks.areEqual(composer.L(), separatorKey)) {
                ComposerRemember.applyCompositeHash(separatorKey, composer, separatorKey, separatorKeySetter);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, separatorMaterialized);
            // dirtyAll >> 18 moves textColor's slot (bits 25–26) to bits 7–8, the slot of the text
            // call's third argument. dirtyAll >> 3 moves textStyle's slot (bits 22–23) to bits
            // 19–20 of the second flag word.
            androidx.compose.material3.L_2.b(":", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll >> 18 & 0x380 | 6, dirtyAll >> 3 & 0x380000, 65530);
            // Closes the separator box so that the minute wheel becomes the row's next child.
            composer.p(true);
            ScreenScope minuteModifier = q_2.j(base, columnWidth);
            Iterator minuteSearch = minutes.iterator();
            Object minuteCandidate;
            do {
                if (!minuteSearch.hasNext()) {
                    minuteCandidate = null;
                    break;
                }
                minuteCandidate = minuteSearch.next();
            } while (((MinuteItem) minuteCandidate).value != startTime.getMinute());
            MinuteItem minuteItem = (MinuteItem) minuteCandidate;
            // The minute wheel starts at the start minute's position, or at 0 when no item
            // matches.
            int minuteIndex = minuteItem != null ? minuteItem.index : 0;
            ArrayList minuteList;
            ArrayList minuteLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(minuteList = minutes, 10));
            for (MinuteItem item : (ArrayList<MinuteItem>) minuteList) {
                minuteLabels.add(item.label);
            }
            composer.Z(-1224400529);
            // The minute handler rebuilds on the same triggers as the hour handler, plus
            // h(minuteList).
            boolean minuteInvalid = composer.h(minuteList) | formatBits == 16384 | composer.h(hourList) | composer.h(hours12) | composer.h(minTime) | composer.h(maxTime) | callbackBits == 32;
            Object minuteSlot = composer.L();
            if (minuteInvalid || minuteSlot == empty) {
                // Gets the same shared time state, AM/PM state, bounds and callback as the hour
                // handler, together with the minute list.
                TimeSelection minuteSelection = new TimeSelection(minuteList, timeFormat, hourList, hours12, timeState, selectedTimePart, minTime, maxTime, onTimeChanged);
                composer.k0(minuteSelection);
                minuteSlot = minuteSelection;
            }
            Function1 onMinuteSelected = (Function1) minuteSlot;
            composer.p(false);
            WheelPicker.render(minuteModifier, minuteIndex, height, minuteLabels, rowCount, textStyle, textColor, highlightColor,
                    null, onMinuteSelected, composer, pickerFlags);
            composer.Z(600499062);
            // The third wheel exists only for AM_PM; HOUR_24 and every other format show two
            // wheels.
            if (timeFormat == TimeFormat.AM_PM) {
                ScreenScope amPmModifier = q_2.j(base, 50);
                Iterator amPmSearch = amPmList.iterator();
                while (amPmSearch.hasNext()) {
                    Object candidate;
                    Object next = candidate = amPmSearch.next();
                    // Searches again with the same hour-above-11 rule, so this wheel's starting
                    // index follows initialTime rather than the remembered AM/PM state.
                    if (((AmPmItem) candidate).value == (startTime.getHour() > 11 ? AmPmValue.PM : AmPmValue.AM)) {
                        amPmFound = next;
                        break;
                    }
                }
                AmPmItem amPmMatch = (AmPmItem) amPmFound;
                int amPmIndex = amPmMatch != null ? amPmMatch.index.intValue() : 0;
                List amPmItems;
                ArrayList amPmLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(amPmItems = amPmList, 10));
                Iterator labelIterator = amPmItems.iterator();
                while (labelIterator.hasNext()) {
                    amPmLabels.add(((AmPmItem) labelIterator.next()).label);
                }
                composer.Z(-1224400529);
                boolean amPmInvalid = composer.h(amPmItems) | composer.h(minuteList) | composer.h(hours12) | composer.h(minTime) | composer.h(maxTime) | callbackBits == 32 | formatBits == 16384;
                Object amPmSlot = composer.L();
                if (amPmInvalid || amPmSlot == empty) {
                    // This TimeSelection constructor takes the AM/PM items first and timeFormat
                    // last, unlike the one used for minutes.
                    TimeSelection amPmSelection = new TimeSelection(amPmItems, minuteList, hours12, selectedTimePart, timeState, minTime, maxTime, onTimeChanged, timeFormat);
                    composer.k0(amPmSelection);
                    amPmSlot = amPmSelection;
                }
                Function1 onAmPmSelected = (Function1) amPmSlot;
                composer.p(false);
                WheelPicker.render(amPmModifier, amPmIndex, height, amPmLabels, rowCount, textStyle, textColor,
                        highlightColor, null, onAmPmSelected, composer, pickerFlags);
            }
            // Closes the AM/PM group first, then the row, then the box, balancing the opens above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block stores the caller's original changed and changed1, not the
            // computed dirty words, so a replay computes the flags again.
            recomposeScope.onRecompose = new TimePickerRestart(modifier, initialTime, minTime, maxTime, timeFormat, height, rowCount, textStyle,
                    textColor, highlightColor, dividerStyle, onTimeChanged, changed, changed1);
        }
    }

    /**
     * Shows a dialog through c_2.a. Dismissal and the negative content are bound to
     * negativeClickBlock, the positive content to positiveClickBlock, and the icon and title come
     * from DialogSlots.
     */
    public static final void ConfirmButtons(Action negativeClickBlock, Action positiveClickBlock, androidx.compose.runtime.d_2 composer, int changed) {
        Checks.checkParameter(negativeClickBlock, "negativeClickBlock");
        Checks.checkParameter(positiveClickBlock, "positiveClickBlock");
        composer.b0(-216055470);
        int dirty = changed | (composer.h(negativeClickBlock) ? 4 : 2) | (composer.h(positiveClickBlock) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // (dirty & 0xe) == 4 means h(negativeClickBlock) was true, so the ClickWrapper is
            // rebuilt. positiveClickBlock is not captured here, so changes to it leave this
            // wrapper in place.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == SlotMarkers.empty) {
                remembered = new ClickWrapper(18, negativeClickBlock);
                composer.k0(remembered);
            }
            Action onDismiss = (Action) remembered;
            composer.p(false);
            // Each content lambda passes through ComposableLambdas.remember with its own fixed key
            // and the ComposeContent variant that wraps the matching click block.
            androidx.compose.material3.c_2.a(onDismiss, ComposableLambdas.remember(167767962, new ComposeContent(8, positiveClickBlock), composer), null,
                    ComposableLambdas.remember(-780284004, new ComposeContent(9, negativeClickBlock), composer), DialogSlots.icon, DialogSlots.title,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new ConfirmButtonsRestart(negativeClickBlock, positiveClickBlock, changed, 0);
        }
    }

    /**
     * Shows a clickable box containing a centered banner text and an image. The text sits on a
     * translucent gradient background framed by a gradient border, both rounded. onClick is
     * applied through d_2.g on the caller's modifier.
     */
    public static final void InfoBanner(int flags, Action onClick, androidx.compose.runtime.d_2 composer, ScreenScope modifier) {
        Checks.checkParameter(modifier, "modifier");
        composer.b0(1181436989);
        // This is the same bypass test as ActionButton, computed inline: 18 after masking with
        // 0x13 means both parameters gave their false answers and bit 0 is clear.
        if (((flags | (composer.f(modifier) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            ScreenScope clickable = androidx.compose.foundation.d_2.g(7, onClick, q_2.m(modifier, 3), null);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.topStart, false);
            int compositeKey = composer.P;
            LocalMap locals = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, clickable);
            UiNode.Companion.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, locals);
            ComposableFunction setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Checks.areEqual(composer.L(), compositeKey)) {
                ComposerRemember.applyCompositeHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            String text = SettingsNavigator.stringResource(2131886340, composer);
            TextStyle textStyle = ((ThemeTypography) composer.j(M_2.a)).bodyStyle;
            long textColor = ColorValue.defaultColor;
            ModifierHolder base = ModifierHolder.INSTANCE;
            // The text is centered in the box and then passed through b_2.q with 22 in the first
            // position (mask 14).
            ScreenScope aligned = androidx.compose.foundation.layout.b_2.q(boxScope.c(base, Alignments.center), 22, 0.0F, 0.0F, 0.0F, 14);
            ColorValue[] backgroundColors = new ColorValue[2];
            // Both gradient stops get alpha 0.92, so the background lets a little of what lies
            // behind it show through.
            long backgroundStart = ColorValue.withAlpha(Brush.colorOf(4280231220L), 0.92F);
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundEnd = ColorValue.withAlpha(Brush.colorOf(4280104559L), 0.92F);
            backgroundColors[1] = new ColorValue(backgroundEnd);
            GradientBrush background = Gradients.linear(ArrayUtils.listOf(backgroundColors));
            // The background and the border use the same radius of 15, so their outlines coincide.
            float cornerRadius = 15;
            ScreenScope withBackground = androidx.compose.foundation.d_2.c(aligned, background, RoundedShapes.rounded(cornerRadius), 4);
            ColorValue[] borderColors = new ColorValue[2];
            long borderStart = Brush.colorOf(4294899932L);
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = Brush.colorOf(4294564006L);
            borderColors[1] = new ColorValue(borderEnd);
            // The text modifier chain applies the gradient background, then a 1.4-wide gradient
            // border through border(), then b_2.n with 11 and 6. The text uses
            // ColorValue.defaultColor and the theme body style.
            androidx.compose.material3.L_2.b(text,
                    androidx.compose.foundation.layout.b_2.n(border(withBackground, (float) 1.4, Gradients.linear(ArrayUtils.listOf(borderColors)), RoundedShapes.rounded(cornerRadius)),
                    11, 6), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65016);
            androidx.compose.foundation.d_2.b(Painters.loadPainter(2131689512, 0, composer), null, q_2.h(base, 35, 39), null, null, 0.0F, composer,
                    432, 120);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new RecomposeBlock(modifier, onClick, flags, 3);
        }
    }

    /**
     * Rejects classes that cannot be constructed directly. Interfaces also carry the abstract
     * modifier bit, so the interface test has to come first for interfaces to get their own
     * message.
     */
    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }

    /**
     * Bridges a Task to a coroutine. A finished task is answered at once; otherwise the caller's
     * continuation waits for a completion listener.
     */
    public static final Object await$awaitImpl(Task task, Continuation continuation) {
        try {
            // For a completed task, its exception takes precedence, then cancellation (reported as
            // CancellationException), and only then its result.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (!task.isCanceled()) {
                    return task.getResult();
                }
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            // The intercepted caller continuation is wrapped in a cancellable continuation with
            // mode 1. A ResumeOnComplete listener is registered on DirectExecutor.INSTANCE to
            // resume it.
            CancellableContinuation cancellable = new CancellableContinuation(1, CoroutineHelpers.intercepted(continuation));
            cancellable.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ResumeOnComplete(cancellable));
            // Returned unchanged; by coroutine convention this is either the value itself or
            // COROUTINE_SUSPENDED when the caller must wait.
            Object result = cancellable.getResult();
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the task's checked exception, leaves the method unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides whether rect beats rect2 as the next focus target from source in a direction (17
     * left, 33 up, 66 right, 130 down). rect can win only when it overlaps source's beam and rect2
     * does not. It then wins outright if rect2 is not fully on the far side of source, or if the
     * direction is horizontal. For up or down it must also be closer than rect2's far edge.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect, Rect rect2) {
        boolean overlaps = isOverlappingInDirection(direction, source, rect);
        if (!isOverlappingInDirection(direction, source, rect2) && overlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Each of these tests asks whether rect2 still reaches back past source's
                        // leading edge; if it does, the in-beam rect wins.
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // Horizontal directions return true here without comparing distances.
            if (direction != 17 && direction != 66) {
                int distance = distanceInDirection(direction, source, rect);
                int edge;
                int otherEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            edge = rect2.bottom;
                            otherEdge = source.bottom;
                        } else {
                            edge = rect2.right;
                            otherEdge = source.right;
                        }
                    } else {
                        edge = source.top;
                        otherEdge = rect2.top;
                    }
                } else {
                    edge = source.left;
                    otherEdge = rect2.left;
                }
                // max(1, ...) keeps the threshold at least 1. Going up with source.top at 100, a
                // rect.bottom of 80 (distance 20) and a rect2.top of 50 (far edge 50): 20 < 50, so
                // rect wins. If rect2.top were 100, the threshold would be 1, and a distance of 0
                // would still win.
                if (distance >= Math.max(1, edge - otherEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Left and right test vertical overlap; up and down test horizontal overlap. Shared edges
     * count, so spans 0–10 and 10–20 overlap.
     */
    public static boolean isOverlappingInDirection(int direction, Rect rect, Rect rect2) {
        int right;
        if (direction == 17 || direction == 66) {
            return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        right = rect2.right;
        return right >= rect.left && rect2.left <= rect.right;
    }

    /**
     * Solid-color form of border: wraps the color in a SolidBrush.
     */
    public static final ScreenScope borderWithColor(ScreenScope modifier, float width, long color, CornerShape shape) {
        return border(modifier, width, new SolidBrush(color), shape);
    }

    /**
     * Appends a BorderModifierNodeElement with the given width, brush and shape after the existing
     * modifier chain.
     */
    public static final ScreenScope border(ScreenScope modifier, float width, Brush brush, CornerShape shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Builds an active DragState from the viewport and a gesture. It passes the combined scale
     * (scale times zoom), the scale and zoom pair, a pan-adjusted offset, the gesture centroid and
     * the layout size.
     */
    public static DragState createDragState(ViewportState viewport, GestureState gestureState) {
        Checks.checkParameter(gestureState, "gestureState");
        // Size, scale and offsets travel as packed longs holding two 32-bit values.
        long size = viewport.layout.packedSize();
        long scale = viewport.scale;
        float zoom = gestureState.zoom;
        long scaled = ScaleMath.times(scale, zoom);
        ScaleState scaleState = new ScaleState(scale, zoom);
        // XOR with the sign bits negates both packed float components
        long offset = OffsetMath.divide(PackedOffset.minus(viewport.offset, gestureState.pan) ^ 0x8000000080000000L, ScaleMath.times(scale, zoom));
        // a packed (-0.0, -0.0) offset is normalized to zero
        long normalized = PackedOffset.sameValue(offset, -9223372034707292160L) ? 0L : offset;
        return new DragState(true, scaled, scaleState, normalized, new PackedOffset(gestureState.centroid), size);
    }

    /**
     * Returns how many bits a section of vendor entries occupies, starting at offset. The entry
     * count is read at offset, and positions then advance past the NUM_ENTRIES field. Each entry
     * adds the IS_A_RANGE and START_OR_ONLY_VENDOR_ID lengths, plus END_VENDOR_ID's length when
     * the bit at the entry's start is set. If those lengths were 12, 1, 16 and 16, two entries
     * with one range would give 12 + 33 + 17 = 62.
     */
    public static int encodedSectionLength(BitReader reader, int offset) {
        int count = reader.readInt(offset);
        int position = FieldDefs.NUM_ENTRIES.getLength(reader) + offset;
        for (int index = 0; index < count; index++) {
            int fieldLength = FieldDefs.IS_A_RANGE.getLength(reader);
            int entryLength = FieldDefs.START_OR_ONLY_VENDOR_ID.getLength(reader) + fieldLength + (reader.readBit(position) ? FieldDefs.END_VENDOR_ID.getLength(reader) : 0);
            position = position + entryLength;
        }
        return position - offset;
    }

    public static void deleteQuietly(FileSystem fileSystem, Path path) {
        if (fileSystem.exists(path)) {
            return;
        }
        Closeable sink = fileSystem.sink(path, false);
        // A RuntimeException from close propagates; any checked exception from close is dropped.
        try {
            sink.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Rejects blank names and the name ":memory:" with IllegalArgumentException; any other name
     * goes to a new DatabaseBuilder with the context and class.
     */
    public static final DatabaseBuilder databaseBuilder(Context context, Class cls, String str) {
        Checks.checkParameter(context, "context");
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, cls, str);
    }

    /**
     * Deletes everything under directory, depth first, while the directory itself is not passed to
     * delete. A directory that cannot be listed because it is not found makes the call return
     * quietly.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Keeps only the first IOException so that one failing child does not stop the rest.
            // The recorded error is thrown after all children have been tried.
            IOException firstError = null;
            for (Path child : (List<Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied by the recursive call before delete is called on
                    // them.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-safe equality: two nulls are equal through ==, and a null first argument never calls
     * equals.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Builds a MAIN-action intent with a single category, used below for the app-launch cases.
     */
    public static Intent categoryIntent(String category) {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory(category);
        return intent;
    }

    /**
     * Maps an assistant action's type and optional params map to an Intent, or returns null for
     * unknown types. It also returns null for openApp without a launch intent and for weather
     * below API 33. Params are always optional: each missing key leaves its extra out.
     */
    public static Intent buildActionIntent(Context context, AppAction action) {
        String type = action.type;
        int hashCode = type.hashCode();
        String phone = "";
        String eventTitle = null;
        Map params = action.params;
        // The switch matches the type's hashCode first and then confirms with equals, so an
        // unknown type whose hash collides with a listed type breaks out and yields null.
        switch (hashCode) {
            case -1563081780:
                if (!type.equals("reservation")) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_MAPS");
            case -1440008444:
                {
                    if (!type.equals("messaging")) {
                        break;
                    }
                    // A missing phone leaves phone empty, which gives the bare URI "smsto:".
                    if (params != null) {
                        String value = (String) params.get("phone");
                        if (value != null) {
                            phone = value;
                        }
                    }
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(phone)));
                    if (params != null) {
                        String value = (String) params.get("sms_body");
                        if (value != null) {
                            intent.putExtra("sms_body", value);
                        }
                    }
                    return intent;
                }
            case -1367751899:
                if (!type.equals("camera")) {
                    break;
                }
                return new Intent("android.media.action.STILL_IMAGE_CAMERA");
            case -1263222921:
                {
                    if (!type.equals("openApp")) {
                        break;
                    }
                    // A null packageName breaks out to null, and getLaunchIntentForPackage itself
                    // returns null when the package has no launch activity.
                    String packageName = action.packageName;
                    if (packageName != null) {
                        return context.getPackageManager().getLaunchIntentForPackage(packageName);
                    }
                    break;
                }
            case -1138529534:
                if (!type.equals("calculator")) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_CALCULATOR");
            case -567451565:
                if (!type.equals("contacts")) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_CONTACTS");
            case -196315310:
                if (!type.equals("gallery")) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_GALLERY");
            case -178324674:
                if (!type.equals("calendar")) {
                    break;
                }
                if (params != null) {
                    eventTitle = (String) params.get("event_title");
                }
                // A non-empty event_title creates an event-insert intent with that title; without
                // one, the calendar app is opened instead.
                if (eventTitle != null && eventTitle.length() != 0) {
                    Intent intent = new Intent("android.intent.action.INSERT");
                    intent.setData(CalendarContract.Events.CONTENT_URI);
                    intent.putExtra("title", eventTitle);
                    return intent;
                }
                return categoryIntent("android.intent.category.APP_CALENDAR");
            case 3387378:
                {
                    if (!type.equals("note")) {
                        break;
                    }
                    Intent intent = new Intent("com.google.android.gms.actions.CREATE_NOTE");
                    if (params != null) {
                        String value = (String) params.get("name");
                        if (value != null) {
                            intent.putExtra("com.google.android.gms.actions.extra.NAME", value);
                        }
                    }
                    if (params != null) {
                        String value = (String) params.get("text");
                        if (value != null) {
                            intent.putExtra("com.google.android.gms.actions.extra.TEXT", value);
                        }
                    }
                    return intent;
                }
            case 92895825:
                {
                    if (!type.equals("alarm")) {
                        break;
                    }
                    Intent intent = new Intent("android.intent.action.SET_ALARM");
                    if (params != null) {
                        // The raw parse result is put as the extra, so a non-numeric hour or
                        // minutes value still adds the key with the result of toIntOrNull.
                        String value = (String) params.get("hour");
                        if (value != null) {
                            intent.putExtra("android.intent.extra.alarm.HOUR", NumberParsing.toIntOrNull(value));
                        }
                    }
                    if (params != null) {
                        String value = (String) params.get("minutes");
                        if (value != null) {
                            intent.putExtra("android.intent.extra.alarm.MINUTES", NumberParsing.toIntOrNull(value));
                        }
                    }
                    return intent;
                }
            case 96619420:
                {
                    if (!type.equals("email")) {
                        break;
                    }
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The mail type restricts handlers to mail apps. A single address is wrapped
                    // in a one-element array because the extra expects a String array.
                    intent.setType("message/rfc822");
                    if (params != null) {
                        String value = (String) params.get("email_address");
                        if (value != null) {
                            intent.putExtra("android.intent.extra.EMAIL", new String[]{value});
                        }
                    }
                    if (params != null) {
                        String value = (String) params.get("email_subject");
                        if (value != null) {
                            intent.putExtra("android.intent.extra.SUBJECT", value);
                        }
                    }
                    if (params != null) {
                        String value = (String) params.get("email_text");
                        if (value != null) {
                            intent.putExtra("android.intent.extra.TEXT", value);
                        }
                    }
                    return intent;
                }
            case 104263205:
                if (!type.equals("music")) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_MUSIC");
            case 106642798:
                {
                    if (!type.equals("phone")) {
                        break;
                    }
                    if (params != null) {
                        String value = (String) params.get("phone");
                        if (value != null) {
                            phone = value;
                        }
                    }
                    // Like messaging, a missing phone results in the bare "tel:" URI.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:".concat(phone)));
                    return intent;
                }
            case 110364485:
                {
                    if (!type.equals("timer")) {
                        break;
                    }
                    Intent intent = new Intent("android.intent.action.SET_TIMER");
                    if (params != null) {
                        String value = (String) params.get("length");
                        if (value != null) {
                            Number length = NumberParsing.toIntOrNull(value);
                            // Only a length that parses is added, so "abc" leaves the timer intent
                            // without a length.
                            if (length != null) {
                                intent.putExtra("android.intent.extra.alarm.LENGTH", length.intValue());
                            }
                        }
                    }
                    return intent;
                }
            case 1223440372:
                // The weather category is only used from SDK 33; on older versions this case
                // breaks out to null.
                if (!type.equals("weather") || Build.VERSION.SDK_INT < 33) {
                    break;
                }
                return categoryIntent("android.intent.category.APP_WEATHER");
            default:
                break;
        }
        return null;
    }

    /**
     * Returns true when any annotation is a LinkAnnotation whose range passes b_2.b against the
     * whole text span 0 to length. A null annotation list returns false.
     */
    public static final boolean hasLinks(AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        List annotations = annotatedString.annotations;
        if (annotations == null) {
            return false;
        }
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            AnnotationRange range = (AnnotationRange) annotations.get(i);
            if ((range.item instanceof LinkAnnotation) && androidx.compose.ui.text.b_2.b(0, length, range.start, range.end)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests whether rect2 lies toward the direction side of rect. For left (17), rect's right edge
     * must be past rect2's right, or its left must be at or past rect2's right, and rect's left
     * must also be past rect2's left. Example: rect 100–200 and rect2 50–150 give true; rect2
     * 0–300 gives false.
     */
    public static boolean isBeyondInDirection(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int otherTop = rect2.top;
                    if ((top < otherTop || rect.bottom <= otherTop) && rect.bottom < rect2.bottom) {
                        return true;
                    }
                } else {
                    int left = rect.left;
                    int otherLeft = rect2.left;
                    if ((left < otherLeft || rect.right <= otherLeft) && rect.right < rect2.right) {
                        return true;
                    }
                }
            } else {
                int bottom = rect.bottom;
                int otherBottom = rect2.bottom;
                if ((bottom > otherBottom || rect.top >= otherBottom) && rect.top > rect2.top) {
                    return true;
                }
            }
        } else {
            int right = rect.right;
            int otherRight = rect2.right;
            if ((right > otherRight || rect.left >= otherRight) && rect.left > rect2.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * The iterator serves as both receiver and completion for createCoroutine, and the resulting
     * step is stored in nextStep for the iterator to resume.
     */
    public static SequenceIterator buildIterator(ComposableFunction block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = CoroutineHelpers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Returns the gap along the main axis, clamped at 0 for overlap. Going down with source.bottom
     * at 100 and rect.top at 150 gives 50; a rect.top of 90 gives 0.
     */
    public static int distanceInDirection(int direction, Rect source, Rect rect) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = rect.top;
                    far = source.bottom;
                } else {
                    near = rect.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = rect.bottom;
            }
        } else {
            near = source.left;
            far = rect.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Despite the name, subtracts the period: it builds a negated period, adds its month count and
     * then the negated days to the underlying LocalDate. A result outside LocalDate's range
     * becomes DateTimeArithmeticException. When days is Integer.MIN_VALUE, which has no positive
     * int counterpart, it instead subtracts years, months and days through DateArithmetic.minus.
     */
    public static final Date plusPeriod(Date date, DateTimePeriod period) {
        int days = period.days;
        if (days != Integer.MIN_VALUE && period.totalMonths() % 12 != Integer.MIN_VALUE) {
            int years = -(period.totalMonths() / 12);
            int months = -(period.totalMonths() % 12);
            int negatedDays = -days;
            DateTimePeriod negated = new DateTimePeriod(years, months, negatedDays);
            int marker = DateArithmetic.initMarker;
            LocalDate localDate = date.value;
            try {
                int totalMonths = negated.months;
                LocalDate shifted;
                if (totalMonths != 0) {
                    shifted = localDate.plusMonths(totalMonths);
                } else {
                    shifted = localDate;
                }
                LocalDate result = negatedDays != 0 ? shifted.plusDays(negatedDays) : shifted;
                return new Date(result);
            } catch (DateTimeException e) {
                String message = "The result of adding " + negated + " to " + date + " is out of LocalDate range.";
                Checks.checkParameter(message, "message");
                throw new DateTimeArithmeticException(message);
            }
        }
        int years = period.totalMonths() / 12;
        DateTimeUnits.Companion.getClass();
        return DateArithmetic.minus(DateArithmetic.minus(DateArithmetic.minus(date, years, DateTimeUnits.years), period.totalMonths() % 12, DateTimeUnits.months), days, DateTimeUnits.days);
    }

    /**
     * Returns the distance between the centers along the minor axis: horizontal centers for up and
     * down, vertical centers for left and right. Integer halving truncates. Example for up: rect
     * at left 0 with width 100 has center 50; rect2 at left 80 with width 40 has center 100; the
     * result is 50.
     */
    public static int distanceBetweenCenters(int direction, Rect rect, Rect rect2) {
        if (direction != 17) {
            int left;
            int center;
            int otherLeft;
            if (direction == 33) {
                left = rect.left;
                center = rect.width() / 2 + left;
                otherLeft = rect2.left;
                return Math.abs(center - (rect2.width() / 2 + otherLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = rect.left;
                center = rect.width() / 2 + left;
                otherLeft = rect2.left;
                return Math.abs(center - (rect2.width() / 2 + otherLeft));
            }
        }
        int top = rect.top;
        int center = rect.height() / 2 + top;
        int otherTop = rect2.top;
        return Math.abs(center - (rect2.height() / 2 + otherTop));
    }

    /**
     * Unpacks two floats from the high and low 32 bits, subtracts amount from each with a floor of
     * 0, and repacks them. Example: (10, 3) shrunk by 4 gives (6, 0). Masking the low int stops
     * sign extension from overwriting the high half.
     */
    public static final long shrinkCorners(long packed, float amount) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Boxes the long and sends it to encodeObject, as every primitive encoder in this class does.
     */
    @Override
    public void encodeLong(long value) {
        encodeObject(value);
    }

    /**
     * Uses transition alpha until the first NoSuchMethodError, then plain alpha for good.
     */
    public float getViewAlpha(View view) {
        if (!transitionAlphaSupported) {
            return view.getAlpha();
        }
        try {
            return view.getTransitionAlpha();
        } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
            return view.getAlpha();
        }
    }

    /**
     * There is no nested state: the same encoder writes a structure's contents, and endStructure
     * only checks its argument.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Checks.checkParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Checks.checkParameter(descriptor, "descriptor");
    }

    /**
     * Fallback for all values. It builds a message naming the value's class and this encoder's
     * class through ClassLookup.factory, then throws SerializationException. Output only happens
     * where a subclass overrides this method or a specific encodeX method.
     */
    public void encodeObject(Object value) {
        Checks.checkParameter(value, "value");
        Class type = value.getClass();
        ClassFactory factory = ClassLookup.factory;
        String message = "Non-serializable " + factory.classFor(type) + " is not supported by " + factory.classFor(getClass()) + " encoder";
        throw new SerializationException(message);
    }

    /**
     * Null is refused outright rather than passed to encodeObject, whose argument must be
     * non-null.
     */
    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeObject(value);
    }

    /**
     * Left to subclasses; reflective access failures are declared as IllegalAccessException or
     * InvocationTargetException.
     */
    public abstract Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException;

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Checks.checkParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean encodesDefaults(SerialDescriptor descriptor) {
        // Makes serializers write properties even when they hold default values, for every
        // descriptor.
        return true;
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        Checks.checkParameter(serializer, "serializer");
        // The serializer drives encoding by calling back into this encoder.
        serializer.serialize(this, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeObject(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeObject(value);
    }

    /**
     * Hook called before each element value. Here it only checks the descriptor, so element
     * positions are dropped unless a subclass overrides it.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        Checks.checkParameter(descriptor, "descriptor");
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        Checks.checkParameter(descriptor, "descriptor");
        // The size is ignored; a collection is encoded like any structure.
        return beginStructure(descriptor);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        Checks.checkParameter(descriptor, "descriptor");
        // Every encodeXElement method follows the same order: check the arguments, call
        // encodeElement, then call the plain encodeX method.
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeObject(value);
    }

    /**
     * Same fallback as getViewAlpha: the first NoSuchMethodError clears the shared flag and the
     * alpha is still applied through setAlpha.
     */
    public void setViewAlpha(View view, float alpha) {
        if (!transitionAlphaSupported) {
            view.setAlpha(alpha);
            return;
        }
        try {
            view.setTransitionAlpha(alpha);
        } catch (NoSuchMethodError e) {
            transitionAlphaSupported = false;
            view.setAlpha(alpha);
        }
    }

    @Override
    public Encoder encodeInlineElement(IndexedDescriptor descriptor, int index) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        // Records the element, then asks encodeInline for the element's own descriptor, which
        // returns this same encoder.
        return encodeInline(descriptor.elementDescriptor(index));
    }

    /**
     * Replaces bits 2 and 3 (value 12) of the view's private flags with those given in viewFlags.
     * The field is looked up once and made accessible; when it is missing, a log line is written
     * and nothing is changed.
     */
    public void setViewFlags(int viewFlags, View view) {
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // -13 is ~12, so bits 2 and 3 are cleared before the OR. Example: current flags
                // 0xD with viewFlags 4 give (0xD & ~0xC) | 4 = 0x5. An IllegalAccessException
                // leaves the view unchanged.
                int i = viewFlagsField.getInt(view) & (-13);
                viewFlagsField.setInt(view, viewFlags | i);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    @Override
    public void encodeDoubleElement(IndexedDescriptor descriptor, int index, double value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Checks.checkParameter(descriptor, "descriptor");
        Checks.checkParameter(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeShortElement(IndexedDescriptor descriptor, int index, short value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeString(String value) {
        Checks.checkParameter(value, "value");
        encodeObject(value);
    }

    @Override
    public void encodeCharElement(IndexedDescriptor descriptor, int index, char value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeObject(value);
    }

    @Override
    public void encodeByteElement(IndexedDescriptor descriptor, int index, byte value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Checks.checkParameter(descriptor, "descriptor");
        Checks.checkParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        // The boolean is boxed and, like the other primitives, reaches the throwing fallback
        // unless overridden.
        encodeObject(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeObject(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Checks.checkParameter(enumDescriptor, "enumDescriptor");
        // Only the ordinal index, boxed as an Integer, is passed on; enumDescriptor's names are
        // not used.
        encodeObject(index);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Checks.checkParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        // Null handling for the element value is left to EncoderHelpers.encodeNullable.
        EncoderHelpers.encodeNullable(this, serializer, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Checks.checkParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * Returns the source unchanged when decompress is false or when its start matches neither
     * signature.
     */
    public static final BufferedSource maybeDecompress(BufferedSource bufferedSource, boolean decompress) {
        if (!decompress) {
            return bufferedSource;
        }
        ByteSource source = bufferedSource.source();
        // The first bytes are compared with either of two stored ByteString signatures. A match
        // wraps a fresh source() in GzipSource, buffers it, and keeps the original file system in
        // the new StreamSource.
        if (source.rangeEquals(0L, ByteString.secondarySignature) || source.rangeEquals(0L, ByteString.primarySignature)) {
            return new StreamSource(Sources.buffer(new GzipSource(bufferedSource.source())), bufferedSource.fileSystem(), null);
        }
        return bufferedSource;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is. The RuntimeException return
        // type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
