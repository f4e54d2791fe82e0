package app.ui.helpers;

import layouts.RowPolicy;
import layouts.Spacers;

import collections.IndexChecks;
import collections.IterableOps;
import collections.SetOps;

import measure.Coordinates;
import measure.LayoutPolicy;
import measure.Scaling;

import context.ContextElement;
import context.ContextKey;
import context.ContextMerge;
import kotlin.coroutines.CoroutineContext;

import platform.ViewSettings;

import textfield.LayoutState;

import callbacks.BannerRestart;
import callbacks.ButtonRestart;
import callbacks.ClickCallback;
import callbacks.ContentCallback;

import app.chat.render.MessageTask;

import textlayout.InclusionRules;
import textlayout.RangePacking;
import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import textrules.InclusionRule;

import functions.Action;
import functions.Action1;
import functions.Action2;

import palette.BarColors;
import palette.BarDefaults;
import palette.ColorRoles;
import palette.TypeScale;

import app.compose.state.ComposerEmpty;
import composition.LocalMap;
import composition.RestartScope;

import dragdrop.DropEvent;

import resources.Painters;

import res.StringLookup;

import session.SessionControl;

import uinode.NodeOps;

import shapes.Corners;
import shapes.RoundedShape;

import adui.AdBannerLambdas;

import loading.SpinnerRestart;

import viewmodel.BalanceState;

import app.ui.compose.ChipActionLambda;
import app.ui.compose.TopBarActionLambda;
import toolbar.ToolbarLambdas;

import lambdas.ComposableLambdas;

import painting.ImageSource;

import preconditions.Failures;

import conversation.ui.ButtonContent;

import images.BitmapImageData;
import images.DrawableImageData;
import images.ImageConversions;
import images.LoadedImage;

import imagepaint.LoadedImagePainter;

import bitmaps.BitmapPainters;

import scrolling.EdgeHelper;

import reflection.ClassRef;
import reflection.Projection;

import reflectimpl.DescribedClassifier;

import descriptors.ClassifierInfo;
import descriptors.ParameterInfo;

import types.Argument;
import types.Attributes;
import types.SimpleTypeRef;
import types.TypeRef;
import types.TypeShape;
import types.VarianceArgument;

import typeconv.WhenMappings;

import jvm.ClassMapping;

import intrinsics.Checks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.text.m_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.d_2;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.MessageStatus;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.Participant;
import com.talvono.ai.core.database.model.UserMessage;

import strings.StringUtils;

import modifier.Alignments;
import modifier.ModifierHolder;
import modifier.UiModifier;

import geometry.Bounds;
import geometry.OffsetMath;

import streams.BufferedInput;
import streams.BufferedOutput;
import streams.Deadline;
import streams.Input;
import streams.Output;
import streams.SinkAdapter;
import streams.SocketTimeout;
import streams.SourceAdapter;
import streams.StreamLog;

import graphics.BitmapHandle;
import graphics.ColorValues;

import support.Shared;

import animation.AnimatedValue;
import animation.Easings;
import animation.Specs;
import animation.TimedSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.u_2;

import kotlinx.datetime.format.Padding;

public abstract class AppUtils {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    public static void cancelSession(SessionControl control) {
        Padding padding = Padding.NONE;
        control.cancel();
    }

    public static void disposeSession(SessionControl control) {
        Padding padding = Padding.NONE;
        control.dispose();
    }

    public static void endSession(SessionControl control) {
        Padding padding = Padding.NONE;
        control.end();
    }

