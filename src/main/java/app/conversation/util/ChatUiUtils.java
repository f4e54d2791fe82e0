/*
 * Collects static helpers for the chat screen. One group is Compose functions that lay out message
 * rows, the chat input bar, a birthplace picker and dialogs. The rest covers text view metrics,
 * unsigned number parsing, Bundle building, range coercion, constraint packing, AES with Base64,
 * resource lookups and a device id hash. Every Compose function here follows one pattern: it folds
 * per-parameter change bits into a dirty mask, then compares that mask to choose between emitting
 * its body and calling composer.T(), and then stores a block built from its own arguments in the
 * scope returned by composer.t(). MessageRow calls MessageItem and BirthplacePicker calls
 * PlaceButton, each passing a repacked flag mask. The class keeps no mutable state of its own.
 */
package app.conversation.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.M_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;

import actionmode.ActionModeCallbackWrapper;

import app.astrology.compose.ScreenLambda;
import app.compatibility.ui.CompatibilityScreenKt;
import app.progress.ComposeContent;
import app.progress.ContentLambda2;
import app.progress.DismissAction;
import app.progress.IconResourceLambda;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ValueSetter;
import app.ui.selection.FocusSemantics;
import app.ui.selection.PlaceChangeCallback;
import app.ui.selection.SendMessageAction;
import app.ui.util.AppUtils;
import app.viewmodel.ContentLambda;

import border.Borders;

import checks.Checks;

import clip.ModifierClips;

import com.talvono.ai.core.database.model.BirthplaceInfo;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import com.talvono.ai.feature.conversation.ui.userinput.IconState;

import constraints.ConstraintsPacking;

import content.ContextResources;

import coroutines.ScopeSource;

import coroutinestate.CoroutineState;

import dialogcontent.DialogContent;

import dialogs.DialogDismissLambda;

import dialogwindow.DialogSettings;

import drawables.DrawableLoader;

import files.FileChips;

import functions.Action;
import functions.ComposableFunction;
import functions.Function1;

import graphics.ColorFactory;
import graphics.Colors;

import hashing.Hashing;

import input.InputControls;

import inputbar.ChatInputRestartLambda;

import intrinsics.Intrinsics;

import items.Item;
import items.ItemMarkers;

import lambdas.ComposableLambdaFactory;

import layout.Columns;
import layout.LayoutModifiers;
import layout.Rows;
import layout.Spacing;

import lists.ConversationViewModel;

import measure.MeasurePolicy;

import app.conversation.ui.MessageLambda;

import messagetext.MessageTextKt;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierHolder;
import modifier.ScreenScope;

import precomputed.TextMetricsParams;

import preconditions.Preconditions;

import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntSteps;

import remember.ComposerRemember;

import res.StringResources;

import restart.IntRestartLambda;

import app.compose.state.ComposeState;
import app.compose.state.ComposeStateValue;
import app.compose.state.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.compose.state.EmptySlot;
import app.compose.state.RecomposeScope;

import semantics.Semantics;

import shapes.Shapes;

import strings.StringUtils;

import textcompat.TextApi28;

import chat.ChatUiHelpers;

import textstyle.StyledText;
import textstyle.TextStyleCopier;

import theme.ColorSet;
import theme.TypographySet;

import tint.TypedArrayWrapper;

import uistate.ListItemState;

import unsigned.OwnerScope;
import unsigned.UnsignedLong;