    public static final SinkAdapter openAppendSink(File file) throws FileNotFoundException {
        Logger logger = StreamLog.logger;
        // Append mode keeps existing file content.
        FileOutputStream stream = new FileOutputStream(file, true);
        return new SinkAdapter(1, stream, new Deadline());
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void setCollapsed(boolean collapsed);

    public abstract void setExpanded(boolean expanded);

    public static final boolean isSocketClosedError(AssertionError error) {
        Logger logger = StreamLog.logger;
        if (error.getCause() != null) {
            String message = error.getMessage();
            // True only when there is a cause and the message contains the getsockname text. A
            // null message gives false.
            if ((message != null ? StringUtils.contains(message, "getsockname failed", false) : false)) {
                return true;
            }
        }
        return false;
    }

    public static SinkAdapter openFileSink(File file) throws FileNotFoundException {
        Logger logger = StreamLog.logger;
        // Non-append mode truncates the file on open.
        FileOutputStream stream = new FileOutputStream(file, false);
        return new SinkAdapter(1, stream, new Deadline());
    }

    public static final SourceAdapter wrapSource(InputStream stream) {
        Logger logger = StreamLog.logger;
        return new SourceAdapter(stream, new Deadline());
    }

    public static final BufferedOutput toBufferedSink(Output sink) {
        return new BufferedOutput(sink);
    }

    public static final BufferedInput toBufferedSource(Input source) {
        return new BufferedInput(source);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        // A single element answers only for its own key. Any other key gives null.
        return Checks.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        // Adding an element to the empty context gives just that element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // Otherwise the context is folded onto the element with the merge operation.
        return (CoroutineContext) context.fold(element, new ContextMerge(1));
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        // Removing its own key leaves the empty context; other keys leave it unchanged.
        return Checks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final Object selectQualifier(Set set, Enum low, Enum high, Enum own, boolean isCovariant) {
        if (isCovariant) {
            Enum supertypeQualifier;
            // Covariant case: low is preferred over high when the set holds both.
            if (set.contains(low)) {
                supertypeQualifier = low;
            } else if (set.contains(high)) {
                supertypeQualifier = high;
            } else {
                supertypeQualifier = null;
            }
            // A set that yields low conflicts with an own value of high and gives null.
            if (Checks.areEqual(supertypeQualifier, low) && Checks.areEqual(own, high)) {
                return null;
            }
            // Otherwise own wins, and the set's choice is used only when own is null.
            if (own == null) {
                return supertypeQualifier;
            }
            return own;
        }
        // Non-covariant case: own is added to the candidates before picking one.
        if (own != null) {
            Set effectiveSet = kotlin.collections.a_2.Y0(SetOps.plus(set, own));
            if (effectiveSet != null) {
                set = effectiveSet;
            }
        }
        // Only a single agreed-upon qualifier is kept; none or several give null.
        return kotlin.collections.a_2.L0((Iterable) set);
    }

    public static final SinkAdapter openSocketSink(Socket socket) throws IOException {
        Logger logger = StreamLog.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        SinkAdapter sink = new SinkAdapter(1, outputStream, timeout);
        // The inner adapter writes to the socket stream and the outer one wraps it. Both use the
        // same SocketTimeout object.
        return new SinkAdapter(0, timeout, sink);
    }

    public static final SourceAdapter openFileSource(File file) {
        try {
            Logger logger = StreamLog.logger;
            // File sources carry no deadline.
            return new SourceAdapter(new FileInputStream(file), Deadline.NONE);
        } catch (Throwable thrown) {
            // Lets FileNotFoundException escape although the method declares no checked exception.
            throw rethrow(thrown);
        }
    }

    public static final SourceAdapter openSocketSource(Socket socket) throws IOException {
        Logger logger = StreamLog.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        SourceAdapter source = new SourceAdapter(inputStream, timeout);
        // Reads follow the same two-layer arrangement as openSocketSink, with one shared timeout.
        return new SourceAdapter(timeout, source);
    }

    public static final boolean isSpaceChar(int codePoint) {
        // Character.isWhitespace returns false for the no-break space U+00A0, so it is added here.
        return Character.isWhitespace(codePoint) || codePoint == '\u00a0';
    }

    public static final boolean isIgnorableWhitespace(int codePoint) {
        if (!isSpaceChar(codePoint)) {
            return false;
        }
        // Excludes paragraph (14) and line (13) separators and the line feed.
        int type = Character.getType(codePoint);
        // Code point 10 is the line feed.
        return type != 14 && type != 13 && codePoint != 10;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Matches connector (23), dash (20), end (22), final quote (30), initial quote (29), other
        // (24) and start (21) punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final int getOffsetForPosition(m_2 textState, long position, ViewSettings settings) {
        LayoutState layoutState = textState.d();
        if (layoutState != null) {
            androidx.compose.ui.text.c_2 paragraph = layoutState.layout.b;
            Coordinates coordinates = textState.c();
            if (coordinates != null) {
                long localPosition = coordinates.toLocal(position);
                int line = findOffsetAtPosition(paragraph, localPosition, settings);
                // -1 from the hit test means no line; the method then also returns -1.
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // Queries at the vertical midpoint of the matched line, so a point inside the
                    // slop margin still resolves to that line.
                    return paragraph.g(OffsetMath.copy(localPosition, (paragraph.b(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    public static final int findOffsetAtPosition(androidx.compose.ui.text.c_2 paragraph, long position, ViewSettings settings) {
        int line;
        float slop = settings != null ? settings.touchSlop() : 0.0f;
        // The low 32 bits hold y and pick the line. The high 32 bits hold x.
        line = paragraph.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        // Returns -1 when the point is outside the line's vertical span or outside 0 to d
        // horizontally, each widened by the slop. Without settings the slop is 0.
        return (Float.intBitsToFloat((int) (position & 4294967295L)) < paragraph.f(line) - slop || Float.intBitsToFloat((int) (position & 4294967295L)) > paragraph.b(line) + slop || Float.intBitsToFloat((int) (position >> 32)) < (-slop) || Float.intBitsToFloat((int) (position >> 32)) > paragraph.d + slop) ? -1 : line;
    }

    public static final long getTextPosition(m_2 textState, Bounds bounds, int granularity) {
        InclusionRule rule = InclusionRules.standard;
        LayoutState layoutState = textState.d();
        androidx.compose.ui.text.c_2 paragraph = layoutState != null ? layoutState.layout.b : null;
        Coordinates coordinates = textState.c();
        // Without a layout or coordinates no range can be found, so the result is the zero range.
        if (paragraph == null || coordinates == null) {
            return TextRanges.ZERO;
        }
        // Bounds are shifted by the local position of the origin before the lookup.
        return paragraph.h(bounds.translate(coordinates.toLocal(0L)), granularity, rule);
    }

    public static final long getSelectionRange(m_2 textState, Bounds startBounds, Bounds endBounds, int granularity) {
        long startRange = getTextPosition(textState, startBounds, granularity);
        // A collapsed range at either end aborts the whole selection with the zero range.
        if (TextRanges.isCollapsed(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = getTextPosition(textState, endBounds, granularity);
        if (TextRanges.isCollapsed(endRange)) {
            return TextRanges.ZERO;
        }
        // The start comes from the high half of the first range and the end from the low half of
        // the second.
        int start = (int) (startRange >> 32);
        int iMin = Math.min(start, start);
        int end = (int) (endRange & 4294967295L);
        return RangePacking.pack(iMin, Math.max(end, end));
    }

    public static final long packPoint(PointF point) {
        // x goes in the high 32 bits and y in the low 32 bits as raw float bits. For example, x =
        // 1.0f puts 0x3F800000 in the high half. Readers must split the value the same way.
        return (Float.floatToRawIntBits(point.y) & 4294967295L) | ((long) Float.floatToRawIntBits(point.x) << 32);
    }

    public static final long packDragPosition(DropEvent event) {
        DragEvent dragEvent = (DragEvent) event.nativeEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Uses the same layout as packPoint: x high, y low.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static final boolean isWordBoundary(androidx.compose.ui.text.h_2 layoutResult, int offset) {
        androidx.compose.ui.text.c_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset + (-1));
        }
        return layoutResult.h(offset) != layoutResult.a(offset);
    }

    public static final ImageSource toPainter(LoadedImage image, Context context, int filterQuality) {
        // Bitmaps are checked first, then drawables. Any other image falls back to the generic
        // loaded-image painter.
        if (image instanceof BitmapImageData) {
            Bitmap bitmap = ((BitmapImageData) image).bitmap;
            return BitmapPainters.create(filterQuality, new BitmapHandle(bitmap));
        }
        if (image instanceof DrawableImageData) {
            return new com.google.accompanist.drawablepainter.a_2(ImageConversions.toDrawable(image, context.getResources()).mutate());
        }
        return new LoadedImagePainter(image);
    }

    public static final void showIconButton(int changed, Action onButtonClick, d_2 composer, ModifierHolder modifier) {
        composer.b0(-13226670);
        // Each argument owns a 3-bit slot of the mask: 2/16/128/1024 mark a slot as unchanged and
        // 4/32/256/2048 as changed. OR-ing 6 sets both bits of slot 0.
        int dirty = changed | 6 | (composer.h(onButtonClick) ? 32 : 16);
        // 0x13 is 1+2+16. A result of 18 means bit 0 is clear and the low bit of slots 0 and 1 is
        // set.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            modifier = ModifierHolder.INSTANCE;
            // Shifting by 12 and masking with 0x70000 moves the onButtonClick slot (0x70) up into
            // the callee's slot at bits 16 to 18.
            ActionPromptKt.ActionPrompt(Painters.painter(2131230997, 0, composer), StringLookup.get(2131886232, composer), 0L, StringLookup.get(2131886233, composer), onButtonClick);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The restart block keeps the original arguments and the unmodified changed value for
            // re-invocation.
            scope.block = new ButtonRestart(modifier, onButtonClick, changed, 1);
        }
    }

    public static final void showSpinner(UiModifier modifier, d_2 composer, int changed) {
        composer.b0(-1382927903);
        // Only slot 0 (modifier) exists. A value of 2 means it is unchanged and bit 0 is clear.
        if ((changed & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            long color = ColorValues.tint;
            androidx.compose.animation.core.c_2 infiniteTransition = androidx.compose.animation.core.d_2.k(0, composer);
            TimedSpec spec = Specs.tween(2000, 2, Easings.linear);
            RepeatMode mode = RepeatMode.Restart;
            // Rotation animates to 360 over a 2000 ms linear tween that repeats forever.
            AnimatedValue rotation = androidx.compose.animation.core.d_2.e(infiniteTransition, 360.0F, Specs.repeatForever(spec, 4), composer, 29112, 0);
            composer.Z(-1633490746);
            boolean rotationChanged = composer.f(rotation);
            Object remembered = composer.L();
            // The drawer is recreated only when the rotation object differs or nothing was stored
            // yet.
            if (rotationChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MessageTask(color, rotation);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            androidx.compose.foundation.d_2.a(modifier, draw, composer, 6);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new SpinnerRestart(modifier, changed, 1);
        }
    }

    public static final void showBalanceCard(BalanceState balanceUiState, Action onClick, Action onPointsClick, d_2 composer, int changed) {
        composer.b0(1203204444);
        // Slots 0, 1 and 2 hold balanceUiState, onClick and onPointsClick in that order.
        int dirty = changed | (composer.h(balanceUiState) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onPointsClick) ? 256 : 128);
        // 0x93 is 1+2+16+128 and 146 is 2+16+128. The body is bypassed only when bit 0 is clear
        // and all three slots carry their low bit.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            float barHeight = BarDefaults.height;
            BarColors colors = BarDefaults.colors(ColorValues.background, ((ColorRoles) composer.j(androidx.compose.material3.g_2.a)).surface, composer);
            androidx.compose.material3.e_2.a(ToolbarLambdas.title, null, ComposableLambdas.remember(175161347, new ContentCallback(2, onClick), composer), ComposableLambdas.remember(-15122068, new TopBarActionLambda(balanceUiState, (Q9.a_2) onPointsClick, 0), composer), 0.0f, null, colors, composer, 3462, 178);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new ChipActionLambda(balanceUiState, (Q9.a_2) onClick, (Q9.a_2) onPointsClick, changed, 0);
        }
    }

    public static final void showImageDialog(String text, ImageSource painter, long tint, Action onDismissRequest, d_2 composer, int changed) {
        composer.b0(-1823602567);
        // Four slots, for text, painter, tint and onDismissRequest. text and tint are compared
        // through different composer calls than the object arguments.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(painter) ? 32 : 16) | (composer.e(tint) ? 256 : 128) | (composer.h(onDismissRequest) ? 2048 : 1024);
        // 0x493 is 1+2+16+128+1024 and 1170 is the same without bit 0, covering the four argument
        // slots.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            ModifierHolder base = ModifierHolder.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.q(q_2.a, 20, 7, 0.0f, 0.0f, 12);
            p_2 rowPolicy = RowPolicy.create(androidx.compose.foundation.layout.a_2.a, Alignments.verticalCenter, composer, 0);
            int compositeKey = composer.P;
            LocalMap localMap = composer.l();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            NodeOps.companion.getClass();
            Action factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Action2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Checks.areEqual(composer.L(), compositeKey)) {
                Shared.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // Shifting by 3 and masking with 0xe moves the painter slot (0x70) down to slot 0,
            // matching painter's first position in this call.
            androidx.compose.foundation.d_2.b(painter, null, q_2.g(base, 30), null, null, 0.0f, composer, dirty >> 3 & 0xe | 0x1b0, 120);
            long textColor = ((ColorRoles) composer.j(androidx.compose.material3.g_2.a)).onSurface;
            TextStyleSpec style = ((TypeScale) composer.j(M_2.a)).labelSmall;
            // dirty & 0xe forwards the text slot unchanged as the callee's first slot.
            androidx.compose.material3.L_2.b(text, new VerticalAlignElement(), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            ImageSource closeIcon = Painters.painter(2131231136, 0, composer);
            float padding = 15;
            // Shifting by 3 and masking with 0x1c00 moves the tint slot (0x380) to slot 3, the
            // fourth argument here.
            r_2.a(closeIcon, null, androidx.compose.foundation.layout.b_2.o(q_2.h(base, 11, padding), 0.0f, 2, 1), tint, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            if (!(1.0f > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.place(composer, new LayoutWeightElement(1.0f, true));
            r_2.a(Painters.painter(2131231094, 0, composer), null, androidx.compose.foundation.d_2.g(7, onDismissRequest, androidx.compose.foundation.layout.b_2.o(q_2.h(base, 54, 24), padding, 0.0f, 2), null), 0L, composer, 48, 8);
            composer.p(true);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new ButtonContent(text, (t0.b_2) painter, tint, (Q9.a_2) onDismissRequest, changed);
        }
    }

    public static final void showAdBannerButton(int changed, Action onClick, d_2 composer, UiModifier modifier) {
        composer.b0(-114876363);
        // onClick is slot 0. The caller's bits for modifier stay in slot 1.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            UiModifier sizedModifier = q_2.c(modifier, 54);
            LayoutPolicy boxPolicy = e_2.d(Alignments.topStart, false);
            int compositeKey = composer.P;
            LocalMap localMap = composer.l();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer, sizedModifier);
            NodeOps.companion.getClass();
            Action factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Action2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Checks.areEqual(composer.L(), compositeKey)) {
                Shared.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            RoundedShape shape = Corners.rounded(99);
            long surfaceColor = ((ColorRoles) composer.j(androidx.compose.material3.g_2.a)).primary;
            ModifierHolder base = ModifierHolder.INSTANCE;
            composer.Z(5004770);
            // Slot 0 reading 4 means onClick changed. The click wrapper is then rebuilt, so a
            // stale lambda is never kept.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object remembered = composer.L();
            if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickCallback(16, onClick);
                composer.k0(remembered);
            }
            Action clickAction = (Action) remembered;
            composer.p(false);
            androidx.compose.material3.K_2.a(boxScope.c(androidx.compose.foundation.d_2.g(7, clickAction, base, null), Alignments.center), shape, surfaceColor, 0L, 0.0f, 0.0f, AdBannerLambdas.content, composer, 12582912, 120);
            UiModifier labelModifier = androidx.compose.foundation.layout.b_2.k(q_2.j(q_2.c(boxScope.c(base, Alignments.topEnd), 51), 61), 0, -3);
            androidx.compose.foundation.d_2.b(Painters.painter(2131689552, 0, composer), "AD", labelModifier, null, Scaling.fitted, 0.0f, composer, 24624, 104);
            composer.p(true);
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new BannerRestart(onClick, modifier, changed, 5);
        }
    }

    public static final float minScale(long j, long j2) {
        // The smaller of the high-half ratio and the low-half ratio of j2 over j. Example: j =
        // 200×100 and j2 = 100×100 give min(0.5, 1.0) = 0.5.
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static boolean returnsType(Method method, ClassRef clazz) {
        Class javaClass = ClassMapping.javaClass(clazz);
        // Exact class equality, so a subtype return type does not match.
        return method.getReturnType().equals(javaClass);
    }

    public static final boolean guardReflectiveCall(String message, Action block) {
        try {
            // Lets the catch clauses below compile; the block may throw these undeclared.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            boolean result = (Boolean) block.invoke();
            // A false result is logged only when a message is given. True results are never
            // logged.
            if (!result && message != null) {
                Log.e("ReflectionGuard", message);
            }
            return result;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(message == null ? "" : message));
            return false;
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(message == null ? "" : message));
            return false;
        }
    }

    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // Element index: valid range is 0 to size-1, e.g. 0..2 for size 3.
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.ads.b_2.e(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            // Position index may equal size, e.g. 0..3 for size 3, so it can point past the last
            // element.
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.ads.b_2.e(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so (5, 2, 3) gives IndexOutOfBoundsException rather
        // than IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Shared.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        // fromIndex equal to toIndex is allowed and means an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(com.google.android.gms.internal.ads.b_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Scrollbar extent: item count, or the pixel span of the visible children when smooth.
    public static int computeItemCount(androidx.recyclerview.widget.Y_2 state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.L_2 layoutManager, boolean smoothScrollbar) {
        // No children, an empty state or a missing edge child yields 0 rather than a division by a
        // zero item count further down.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            // Inclusive count of positions between the two children in either order, e.g.
            // positions 4 and 9 give 6.
            return Math.abs(androidx.recyclerview.widget.L_2.D(startChild) - androidx.recyclerview.widget.L_2.D(endChild)) + 1;
        } else {
            int span = helper.decoratedEnd(endChild) - helper.decoratedStart(startChild);
            // The visible pixel span is capped at the helper's total space.
            return Math.min(helper.totalSpace(), span);
        }
    }

    // Scrollbar offset: items before the visible ones, or an estimated pixel offset when smooth.
    public static int computeScrollOffset(androidx.recyclerview.widget.Y_2 state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.L_2 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        // Same zero result as the extent when nothing is laid out.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(androidx.recyclerview.widget.L_2.D(startChild), androidx.recyclerview.widget.L_2.D(endChild));
        int maxPosition = Math.max(androidx.recyclerview.widget.L_2.D(startChild), androidx.recyclerview.widget.L_2.D(endChild));
        // In reverse layout the items counted are the ones after the highest visible position,
        // e.g. 50 items with max position 9 give 40. Otherwise it is the lowest visible position.
        // Both are clamped at 0.
        int itemsBefore = reverseLayout ? Math.max(0, (state.b() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbar) {
            return itemsBefore;
        } else {
            // Estimates the smooth offset from the visible children. Their decorated span divided
            // by their position count gives an average item length. That average times
            // itemsBefore, plus how far the start padding edge lies past the first child's
            // decorated start, is the result. Example: positions 4 and 9 span 600 px, so 6 items
            // average 100 px; itemsBefore 4 and a child starting 30 px above the padding give 400
            // + 30 = 430.
            return Math.round(itemsBefore * ((float) Math.abs(helper.decoratedEnd(endChild) - helper.decoratedStart(startChild))
                    / (Math.abs(androidx.recyclerview.widget.L_2.D(startChild) - androidx.recyclerview.widget.L_2.D(endChild)) + 1))
                    + (helper.startAfterPadding() - helper.decoratedStart(startChild)));
        }
    }

    // Scrollbar range: item count, or an estimated total pixel length when smooth.
    public static int computeScrollRange(androidx.recyclerview.widget.Y_2 state, EdgeHelper helper, View startChild, View endChild, androidx.recyclerview.widget.L_2 layoutManager, boolean smoothScrollbar) {
        // Same zero result as the extent when nothing is laid out.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.b();
        } else {
            // Smooth range is the average visible item length times the total item count, e.g. 100
            // px × 50 items = 5000. Float division keeps the fraction until the final cast
            // truncates.
            return (int) ((float) (helper.decoratedEnd(endChild) - helper.decoratedStart(startChild)) / (Math.abs(androidx.recyclerview.widget.L_2.D(startChild) - androidx.recyclerview.widget.L_2.D(endChild)) + 1) * state.b());
        }
    }

    public static MessageEntity buildMessageEntity(String remoteId, String conversationId, String modelId, Participant participant, long createdAt, long updatedAt, String detail, MessageStatus messageStatus, String id, ModelMessage modelMessage, String error, int defaultsMask) {
        // Each mask bit forces its argument to null whatever was passed: 1 remoteId, 4 modelId, 64
        // detail, 256 id, 512 modelMessage, 2048 error.
        String remoteId2 = (defaultsMask & 1) != 0 ? null : remoteId;
        String modelId2 = (defaultsMask & 4) != 0 ? null : modelId;
        String detail2 = (defaultsMask & 64) != 0 ? null : detail;
        String id2 = (defaultsMask & 256) != 0 ? null : id;
        ModelMessage modelMessage2 = (defaultsMask & 512) != 0 ? null : modelMessage;
        String error2 = (defaultsMask & 2048) != 0 ? null : error;
        String messageId = id2;
        // A null id gets a fresh random UUID, so every entity has an id.
        if (id2 == null) {
            messageId = UUID.randomUUID().toString();
        }
        // When no modelId is given, one is built from "local_" and the message id.
        return new MessageEntity(messageId, remoteId2, conversationId, modelId2 == null ? Shared.join("local_", messageId) : modelId2, participant, modelMessage2, null, createdAt, updatedAt, detail2, messageStatus, null, error2);
    }

    public static final u_2 createType(ClassRef classRef, List arguments, boolean nullable, List annotations) {
        DescribedClassifier classifier;
        if (classRef instanceof DescribedClassifier) {
            classifier = (DescribedClassifier) classRef;
        } else {
            classifier = null;
        }
        if (classifier != null) {
            ClassifierInfo descriptor = classifier.getDescriptor();
            if (descriptor != null) {
                TypeShape typeConstructor = descriptor.typeConstructor();
                List parameters = typeConstructor.parameters();
                // Argument count must equal the classifier's type parameter count, e.g. 2
                // arguments for a class with 1 parameter throw.
                if (parameters.size() != arguments.size()) {
                    String message = "Class declares " + parameters.size() + " type parameters, but " + arguments.size()
                            + " were provided.";
                    throw new IllegalArgumentException(message);
                }
                Attributes attributes;
                if (annotations.isEmpty()) {
                    Attributes.companion.getClass();
                    attributes = Attributes.EMPTY;
                } else {
                    Attributes.companion.getClass();
                    attributes = Attributes.EMPTY;
                }
                Object typeCompanion = u_2.e;
                List typeParameters = typeConstructor.parameters();
                int capacity = IterableOps.sizeOrDefault(arguments, 10);
                ArrayList projections = new ArrayList<>(capacity);
                Iterator iterator = arguments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow before it is used to pick a
                    // type parameter.
                    if (index < 0) {
                        IndexChecks.overflow();
                        throw null;
                    }
                    Projection projection = (Projection) next;
                    u_2 argumentType = (u_2) projection.type;
                    TypeRef kotlinType;
                    if (argumentType != null) {
                        kotlinType = argumentType.a;
                    } else {
                        kotlinType = null;
                    }
                    KVariance kVariance = projection.variance;
                    int mapped;
                    if (kVariance == null) {
                        mapped = -1;
                    } else {
                        mapped = WhenMappings.$SwitchMap$kotlin$reflect$KVariance[kVariance.ordinal()];
                    }
                    Argument typeArgument;
                    // Mapped values 1, 2 and 3 become invariant, in and out. Any other value fails
                    // the when.
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Variance variance = Variance.OUT_VARIANCE;
                                // A projection with a variance must carry a type. The check fails
                                // on null.
                                Checks.checkNotNull(kotlinType);
                                typeArgument = new VarianceArgument(kotlinType, variance);
                            } else {
                                Variance variance = Variance.IN_VARIANCE;
                                Checks.checkNotNull(kotlinType);
                                typeArgument = new VarianceArgument(kotlinType, variance);
                            }
                        } else {
                            Variance variance = Variance.INVARIANT;
                            Checks.checkNotNull(kotlinType);
                            typeArgument = new VarianceArgument(kotlinType, variance);
                        }
                    } else {
                        // A missing variance stands for a star projection of the type parameter.
                        ParameterInfo parameter = (ParameterInfo) typeParameters.get(index);
                        typeArgument = new kotlin.reflect.jvm.internal.impl.types.f_2(parameter);
                    }
                    projections.add(typeArgument);
                    index = nextIndex;
                }
                SimpleTypeRef simpleType = kotlin.reflect.jvm.internal.impl.types.d_2.c(attributes, typeConstructor, projections, nullable);
                return new u_2(simpleType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + classRef + " (" + String.valueOf(classRef.getClass())
                + ")";
        // Reached when the ClassRef is not a DescribedClassifier or has no descriptor.
        throw new KotlinReflectionInternalError(message);
    }

    public static final MessageEntity buildUserMessageEntity(String conversationId, String text, List imageList, List documentList, String reference, String id, String remoteId, String modelId, long timestamp) {
        String messageId = id;
        // A null id gets a fresh random UUID, as in buildMessageEntity.
        if (id == null) {
            messageId = UUID.randomUUID().toString();
        }
        // Without a modelId the key is built from "local_" and the message id.
        String localKey = modelId == null ? Shared.join("local_", messageId) : modelId;
        Participant participant = Participant.USER;
        UserMessage message = new UserMessage(text, imageList, documentList, reference);
        // The same timestamp is used for both the creation and the update time.
        return new MessageEntity(messageId, remoteId, conversationId, localKey, participant, null, message, timestamp, timestamp, null, null, null, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