import widget.CompatTextView;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class ChatUiUtils {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * On API 28 and up the params come from TextApi28 and nothing below runs. On older releases
     * the result is rebuilt from a copy of the view's paint plus a direction heuristic chosen from
     * the transformation method, input type, layout direction and text direction, with the view's
     * break strategy and hyphenation frequency.
     */
    public static TextMetricsParams buildTextLayoutParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(TextApi28.getTextMetricsParams(textView));
        }
        // Copying the paint means later changes to the view's own paint do not alter the returned
        // params.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always measure left to right, whatever direction settings the view has.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = true;
            // Masking the input type with 0xf keeps the input class, and 3 is
            // InputType.TYPE_CLASS_PHONE.
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                // Numeric input follows the direction of the locale's digits
                byte directionality = Character.getDirectionality(TextApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                // Directionality 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and
                // RIGHT_TO_LEFT_ARABIC. The first locale digit's class picks RTL for those two
                // values and LTR for any other value.
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. The resulting flag is read only
                // in the default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = false;
                }
                // Maps the View.TEXT_DIRECTION_* constants: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
                // FIRST_STRONG_LTR and 7 FIRST_STRONG_RTL. Case 6 leaves the FIRSTSTRONG_LTR
                // default in place.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Values not listed, such as 0 (inherit) and 1 (first strong), follow the
                    // layout direction: an RTL layout gives FIRSTSTRONG_RTL and any other layout
                    // keeps FIRSTSTRONG_LTR.
                    default:
                        if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a font scale of 1.3 returns true and 1.15 returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        // The seven Character types are 20 DASH, 21 START, 22 END, 23 CONNECTOR and 24 OTHER
        // punctuation, plus 29 INITIAL_QUOTE and 30 FINAL_QUOTE. For example '(' gives true, while
        // '$' is a currency symbol (26) and gives false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Copies into a new ConversationViewModel every element that is neither null nor
     * ItemMarkers.NONE, visiting elements in list order. Each element is cast to Item first, so an
     * element of any other type throws ClassCastException. The input list is not modified.
     */
    public static final ConversationViewModel filterValidItems(ArrayList arrayList) {
        ConversationViewModel conversationViewModel = new ConversationViewModel();
        for (Object next : arrayList) {
            Item item = (Item) next;
            if (item != null && item != ItemMarkers.NONE) {
                conversationViewModel.add(next);
            }
        }
        return conversationViewModel;
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * On API 28 and up the platform setter does the work. Below that the top padding is set so the
     * first baseline sits the requested distance from the top. Example: with an ascent of -20 and
     * a request of 28, the top padding becomes 28 + (-20) = 8.
     */
    public static void applyTopFontPadding(TextView textView, int firstBaselineToTopHeight) {
        Preconditions.checkNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // Font metric top and ascent are negative offsets above the baseline. includeFontPadding
        // decides which of them bounds the first line.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // When the request is no larger than the font's own extent above the baseline, the padding
        // is left as it is, because padding cannot be negative.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding so the last baseline sits the requested distance from the bottom.
     * Bottom and descent are positive offsets below the baseline. Example: with a descent of 5 and
     * a request of 12, the bottom padding becomes 7; a request of 5 or less changes nothing.
     */
    public static void applyBottomFontPadding(TextView textView, int lastBaselineToBottomHeight) {
        Preconditions.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight <= Math.abs(bottom)) {
            return;
        }
        textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
    }

    /**
     * getFontMetricsInt(null) returns the font's natural line spacing, and only the difference is
     * added as extra spacing with a multiplier of 1. Example: natural spacing 20 and a lineHeight
     * of 24 gives setLineSpacing(4, 1.0f). A lineHeight below 20 gives negative extra spacing.
     */
    public static void applyLineSpacing(TextView textView, int lineHeight) {
        Preconditions.checkNonNegative(lineHeight);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight == fontMetricsInt) {
            return;
        }
        textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
    }

    /**
     * Re-steps a range while keeping its first and last bounds. A step of zero or less throws
     * IllegalArgumentException.
     */
    public static IntSteps withStep(IntSpan range, int step) {
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step takes the sign of the range's own step, so a descending range stays
        // descending. Example: 10 down to 1 with step -1, re-stepped by 3, becomes 10, 7, 4, 1
        // with step -3.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntSteps(range.first, range.last, signedStep);
    }

    // Parses an unsigned decimal int; returns null on invalid input or overflow.
    public static final OwnerScope parseUnsignedInt(String s) {
        // Only radix 10 is used. The empty string returns null before any character is read.
        InputControls.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char first = s.charAt(0);
            int index;
            // A first character below '0' is accepted only if it is '+' and at least one character
            // follows it. So "+7" gives 7, while "-5", "+" and " 5" give null.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Overflow is checked against a lower first limit. The first time the running value
            // passes it, the limit is raised once to 4294967295 / 10 = 429496729. Passing that
            // second limit, or needing to raise it again, returns null.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // Unsigned wraparound is caught by comparing the sum with the scaled value. For
                // "4294967296" the last step has scaled = 4294967290, adding 6 wraps to 0, and 0
                // is below 4294967290 unsigned, so the result is null.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }
            // The value is kept as raw int bits, so inputs above Integer.MAX_VALUE are stored as
            // negative ints. For example "4294967295" is stored as -1.
            return new OwnerScope(result);
        }
        return null;
    }

    // Parses an unsigned decimal long; returns null on invalid input or overflow.
    public static final UnsignedLong parseUnsignedLong(String s) {
        // Same algorithm as parseUnsignedInt, widened to 64 bits: an empty string and a leading
        // character other than '+' give null, and a lone '+' gives null.
        InputControls.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            int index = 0;
            char first = s.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    // The raised limit is 18446744073709551615 / 10 = 1844674407370955161. A value
                    // above it cannot take another digit without overflowing.
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // Masking the digit with 0xffffffffL widens it without sign extension before it is
                // added to the scaled long.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }
            // Values above Long.MAX_VALUE are held as negative long bits. The largest accepted
            // input is "18446744073709551615".
            return new UnsignedLong(result);
        }
        return null;
    }

    public static IntSpan intRangeUntil(int start, int endExclusive) {
        // Builds the half-open range start until endExclusive as a closed range with step 1.
        // Example: (0, 5) gives 0..4. An endExclusive of Integer.MIN_VALUE returns IntSpan.EMPTY,
        // because subtracting 1 would wrap to Integer.MAX_VALUE.
        return endExclusive <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(start, endExclusive - 1, 1);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // The callback is returned unchanged on API 28 and up, when it is null, and when it is
        // already an ActionModeCallbackWrapper, so it is never wrapped twice. Otherwise it is
        // wrapped together with the text view.
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * Writes an int marker, 1 followed by the parcelable's own body with flags 0, or 0 alone for
     * null. A reader has to read the int first to know whether a body follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Shows a dialog built from DialogSettings with SecureFlagPolicy.Inherit and
     * DialogContent.CONTENT. The dismiss action comes from the slot read back by composer.L().
     */
    public static final void SecureDialogContent(int changed, androidx.compose.runtime.d_2 composer) {
        composer.b0(1302757525);
        // The body runs when changed is nonzero or composer.A() is false. Otherwise only
        // composer.T() is called.
        if (changed != 0 || !composer.A()) {
            composer.Z(1849434622);
            Object remembered = composer.L();
            // A new DialogDismissLambda is created and passed to composer.k0 only when the slot
            // holds ComposerEmpty.EMPTY. Otherwise the stored instance is reused.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new DialogDismissLambda(28);
                composer.k0(remembered);
            }
            Action onDismiss = (Action) remembered;
            composer.p(false);
            androidx.compose.ui.window.b_2.a(onDismiss, new DialogSettings(false, false, SecureFlagPolicy.Inherit, false, false), DialogContent.CONTENT, composer, 438);
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, it receives a block built from the same changed
        // value, so a later restart repeats this call with identical input.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 20);
        }
    }

    /**
     * Stacks up to three parts of one message in a column with 4 spacing, in this order: images,
     * documents, then text. A part is emitted only if the message has content for it. The dirty
     * mask gives three bits per parameter: message in bits 0-2, modifier in bits 3-5 and
     * onImageClick in bits 6-8.
     */
    public static final void MessageItem(int changed, ComposableFunction onImageClick, androidx.compose.runtime.d_2 composer, MessageEntity message, ScreenScope modifier) {
        composer.b0(-817303953);
        int dirty;
        // When the caller leaves a parameter's bits at zero, the composer is asked, and 4
        // (changed) or 2 (unchanged) goes into that field. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of each parameter's 2-or-4 pair. 146 (0x92) means
        // all three parameters reported 2 and bit 0 is clear. Only then, and only if composer.A()
        // is true, is the body replaced by composer.T().
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // All three emptiness checks run before layout, so no group is opened for a part that
            // would be skipped. Text counts as blank per StringUtils.isBlank on the
            // context-resolved text.
            boolean noImages = message.getImageFileContent().isEmpty();
            boolean noFiles = message.getFileContent().isEmpty();
            boolean blankText = StringUtils.isBlank(message.getTextContent(context));
            Spacing spacing = androidx.compose.foundation.layout.a_2.g(4);
            int shifted = dirty >> 3;
            h_2 columnPolicy = Columns.measurePolicy(spacing, Alignments.columnAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, modifier);
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Opens the column node. composer.O chooses between composer.k(nodeFactory) and
            // composer.n0(). Then the measure policy, composition local map, composite key hash
            // and materialized modifier are applied through e_2.s, in that order.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash setter runs when composer.O is true or when the value read back differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            composer.Z(348100309);
            if (!noImages) {
                // The image part receives message bits (dirty & 0xe) and onImageClick bits shifted
                // from slot 2 down to slot 1.
                MessageContent.ImageContent(message, (Q9.n_2) onImageClick, composer, dirty & 0xe | shifted & 0x70);
            }
            composer.p(false);
            composer.Z(348104204);
            if (!noFiles) {
                // Message bits are shifted into slot 1 because the document part takes the flags
                // first and the message third. The 6 marks its first slot as fixed.
                MessageContent.DocumentContent(dirty << 3 & 0x70 | 6, composer, message, q_2.a);
            }
            composer.p(false);
            composer.Z(348107820);
            if (!blankText) {
                MessageTextKt.MessageText(dirty & 0xe | 0x30, composer, message, q_2.a);
            }
            composer.p(false);
            // composer.p(true) closes the node opened by composer.d0() above. Each Z group before
            // it is paired with a p(false).
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, together with the
            // same message, modifier and click handler.
            scope.block = new MessageLambda(message, (h0.m_2) modifier, onImageClick, changed, 4);
        }
    }

    /**
     * Builds a material dialog whose confirm slot is made from positiveClickBlock and whose
     * dismiss slot is made from negativeClickBlock. The request-dismiss action is also built from
     * negativeClickBlock. Two IconResourceLambda variants fill two further slots.
     */
    public static final void ConfirmDialog(Action negativeClickBlock, Action positiveClickBlock, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(319797201);
        // Two fixed integer arguments occupy slots 0 and 1 of the mask. negativeClickBlock and
        // positiveClickBlock take slots 2 and 3, at bits 0x380 and 0x1c00.
        int dirty = (composer.d(2131886243) ? 4 : 2) | changed | (composer.d(2131886242) ? 32 : 16);
        // negativeClickBlock is checked only when the caller left its bits clear.
        // positiveClickBlock is always checked.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(negativeClickBlock) ? 256 : 128) : dirty)
                | (composer.h(positiveClickBlock) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) extend the skip test to four parameter slots. The body is emitted
        // unless all four report unchanged and composer.A() is true.
        if ((dirtyAll & 0x493) != 1170 || !composer.A()) {
            composer.Z(5004770);
            // Exactly 256 in bits 0x380 means negativeClickBlock changed, which forces a new
            // DismissAction. Without this check the dialog would keep calling a stale block.
            boolean negativeChanged = (dirtyAll & 0x380) == 256;
            Object remembered = composer.L();
            if (negativeChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DismissAction(1, negativeClickBlock);
                composer.k0(remembered);
            }
            Action onDismiss = (Action) remembered;
            composer.p(false);
            androidx.compose.material3.c_2.a(onDismiss, ComposableLambdaFactory.create(1462524041, new ComposeContent(0, positiveClickBlock), composer), null, ComposableLambdaFactory.create(369888839, new ComposeContent(1, negativeClickBlock), composer), ComposableLambdaFactory.create(-722746363, new IconResourceLambda(1), composer), ComposableLambdaFactory.create(878419684, new IconResourceLambda(2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart block stores both actions and the original changed value.
            scope.block = new ContentLambda2(negativeClickBlock, positiveClickBlock, changed, 0, (byte) 0);
        }
    }

    /**
     * Draws a clickable rounded box that shows the chosen city, or a dimmed placeholder when city
     * is null or blank. The click goes to onClick.
     */
    public static final void PlaceButton(int changed, Action onClick, androidx.compose.runtime.d_2 composer, ScreenScope modifier, String city) {
        composer.b0(-988598756);
        // Bits 6 are forced into slot 0 and city's bits into slot 1 before the mask is tested.
        int dirty = changed | 6 | (composer.f(city) ? 32 : 16);
        ScreenScope restartModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
            restartModifier = modifier;
        } else {
            ModifierHolder modifierHolder = ModifierHolder.EMPTY;
            ScreenScope heightModifier = q_2.e(q_2.a, 60, 0.0f, 2);
            IntrinsicSize size = IntrinsicSize.Min;
            ScreenScope intrinsicModifier = androidx.compose.foundation.layout.b_2.h(heightModifier);
            long baseColor = Colors.BASE;
            long background = Colors.withAlpha(baseColor, 0.2f);
            float cornerRadius = 16;
            // The chain is built from q_2.a sized by 60, not from the modifier argument. It gets a
            // background of Colors.BASE at alpha 0.2 clipped to a 16 corner radius, then takes
            // onClick.
            ScreenScope boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.g(7, onClick,
                    ModifierClips.clip(androidx.compose.foundation.d_2.d(intrinsicModifier, background, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), null), 15, 0.0f, 2);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignments.boxAlignment, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            Alignment textAlignment = Alignments.contentAlignment;
            if (city != null && !StringUtils.isBlank(city)) {
                composer.Z(984432841);
                // The city string is rendered with the theme body style. City's change bits (dirty
                // >> 3 & 0xe) are passed down as the text's first slot.
                L_2.b(city, boxScope.c(modifierHolder, textAlignment), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographySet) composer.j(M_2.a)).bodyStyle, composer,
                        dirty >> 3 & 0xe, 3120, 55292);
                composer.p(false);
            } else {
                // Placeholder city shown until a birthplace is picked
                composer.Z(984057865);
                // The placeholder reuses the body style with its color replaced by Colors.BASE at
                // alpha 0.5. The value 6 marks the constant text as static.
                L_2.b("Washington D.C.", boxScope.c(modifierHolder, textAlignment), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        TextStyleCopier.copy(((TypographySet) composer.j(M_2.a)).bodyStyle, Colors.withAlpha(baseColor, 0.5f), 0L, null, null, 0L, 0, 0L, null, 16777214), composer,
                        6, 3120, 55292);
                composer.p(false);
            }
            composer.p(true);
            // When the body runs, the restart block receives ModifierHolder.EMPTY in place of the
            // incoming modifier.
            restartModifier = modifierHolder;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new ContentLambda((h0.m_2) restartModifier, city, (Q9.a_2) onClick, changed, 1);
        }
    }

    /**
     * Shows a title, a 6 spacer and a PlaceButton in a column. A remembered boolean state,
     * starting false, controls whether a CityPickerSheet appears below it. The picker receives the
     * caller's listener, city list and loader wrapped with that state.
     */
    public static final void BirthplacePicker(ScreenScope modifier, BirthplaceInfo birthplaceInfo, Function1 onPalaceChangeListener, Function1 getCityList, List cityList, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(946990331);
        // Slot 0 (the modifier) is never queried, so its bits come only from changed. The other
        // four parameters fill slots 1 to 4 with 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.h(birthplaceInfo) ? 32 : 16) | (composer.h(onPalaceChangeListener) ? 256 : 128)
                | (composer.h(getCityList) ? 2048 : 1024) | (composer.h(cityList) ? 16384 : 8192);
        // 0x2493 and 9362 extend the skip test to five slots.
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            composer.Z(1849434622);
            Object remembered = composer.L();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // showPicker is created in the first empty slot and then read back on later
                // passes, so its value carries across recompositions.
                remembered = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(remembered);
            }
            ComposeState showPicker = (ComposeState) remembered;
            composer.p(false);
            h_2 columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, modifier);
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // The title text comes from a string resource. It is drawn with Colors.BASE and the
            // theme title style.
            String title = StringResources.stringResource(2131886484, composer);
            ModifierHolder modifierHolder = ModifierHolder.EMPTY;
            L_2.b(title, modifierHolder, Colors.BASE, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(M_2.a)).titleStyle, composer, 432, 0, 65528);
            LayoutModifiers.spacer(composer, q_2.c(modifierHolder, 6));
            // A null birthplaceInfo gives a null city, which makes PlaceButton draw its
            // placeholder.
            String city = birthplaceInfo != null ? birthplaceInfo.getCity() : null;
            composer.Z(5004770);
            Object rememberedClick = composer.L();
            if (rememberedClick == empty) {
                // The click action depends only on showPicker, which keeps the same instance, so
                // it is created only when the slot is empty.
                rememberedClick = new ResetStateAction(showPicker, 26);
                composer.k0(rememberedClick);
            }
            Action onPlaceClick = (Action) rememberedClick;
            composer.p(false);
            // 384 sets bits 0x180, a slot that PlaceButton never reads. The modifier passed is
            // null, and PlaceButton replaces it anyway.
            PlaceButton(384, onPlaceClick, composer, null, city);
            composer.p(true);
            // The sheet is emitted after the column is closed, so it is not laid out inside the
            // column.
            if ((Boolean) showPicker.getValue()) {
                ScreenScope sheetModifier = LayoutModifiers.outerModifier(LayoutModifiers.innerModifier(modifierHolder));
                composer.Z(-1633490746);
                // Exactly 256 in bits 0x380 means onPalaceChangeListener changed, and a new
                // PlaceChangeCallback is then built around it and showPicker.
                boolean listenerChanged = (dirty & 0x380) == 256;
                Object rememberedChange = composer.L();
                if (listenerChanged || rememberedChange == empty) {
                    rememberedChange = new PlaceChangeCallback(onPalaceChangeListener, showPicker, 3);
                    composer.k0(rememberedChange);
                }
                Function1 onPlaceChange = (Function1) rememberedChange;
                Object rememberedDismiss = ComposerRemember.endAndRemember(composer, false, 5004770);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showPicker, 27);
                    composer.k0(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.p(false);
                // Shifting right by 3 moves the getCityList and cityList bits into the slots
                // CityPickerSheet expects. The 0x6000 marks its onDismiss slot.
                int shifted = dirty >> 3;
                AppUtils.CityPickerSheet((ui.UiModifier) sheetModifier, onPlaceChange, getCityList, cityList, onDismiss, composer, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
            }
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, birthplaceInfo, onPalaceChangeListener, getCityList, cityList, changed, 5);
        }
    }

    /**
     * Draws the chat input row. On the left, a weighted column holds file chips, a text field and
     * a character counter. On the right, an icon row holds the attach, send and stop actions.
     * Parameter change bits are spread over changed (ten slots) and changed1 (four more). defaults
     * bit 0x800 marks sendEnabled as not supplied.
     */
    public static final void ChatInputBar(VerticalAlignElement alignModifier, ListItemState conversationUiState, androidx.compose.ui.text.input.d_2 textFieldValue, Function1 onValueChange,
            boolean focused, Function1 onTextFieldFocused, Function1 onMessageSent, Action onStopAnswer, Action onShowBottomSheet, boolean highlighted, boolean sendEnabled, List fileList, Function1 removeFile,
            androidx.compose.runtime.d_2 composer, int changed, int changed1, int defaults) {
        composer.b0(516203319);
        int dirty = (changed & 6) == 0 ? (composer.f(alignModifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(conversationUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textFieldValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A fixed integer argument occupies slot 5. Its bits are filled from composer.d(1)
            // like any other parameter.
            dirty |= composer.d(1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTextFieldFocused) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMessageSent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onStopAnswer) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onShowBottomSheet) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.g(highlighted) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // When the default bit is set, slot 1 of changed1 is marked 0x30 instead of comparing
        // sendEnabled, and sendEnabled is then forced to false below.
        int sendEnabledDefault = defaults & 0x800;
        if (sendEnabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.g(sendEnabled) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(fileList) ? 256 : 128;
        }
        // dirty2 additionally sets 0x6000 for a slot with no parameter. The skip test needs ten
        // unchanged slots in dirty0 (0x12492493 against 306783378) and four in dirty2, plus
        // composer.A().
        int dirty2 = ((changed1 & 0xc00) == 0 ? dirty1 | (composer.h(removeFile) ? 2048 : 1024) : dirty1) | 0x6000;
        if ((dirty0 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.T();
        } else {
            if (sendEnabledDefault != 0) {
                sendEnabled = false;
            }
            composer.Z(1849434622);
            Object remembered = composer.L();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(remembered);
            }
            // focusState starts false and is written only by onFocusChange below. The counter and
            // icon row read this state, not the focused parameter.
            ComposeState focusState = (ComposeState) remembered;
            composer.p(false);
            StyledText annotatedText = textFieldValue.a;
            String text = annotatedText.text;
            composer.Z(5004770);
            boolean textChanged = composer.f(text);
            Object rememberedHasText = composer.L();
            String currentText = annotatedText.text;
            // hasText is recomputed only when the text compares as changed; otherwise the stored
            // Boolean is reused.
            if (textChanged || rememberedHasText == empty) {
                rememberedHasText = currentText.length() > 0;
                composer.k0(rememberedHasText);
            }
            boolean hasText = (Boolean) rememberedHasText;
            composer.p(false);
            int length = currentText.length();
            composer.Z(5004770);
            boolean lengthChanged = composer.d(length);
            Object rememberedCounter = composer.L();
            // The counter string is rebuilt only when the length changes. Example: 12 characters
            // give "12/600".
            if (lengthChanged || rememberedCounter == empty) {
                rememberedCounter = currentText.length() + "/600";
                composer.k0(rememberedCounter);
            }
            String counter = (String) rememberedCounter;
            composer.p(false);
            composer.Z(-1633490746);
            boolean stateChanged = composer.f(currentText) | composer.f(conversationUiState);
            Object rememberedIcon = composer.L();
            // Receiving maps to WAITING, Streaming to ANSWERING, and every other state, null
            // included, to SEND. The icon is recomputed when the text or the UI state changes.
            if (stateChanged || rememberedIcon == empty) {
                if (conversationUiState instanceof ListItemState.Receiving) {
                    rememberedIcon = IconState.WAITING;
                } else if (conversationUiState instanceof ListItemState.Streaming) {
                    rememberedIcon = IconState.ANSWERING;
                } else {
                    rememberedIcon = IconState.SEND;
                }
                composer.k0(rememberedIcon);
            }
            IconState iconState = (IconState) rememberedIcon;
            composer.p(false);
            FillElement fillWidth = q_2.a;
            ScreenScope alignedModifier = alignModifier.k(fillWidth);
            float minHeight = 48;
            // The row's base modifier is alignModifier filled to width and passed through q_2.e
            // with 48. It then gets a background from a fixed ARGB color with a 24 corner radius.
            ScreenScope heightModifier = q_2.e(alignedModifier, minHeight, 0.0f, 2);
            IntrinsicSize size = IntrinsicSize.Min;
            ScreenScope paddedModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.h(heightModifier), 20,
                    0.0f, 2);
            long background = ColorFactory.fromArgb(4279835702L);
            float cornerRadius = 24;
            ScreenScope animatedModifier = androidx.compose.animation.f_2.a(androidx.compose.foundation.d_2.d(paddedModifier, background, Shapes.rounded(cornerRadius)));
            composer.Z(-2144765302);
            ModifierHolder modifierHolder = ModifierHolder.EMPTY;
            ScreenScope borderModifier;
            // Only a highlighted bar gets a 1-wide border in the theme's borderColor, with the
            // same 24 radius. Otherwise the border modifier is ModifierHolder.EMPTY.
            if (highlighted) {
                borderModifier = Borders.border(modifierHolder, 1, ((ColorSet) composer.j(androidx.compose.material3.g_2.a)).borderColor, Shapes.rounded(cornerRadius));
            } else {
                borderModifier = modifierHolder;
            }
            composer.p(false);
            ScreenScope rowModifier = animatedModifier.k(borderModifier);
            p_2 rowPolicy = Rows.measurePolicy(androidx.compose.foundation.layout.a_2.a, Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.l();
            ScreenScope rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposableFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowPolicy);
            ComposableFunction setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocalMap, composer, rowLocalMap);
            ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposableFunction setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, rowMaterialized);
            ScreenScope fillHeight = q_2.c;
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this column take all row width left after the icon
            // row.
            ScreenScope weightModifier = fillHeight.k(new LayoutWeightElement(1.0f, true));
            h_2 columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.l();
            ScreenScope columnMaterialized = androidx.compose.ui.b_2.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, columnMaterialized);
            int fileFlags = dirty2 >> 3;
            // File chips go above the text field. fileList and removeFile bits are moved down from
            // dirty2 into the chip list's slots.
            FileChips.FileList(modifierHolder, fileList, removeFile, composer, fileFlags & 0x380 | (fileFlags & 0x70 | 6));
            composer.Z(5004770);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                // onFocusChange is created once and writes into focusState.
                rememberedFocus = new ValueSetter(focusState, 15);
                composer.k0(rememberedFocus);
            }
            Function1 onFocusChange = (Function1) rememberedFocus;
            composer.p(false);
            // The text field is bounded between 48 and 100. It has start padding 16 and 8 on the
            // other sides, and then fills the width.
            ScreenScope sizeModifier = q_2.d(modifierHolder, minHeight, 100);
            float startPadding = 16;
            float padding = 8;
            ScreenScope fieldModifier = androidx.compose.foundation.layout.b_2.p(sizeModifier, startPadding, padding, padding, padding).k(fillWidth);
            composer.Z(5004770);
            boolean focusedChanged = (dirty0 & 0xe000) == 16384;
            Object rememberedSemantics = composer.L();
            // The semantics block is rebuilt only when the focused bits (0xe000) read exactly
            // 16384, that is, changed.
            if (focusedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new FocusSemantics(focused, 1);
                composer.k0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            ScreenScope textFieldModifier = q_2.l(Semantics.semantics(fieldModifier, false, semanticsBlock), 2);
            int shifted0 = dirty0 >> 3;
            int shifted2 = dirty2 << 15;
            ComposeStateValue focusValue = focusState;
            // The text field itself is delegated to ChatUiHelpers. Its flag word is reassembled
            // from shifted pieces of dirty0 and dirty2 so each argument keeps its own change bits
            // in the callee's slot order.
            ChatUiHelpers.ChatInputBar(conversationUiState, textFieldValue, Q9.k.of(onValueChange), Q9.k.of(onTextFieldFocused), highlighted, Q9.k.of(onMessageSent), Q9.k.of(onFocusChange), (h0.m_2) textFieldModifier, composer,
                    shifted0 & 0xe | 0xc00000 | shifted0 & 0x70 | shifted0 & 0x380 | dirty0 >> 9 & 0x1c00 | shifted0 & 0xe000 | shifted2 & 0x70000
                    | shifted0 & 0x380000 | shifted2 & 0x70000000, 0);
            composer.Z(-1770806982);
            // The counter appears only while the local focusState is true. It uses the caption
            // style with the theme's counterColor.
            if ((Boolean) focusValue.getValue()) {
                L_2.b(counter, androidx.compose.foundation.layout.b_2.p(modifierHolder, startPadding, 0, padding, padding), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        TextStyleCopier.copy(((TypographySet) composer.j(M_2.a)).captionStyle, ((ColorSet) composer.j(androidx.compose.material3.g_2.a)).counterColor, 0L, null,
                        null, 0L, 5, 0L, null, 16744446), composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
            boolean focusedNow = (Boolean) focusValue.getValue();
            // Sending is offered when the caller enables it or when the field has text. Example:
            // empty text with sendEnabled false gives false.
            boolean canSend = sendEnabled || hasText;
            FillElement fillMaxHeight = q_2.b;
            composer.Z(-1633490746);
            // The send action is rebuilt when textFieldValue bits (0x380) or onMessageSent bits
            // (0x1c00000) report changed. Otherwise it would send a stale value.
            boolean sendInputsChanged = ((dirty0 & 0x380) == 256) | ((dirty0 & 0x1c00000) == 8388608);
            Object rememberedSend = composer.L();
            if (sendInputsChanged || rememberedSend == empty) {
                rememberedSend = new SendMessageAction(onMessageSent, textFieldValue, 2);
                composer.k0(rememberedSend);
            }
            Action onSend = (Action) rememberedSend;
            composer.p(false);
            CompatibilityScreenKt.ChatInputIconRow(fillMaxHeight, false, focusedNow, canSend, iconState, (kotlin.jvm.functions.Function0) onShowBottomSheet,
                    (kotlin.jvm.functions.Function0) onSend, (kotlin.jvm.functions.Function0) onStopAnswer);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The restart block stores every argument plus changed, changed1 and defaults, so the
            // sendEnabled default is applied again on restart.
            scope.block = new ChatInputRestartLambda(alignModifier, conversationUiState, textFieldValue, onValueChange, focused, onTextFieldFocused, onMessageSent, onStopAnswer, onShowBottomSheet, highlighted, sendEnabled, fileList, removeFile, changed, changed1, defaults);
        }
    }

    /**
     * Wraps MessageItem in a column whose modifier is padded through b_2.q with 52 as its first
     * value. Its own parameter order differs: onImageClick is in slot 1 and modifier in slot 2.
     */
    public static final void MessageRow(int changed, ComposableFunction onImageClick, androidx.compose.runtime.d_2 composer, MessageEntity message, ScreenScope modifier) {
        composer.b0(-743393563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.A()) {
            ScreenScope paddedModifier = androidx.compose.foundation.layout.b_2.q(modifier, 52, 0.0f, 0.0f, 0.0f, 14);
            h_2 columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.l();
            ScreenScope materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            ComposableFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // Shifting left by 3 moves onImageClick's bits from slot 1 to MessageItem's slot 2.
            // Message bits stay in slot 0, and 0x30 marks the fixed q_2.a modifier.
            MessageItem(dirty << 3 & 0x380 | (dirty & 0xe | 0x30), onImageClick, composer, message, q_2.a);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.block = new MessageLambda(message, onImageClick, (h0.m_2) modifier, changed);
        }
    }

    /**
     * Uses the same int-marker layout as writeNullableParcelable: 1 followed by the body with
     * flags 0, or 0 alone.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Converts key-value pairs into a Bundle sized for pairs.length, using the first put method
     * whose type test matches. Keys are cast to String. A later pair with the same key overwrites
     * an earlier one.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String str = (String) pair.getFirst();
            Object obj = pair.getSecond();
            if (obj == null) {
                // A null value is stored through putString, so the key is present with a null
                // value.
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are dispatched on their component type. String is tested before
                // CharSequence so a String[] uses putStringArray, and other Serializable component
                // types store the whole array as Serializable.
                Class<?> componentType = obj.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    // An array whose component type matches none of the four tests throws, naming
                    // that type and the key.
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) obj);
            } else {
                String canonicalName2 = obj.getClass().getCanonicalName();
                // Any other value type throws IllegalArgumentException naming the class and the
                // key, so the Bundle is never partly returned.
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }

    public static Object createProxy(Class type, InvocationHandler handler) {
        // A null handler gives null instead of a proxy. Otherwise Proxy.newProxyInstance requires
        // type to be an interface and throws IllegalArgumentException if it is not.
        if (handler == null) {
            return null;
        }
        // The proxy uses this class's class loader and implements only the given type. Type.cast
        // checks the result against that type.
        return type.cast(Proxy.newProxyInstance(ChatUiUtils.class.getClassLoader(), new Class[]{type}, handler));
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // Reversed bounds throw before the value is looked at. Example: coerceInDouble(15.0, 0.0,
        // 10.0) returns 10.0. A NaN value fails both comparisons and is returned unchanged.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // Same rules as coerceInDouble for float: reversed bounds throw, values outside are pulled
        // to the nearer bound, and NaN passes through.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        // Example: coerceInInt(-3, 0, 10) returns 0 and coerceInInt(7, 0, 10) returns 7.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            // The message text matches the other coerce variants but is assembled through a
            // StringBuilder helper that appends maximumValue.
            throw new IllegalArgumentException(com.google.android.gms.internal.ads.b_2.l(maximumValue,
                    "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimumValue).append('.')
                    .toString());
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static Comparable coerceInFloatRange(Float value, FloatSpan range) {
        float start = range.start;
        float end = range.end;
        // The negated test also rejects a range whose start or end is NaN, since every comparison
        // with NaN is false.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // The value is replaced only when it is strictly below start or strictly above end, each
        // checked with two lessOrEqual calls. Values equal to a bound are returned as passed.
        if (FloatSpan.lessOrEqual(value, start) && !FloatSpan.lessOrEqual(start, value)) {
            return start;
        }
        return FloatSpan.lessOrEqual(Float.valueOf(end), value) && !FloatSpan.lessOrEqual(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    public static Comparable coerceInNullableInt(Integer value, Integer minimumValue, Integer maximumValue) {
        // A null bound means that side is open. Example: (5, null, 3) returns 3, and (5, 8, null)
        // returns 8. Value itself must be non-null, since compareTo is called on it.
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
            }
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
            return value;
        }
        if (minimumValue != null && value.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (maximumValue == null || value.compareTo(maximumValue) <= 0) {
            return value;
        }
        return maximumValue;
    }

    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        LinkedHashSet linkedHashSet;
        // An empty second collection returns the first unchanged, even if it is null. A null first
        // returns the second as is.
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A first argument that is already a LinkedHashSet is extended in place and returned, so
        // the caller's set is modified. Any other first collection is copied.
        if (collection instanceof LinkedHashSet) {
            linkedHashSet = (LinkedHashSet) collection;
        } else {
            linkedHashSet = new LinkedHashSet(collection);
        }
        // Duplicates are dropped and insertion order is kept. Example: [a, b] merged with [b, c]
        // gives [a, b, c].
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    public static final CoroutineState createCoroutineState(ScopeSource source, Context context) {
        return new CoroutineState(source, null);
    }

    /**
     * Treats the input as Base64 text (flag 0, Base64.DEFAULT) and decrypts it with AES in CBC
     * mode with PKCS5 padding, using a fixed key and IV. Any exception, for example bad Base64 or
     * padding, is printed and gives null.
     */
    public static byte[] decryptBytes(byte[] b) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec("PLACEHOLDER_AES_KEY_32_BYTES_XXX".getBytes(), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec("PLACEHOLDER_IV16".getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, ivParameterSpec);
            byte[] decoded = Base64.decode(b, 0);
            return cipher.doFinal(decoded, 0, decoded.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e2) {
            System.gc();
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Encrypts with the same AES/CBC/PKCS5 setup, using key and IV bytes taken as UTF-8. It
     * returns the ciphertext as Base64 bytes, or null after printing any exception.
     */
    public static byte[] encryptBytes(byte[] b) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec("PLACEHOLDER_AES_KEY_32_BYTES_XXX".getBytes(StandardCharsets.UTF_8), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec("PLACEHOLDER_IV16".getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, ivParameterSpec);
            byte[] encrypted = cipher.doFinal(b, 0, b.length);
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
            return Base64.encode(encrypted, 2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Clamps the heights to at most 262142 and keeps Integer.MAX_VALUE as an unbounded maximum.
     * The larger bounded height then sets how large the widths may be before packing. The bigger
     * the height, the smaller the width cap.
     */
    public static long packMeasureConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMaxHeight;
        int sizeForBits;
        int maxAllowed = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // An unbounded maximum height falls back to the clamped minimum height to choose the width
        // cap.
        if (clampedMaxHeight != Integer.MAX_VALUE) {
            sizeForBits = clampedMaxHeight;
        } else {
            sizeForBits = clampedMinHeight;
        }
        // Example: a max height of 10000 falls in the second band, so widths are capped at 65534
        // and a minWidth of 70000 becomes 65534. A height of 100 allows widths up to 262142.
        if (sizeForBits < 8191) {
            maxAllowed = 262142;
        } else if (sizeForBits < 32767) {
            maxAllowed = 65534;
        } else if (sizeForBits < 65535) {
            maxAllowed = 32766;
        } else if (sizeForBits < 262143) {
            maxAllowed = 8190;
        } else {
            // A size of 262143 or more goes to ConstraintsPacking.invalidSize. The following throw
            // ends the method if that call returns.
            ConstraintsPacking.invalidSize(sizeForBits);
            throw new KotlinNothingValueException();
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE instead of being capped.
        return ConstraintsPacking.pack(Math.min(maxAllowed, minWidth), maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : Integer.MAX_VALUE, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of packMeasureConstraints with the roles swapped: widths are clamped to 262142 and
     * set the cap applied to the heights. Example: a max width of 40000 caps heights at 32766.
     */
    public static long packMeasureConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMaxWidth;
        int sizeForBits;
        int maxAllowed = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        if (clampedMaxWidth != Integer.MAX_VALUE) {
            sizeForBits = clampedMaxWidth;
        } else {
            sizeForBits = clampedMinWidth;
        }
        if (sizeForBits < 8191) {
            maxAllowed = 262142;
        } else if (sizeForBits < 32767) {
            maxAllowed = 65534;
        } else if (sizeForBits < 65535) {
            maxAllowed = 32766;
        } else if (sizeForBits < 262143) {
            maxAllowed = 8190;
        } else {
            ConstraintsPacking.invalidSize(sizeForBits);
            throw new KotlinNothingValueException();
        }
        return ConstraintsPacking.pack(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : Integer.MAX_VALUE);
    }

    /**
     * A resource id at the index is tried first through ContextResources with the context. If
     * there is no id, or the lookup gives null, the array's own getColorStateList result is
     * returned, which may be null.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray arr, int index) {
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            // Resource id 0 means the entry is not a resource reference, such as an inline color,
            // so only the fallback can read it.
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return arr.getColorStateList(index);
    }

    public static ColorStateList getColorStateListFromWrapper(Context context, TypedArrayWrapper arr, int index) {
        // The same lookup order as getColorStateListFromArray. The presence and id checks read the
        // raw TypedArray from the wrapper, and the fallback goes through the wrapper's own
        // getColorStateList.
        TypedArray typedArray = (TypedArray) arr.array;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return arr.getColorStateList(index);
    }

    /**
     * A resource id at the index is loaded through DrawableLoader with the context first. The
     * array's getDrawable is used when there is no id or the loader gives null.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray arr, int index) {
        if (arr.hasValue(index)) {
            int resourceId = arr.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return arr.getDrawable(index);
    }

    // Returns a lower-case hash of the device IMEI, or an empty string when unavailable.
    public static String getDeviceIdHash(ContextWrapper contextWrapper) {
        // The default value is returned when the IMEI lookup throws, for example when the phone
        // service is missing or access is denied.
        String deviceId = "";
        String imei;
        try {
            // "phone" is Context.TELEPHONY_SERVICE, and getImei(0) asks for slot 0.
            imei = ((TelephonyManager) contextWrapper.getSystemService("phone")).getImei(0);
        } catch (Exception e) {
            return !TextUtils.isEmpty(deviceId) ? Hashing.hash(deviceId.toUpperCase()).toLowerCase() : deviceId;
        }
        try {
            if (!TextUtils.isEmpty(imei)) {
                deviceId = imei;
            }
        } catch (Exception e) {
            deviceId = imei;
        }
        // A non-empty IMEI is upper-cased, hashed with Hashing.hash and lower-cased, so the result
        // is the same whatever letter case the IMEI has.
        return !TextUtils.isEmpty(deviceId) ? Hashing.hash(deviceId.toUpperCase()).toLowerCase() : deviceId;
    }
}
