/*
 * Holds a mix of chat-screen helpers: Jetpack Compose functions that draw a chat message row
 * (avatar, content sections, action bar, suggestion chips), a name field and the chat input bar,
 * plus an effect that reports metrics. Beside them sit non-UI utilities: a printable-text check on
 * an okio Buffer, theme attribute lookup, EdgeEffect and Bundle compatibility branches on the API
 * level, parcel and string-builder helpers, bitmap decoding with down-sampling and EXIF rotation,
 * tagged logging and partner property lookups. Each composable follows one pattern: build
 * per-parameter flag bits from `changed`, either emit its layout or skip, then give the scope from
 * `composer.t()` a lambda holding its arguments. MessageItem calls AvatarImage and either
 * EmptyStatePlaceholder or MessageContent, and NameInputField feeds NameTextField. The abstract
 * part builds c and d from the subclass methods C and E.
 */
package chat;

import app.astrology.compose.ComposeContentLambda;
import astrology.FormContentLambda;

import C.L_2;

import suggestions.SendSuggestionLambda;

import L.i_2;

import progress.ActionLambda;
import app.progress.ContentLambda;
import app.progress.DispatchLambda;
import progress.InitialValueLambda;
import progress.SuggestionButtonLambda;

import app.chat.render.ComposeRenderer;

import Q9.n_2;

import R0.d_2;

import R9.f_2;

import app.conversation.ui.IconContentTripleHolder;
import app.conversation.ui.MessageRowComposableWithIndex;
import app.conversation.ui.ParticipantSwitchMap;
import app.conversation.ui.SearchComposables;
import app.conversation.ui.WeatherContentKt;
import app.conversation.ui.WeatherLocationCallback;

import W.N_2;
import W.S_2;
import W.p0_2;
import W.x_2;

import Y7.u0_2;

import app.ui.actions.MultiActionLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.K_2;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.ParserException;

import buttons.ButtonColorSet;
import buttons.ButtonLabelLambda;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.MessageStatus;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.Participant;

import e9.t_2;

import h0.j_2;
import h0.m_2;

import ha.E_2;

import input.ChatInputBarLambda;
import input.InputComposableSingletons;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.mapper.IndexedLambda;

import messageactions.MessageActions;

import messagetext.MessageTextKt;

import okio.Buffer;

import o0.G_2;
import o0.H_2;
import o0.k;
import o0.o_2;

import r2.s_2;

import selection.EmptyStateLambda;
import selection.TextChangeLambda;

import lambdas.StateUpdateHandler;


import t3.A_2;

import textfield.TextFieldLambda;

import uistate.ListItemState;

import util.AppIntentUtils;

import semantics.SemanticsLambda;

/**
 * Static helpers share the class with an abstract part: a subclass must supply C and E, and the
 * four d_2 methods c, d, h and j are all answered from those two.
 */
public abstract class ChatUiHelpers implements d_2 {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Samples the start of the buffer and reports whether it looks like text: at most the first 64
     * bytes are copied and at most 16 code points of that copy are checked. A buffer of size zero
     * copies nothing, so the loop never runs and the result is true.
     */
    public static final boolean isPrintableText(Buffer source) {
        f_2.e(source, "<this>");
        try {
            Buffer buffer = new Buffer();
            long size = source.size();
            // The copy length is the smaller of the buffer size and 64, so a 10-byte buffer copies
            // 10 bytes and a 1000-byte buffer copies 64.
            long byteCount = 64;
            if (size <= 64) {
                byteCount = size;
            }
            // okio's copyTo does not consume the source, so the caller's buffer keeps every byte
            // and can still be read afterwards.
            source.copyTo(buffer, 0, byteCount);
            int count = 0;
            // look at up to 16 code points of the prefix
            while (count < 16 && !buffer.exhausted()) {
                int codePoint = buffer.readUtf8CodePoint();
                count++;
                // A character fails only when it is a control character that is not whitespace:
                // tab, newline and carriage return pass, while a NUL (code point 0) or ESC (27)
                // makes the result false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException exception) {
            // An EOFException raised while copying or reading is taken as "not printable" rather
            // than passed to the caller.
            return false;
        }
    }

    /**
     * Builds the route by plain string concatenation, so type 3 yields
     * "horoscope_report_route?type=3"; that route and null are handed to A_2.b on the given
     * controller.
     */
    public static void navigateToHoroscopeReport(A_2 navController, int type) {
        f_2.e(navController, "<this>");
        A_2.b(navController, "horoscope_report_route?type=" + type, null);
    }

    /**
     * Applies a pull to the edge effect and returns the distance to report back. API 31 is the
     * level at which the platform EdgeEffect gained distance-aware pulling, so from there the
     * value comes from N1.c_2.c.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return N1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 the pull goes through N1.b_2.a and the input deltaDistance is returned
        // unchanged, so the caller sees the whole delta as consumed.
        N1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Returns null instead of throwing when the current theme does not define the attribute, so
     * callers must handle the null case.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true asks the theme to follow references, so an attribute that points at another
        // resource resolves to its final value.
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Wraps resolveThemeAttribute for callers that cannot go on without the value: a found
     * attribute yields its data field, a missing one raises IllegalArgumentException.
     */
    public static int requireThemeAttributeData(Context context, int attr, String queriedName) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue != null) {
            return typedValue.data;
        }
        // The message names the asking component (queriedName) and the attribute's resource name;
        // getResourceName throws Resources.NotFoundException when attr is not a valid resource id,
        // so that error takes the place of this one.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", queriedName, context.getResources().getResourceName(attr)));
    }

    /**
     * Draws a button whose label comes from the fixed InputComposableSingletons.buttonContent and
     * whose container and content colors switch on enabled. When the caller flags defaults, the
     * shape and colors are computed here instead of taken from the arguments.
     */
    public static final void SuggestionButton(Q9.a_2 onClick, m_2 modifier, boolean enabled, G_2 shape, ButtonColorSet colors,
            androidx.compose.runtime.d_2 composer, int changed) {
        androidx.compose.runtime.internal.a_2 content = InputComposableSingletons.buttonContent;
        f_2.e(onClick, "onClick");
        composer.b0(-872327934);
        int dirty;
        // Each parameter owns a 3-bit slot in the flag word; when the caller left a slot at 0, a
        // check on the argument sets 4 (bit 2) or 2 (bit 1) for slot 0, and 32 or 16, 256 or 128
        // and so on for later slots.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The shape and colors slots are never compared against the previous call; they are
            // set straight to 0x400 and 0x2000, the lower value of their slots.
            dirty |= 0x400;
        }
        // 0x30000 fills both low bits of slot 5; shifted left 12 in the final call it lands as
        // 0x30000000 in that call's flag word.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 1048576 : 524288;
        }
        G_2 resolvedShape;
        ButtonColorSet resolvedColors;
        // skip when nothing that is read here has changed
        if ((0x92493 & dirtyWithDefaults) == 599186 && composer.A()) {
            composer.T();
            resolvedShape = shape;
            resolvedColors = colors;
        } else {
            composer.V();
            int buttonFlags;
            // Bit 0 of `changed` together with a false composer.y() keeps the passed shape and
            // colors; otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedColors = colors;
                buttonFlags = dirtyWithDefaults & ~0xfc00;
                resolvedShape = shape;
            } else {
                // The default shape is the one material3 resolves for ShapeKeyTokens.CornerFull.
                resolvedShape = androidx.compose.material3.G_2.a(ShapeKeyTokens.CornerFull, composer);
                p0_2 localColorScheme;
                // Container and content colors come from fields a and b of the current color
                // scheme; the disabled container uses a fixed color value, and the disabled
                // content color repeats field b, so disabling changes only the container.
                resolvedColors = new ButtonColorSet(((R.f_2) composer.j(localColorScheme = androidx.compose.material3.g_2.a)).a,
                        ((R.f_2) composer.j(localColorScheme)).b, k.d(4281613967L), ((R.f_2) composer.j(localColorScheme)).b);
                // Masking with ~0xfc00 clears bits 10 to 15, the slots of shape and colors, so
                // those two never reach the inner call's flags.
                buttonFlags = dirtyWithDefaults & ~0xfc00;
            }
            composer.q();
            composer.Z(1849434622);
            Object remembered = composer.L();
            // The SemanticsLambda is created on the first pass only, since no key is compared
            // here; later passes reuse the stored instance.
            if (remembered == W.g_2.a) {
                remembered = new SemanticsLambda(4);
                composer.k0(remembered);
            }
            Q9.k semanticsProperties = (Q9.k) remembered;
            composer.p(false);
            // The flag mask 0x1f8e keeps bits 1–3 (onClick) and 7–9 (enabled); modifier's slot is
            // dropped because the modifier passed on is a new one wrapped with the semantics
            // lambda.
            K_2.b(onClick, N0.m_2.a(modifier, false, semanticsProperties), enabled, resolvedShape,
                    enabled ? resolvedColors.containerColor : resolvedColors.disabledContainerColor,
                    enabled ? resolvedColors.contentColor : resolvedColors.disabledContentColor, 0.0F, 0.0F, null,
                    e0.e_2.d(-31161129, new ButtonLabelLambda(1), composer), composer,
                    buttonFlags & 0x1f8e | buttonFlags << 12 & 0x70000000, 448);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds resolvedShape and resolvedColors rather than the original
            // shape and colors, so a re-invocation receives the values computed in this pass.
            scope.d = new SuggestionButtonLambda(onClick, modifier, enabled, resolvedShape, resolvedColors, changed);
        }
    }

    /**
     * Draws the avatar painter at size 28 with K.f_2.a applied through z6.b_2.f and no content
     * description.
     */
    public static final void AvatarImage(t0.b_2 painter, androidx.compose.runtime.d_2 composer, int changed) {
        int dirty;
        composer.b0(2069993418);
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the painter slot reads 2 (unchanged) and composer.A()
        // returns true; otherwise the image is emitted again.
        if ((dirty & 3) != 2 || !composer.A()) {
            // `dirty & 0xe` forwards the painter's slot as slot 0 of the image call, and 0x30
            // marks its second argument, the null description, as static.
            androidx.compose.foundation.d_2.b(painter, null, z6.b_2.f(q_2.g(j_2.b, 28), K.f_2.a), null, null, 0.0F, composer,
                    dirty & 0xe | 0x30, 120);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(painter, changed, 2);
        }
    }

    /**
     * Builds a density object from the display density and the configuration font scale, with a
     * font-size converter chosen for that scale.
     */
    public static final a1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        b1.a_2 converter;
        return new a1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = b1.b_2.a(fontScale)) == null ? new a1.m_2(fontScale) : converter);
    }

    /**
     * Emits a column holding a fixed drawable, a spacer of height 4 and the
     * IconContentTripleHolder.placeholderText text, sized by the given modifier.
     */
    public static final void EmptyStatePlaceholder(m_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-1473535293);
        if ((changed & 3) != 2 || !composer.A()) {
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, composer, 0);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // composer.O picks between creating the node through the factory and the other path,
            // composer.n0(); the setters below then run in both cases.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The composite key hash is written on the creating path, or when the stored slot
            // differs from the current composer.P, which avoids a redundant write on later passes.
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // The drawable is addressed by a fixed resource id through u0_2.B.
            t0.b_2 painter = u0_2.B(2131231090, 0, composer);
            j_2 companion = j_2.b;
            androidx.compose.foundation.d_2.b(painter, null, q_2.a, null, E0.c_2.e, 0.0F, composer, 25008, 104);
            C.d_2.a(composer, q_2.c(companion, 4));
            androidx.compose.foundation.text.selection.a_2.c(null, IconContentTripleHolder.placeholderText, composer, 48);
            composer.p(true);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateLambda(modifier, changed, 2);
        }
    }

    /**
     * Lays out one message's body as a column whose sections appear in a fixed order: images,
     * search results, weather locations, weather card, then text. A message with no model message
     * gets only the FlipAnimation placeholder.
     */
    public static final void MessageContent(MessageEntity message, m_2 modifier, n_2 onImageClick, n_2 onSendChoice,
            androidx.compose.runtime.d_2 composer, int changed) {
        int dirty;
        composer.b0(-1369081449);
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
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSendChoice) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of slots 0 to 3 (message, modifier, onImageClick,
        // onSendChoice); all four must read "unchanged" and composer.A() must return true for the
        // body to be skipped.
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ModelMessage modelMessage = message.getModelMessage();
            // All five section switches are read up front from the entity; a null model message
            // makes onlyText false and the three model-based flags false.
            boolean onlyText = modelMessage != null ? modelMessage.onlyText() : false;
            boolean noImages = message.getImageFileContent().isEmpty();
            boolean blankText = gb.k.g0(message.getTextContent(context));
            ModelMessage searchMessage = message.getModelMessage();
            boolean hasSearchResult = (searchMessage != null ? searchMessage.getSearchResult() : null) != null;
            ModelMessage locationsMessage = message.getModelMessage();
            boolean hasWeatherLocations = (locationsMessage != null ? locationsMessage.getWeatherLocations() : null) != null;
            ModelMessage weatherMessage = message.getModelMessage();
            boolean hasWeatherInfo = (weatherMessage != null ? weatherMessage.getWeatherInfo() : null) != null;
            // Shifting right by 3 moves each slot down one position, so the onImageClick slot
            // (bits 7–9) becomes bits 4–6, slot 1 of the image call.
            int shiftedDirty = dirty >> 3;
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, composer, 0);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // Without a model message none of the sections below are composed, even if the entity
            // has images or text.
            if (message.getModelMessage() == null) {
                composer.Z(-125432115);
                androidx.compose.runtime.internal.a_2 placeholderContent = IconContentTripleHolder.image;
                com.talvono.ai.feature.conversation.ui.message.MessageContent.FlipAnimation(null, null, 0, 0.0F, null, composer, 54);
                composer.p(false);
            } else {
                composer.Z(-124726772);
                composer.Z(-1805139303);
                if (!noImages) {
                    // The flags pair the message slot (`dirty & 0xe`) with onImageClick moved to
                    // slot 1, matching the callee's order of message, then onImageClick.
                    com.talvono.ai.feature.conversation.ui.message.MessageContent.ImageContent(message, onImageClick, composer,
                            dirty & 0xe | shiftedDirty & 0x70);
                }
                composer.p(false);
                composer.Z(-1805135007);
                if (hasSearchResult) {
                    SearchComposables.SearchResultsSection(dirty & 0xe | 0x30, composer, message, q_2.a);
                }
                composer.p(false);
                composer.Z(-1805130286);
                if (hasWeatherLocations) {
                    m_2 locationsModifier = modifier.k(q_2.a);
                    composer.Z(5004770);
                    // The mask 0x1c00 isolates onSendChoice's slot and 2048 is its "changed" value
                    // (4 shifted by 9), so a new callback instance is built only when onSendChoice
                    // differs or nothing is stored yet.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == W.g_2.a) {
                        remembered = new WeatherLocationCallback(1, onSendChoice);
                        composer.k0(remembered);
                    }
                    n_2 onLocationClick = (n_2) remembered;
                    composer.p(false);
                    com.talvono.ai.feature.conversation.ui.message.MessageContent.WeatherLocationList(dirty & 0xe, onLocationClick,
                            composer, message, locationsModifier);
                }
                composer.p(false);
                composer.Z(-1805120130);
                if (hasWeatherInfo) {
                    WeatherContentKt.WeatherCard(dirty & 0xe, composer, message,
                            androidx.compose.foundation.layout.b_2.q(modifier.k(q_2.a), 0.0F, 0.0F, 0.0F, 10, 7));
                }
                composer.p(false);
                // Text is added only when gb.k.g0 rejects the text content; the 6-unit spacer
                // before it appears only for messages whose model message reports onlyText.
                if (!blankText) {
                    composer.Z(-1805110753);
                    if (onlyText) {
                        C.d_2.a(composer, q_2.c(j_2.b, 6));
                    }
                    composer.p(false);
                    MessageTextKt.MessageText(dirty & 0xe | 0x30, composer, message, q_2.a);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderer(message, modifier, onImageClick, onSendChoice, changed, 1);
        }
    }

    /**
     * Draws one chat row: the avatar, then a column with the message body, an optional action bar,
     * optional suggestion chips and, for index 0, a trailing spacer of 24. Twelve parameters need
     * two flag words: `changed` carries ten slots and `changed1` the last two.
     */
    public static final void MessageItem(int index, MessageEntity message, t0.b_2 avatarPainter, Q9.k onCopyMessage,
            Q9.k onShareMessage, Q9.k onReAnswer, n_2 onSendChoice, Q9.k onSendSuggestion, n_2 onImageClick,
            Q9.k onFeedbackClick, Q9.k onLogEvent, m_2 modifier, androidx.compose.runtime.d_2 composer, int changed,
            int changed1) {
        f_2.e(avatarPainter, "avatarPainter");
        f_2.e(onCopyMessage, "onCopyMessage");
        f_2.e(onShareMessage, "onShareMessage");
        f_2.e(onReAnswer, "onReAnswer");
        f_2.e(onSendChoice, "onSendChoice");
        f_2.e(onSendSuggestion, "onSendSuggestion");
        f_2.e(onFeedbackClick, "onFeedbackClick");
        f_2.e(onLogEvent, "onLogEvent");
        composer.b0(-820902549);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(avatarPainter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onCopyMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onShareMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onReAnswer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSendChoice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onSendSuggestion) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onImageClick) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28–30) holds onFeedbackClick, giving 536870912 for a changed callback and
        // 268435456 for an unchanged one.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.h(onFeedbackClick) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.h(onLogEvent) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        // `changed1` restarts slot numbering: onLogEvent takes slot 0 (4 or 2) and modifier slot 1
        // (32 or 16).
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.f(modifier) ? 32 : 16) : flags1;
        // The whole row is skipped only when all ten slots of dirty and both slots of dirty1 read
        // "unchanged", bit 0 of each word is clear and composer.A() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // The row spaces its children 8 apart and aligns them with h0.c_2.j; the node factory
            // and setters fetched here are reused for the inner column.
            p_2 rowPolicy = L_2.a(androidx.compose.foundation.layout.a_2.g(8), h0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            N_2 rowLocalMap = composer.l();
            m_2 rowModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, rowPolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocalMap, composer, rowLocalMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), rowKeyHash)) {
                s_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, rowModifier);
            // `dirty >> 6 & 0xe` moves avatarPainter's slot (bits 7–9) down to bits 1–3, slot 0 of
            // AvatarImage.
            AvatarImage(avatarPainter, composer, dirty >> 6 & 0xe);
            j_2 companion = j_2.b;
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, composer, 0);
            int columnKeyHash = composer.P;
            N_2 columnLocalMap = composer.l();
            m_2 columnModifier = androidx.compose.ui.b_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(setLocalMap, composer, columnLocalMap);
            if (composer.O || !f_2.a(composer.L(), columnKeyHash)) {
                s_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, columnModifier);
            Participant participant = message.getParticipant();
            // The switch goes through ParticipantSwitchMap's ordinal table; whichever participant
            // it maps to 1 gets the placeholder, and every other participant gets MessageContent.
            switch (ParticipantSwitchMap.$SwitchMap$com$ddu$ai$core$database$model$Participant[participant.ordinal()]) {
                case 1:
                    composer.Z(718884373);
                    EmptyStatePlaceholder(q_2.a, composer, 6);
                    composer.p(false);
                    break;
                default:
                    composer.Z(719007877);
                    // Flags are remapped to the callee's slot order: message from bits 4–6 to 1–3,
                    // modifier marked static with 0x30, onImageClick from bits 25–27 down 18 to
                    // 7–9, and onSendChoice from bits 19–21 down 9 to 10–12.
                    MessageContent(message, q_2.a, onImageClick, onSendChoice, composer,
                            dirty >> 3 & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty >> 9 & 0x1c00);
                    composer.p(false);
                    break;
            }
            composer.Z(-1500815961);
            MessageStatus messageStatus = message.getMessageStatus();
            MessageStatus received = MessageStatus.RECEIVED;
            // The action bar requires a RECEIVED status and a participant other than HINT, and
            // then either a model message or the FREE_MESSAGE_LIMIT participant.
            if (messageStatus == received && message.getParticipant() != Participant.HINT
                    && (message.getModelMessage() != null || message.getParticipant() == Participant.FREE_MESSAGE_LIMIT)) {
                C.d_2.a(composer, q_2.c(companion, 12));
                // `index == 0` tells the bar whether this row is the first item.
                MessageActions.MessageActionBar(message, index == 0, onCopyMessage, onShareMessage, onReAnswer,
                        onFeedbackClick, onLogEvent, null, composer,
                        dirty >> 3 & 0xff8e | dirty >> 12 & 0x70000 | 0x380000 & dirty1 << 18);
            }
            composer.p(false);
            composer.Z(-1500793526);
            if (message.getMessageStatus() == received) {
                ModelMessage modelMessage = message.getModelMessage();
                // Suggestions from the model message take priority; the entity's own list is used
                // only when the model message is null or returns null. An empty list shows
                // nothing.
                List<String> suggestions = modelMessage != null ? modelMessage.getSuggestions() : null;
                if (suggestions == null) {
                    suggestions = message.getSuggestions();
                }
                if (suggestions != null && !suggestions.isEmpty()) {
                    C.d_2.a(composer, q_2.c(companion, 12));
                    composer.Z(5004770);
                    // 0x1c00000 is onSendSuggestion's slot (slot 7) and 8388608 its "changed"
                    // value, so the click wrapper is rebuilt only when that callback differs.
                    boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == W.g_2.a) {
                        remembered = new SendSuggestionLambda(onSendSuggestion, 3);
                        composer.k0(remembered);
                    }
                    Q9.k onSuggestionClick = (Q9.k) remembered;
                    composer.p(false);
                    app.ui.gender.ComposeUtils.SuggestionList(suggestions, (functions.ValueCallback) onSuggestionClick, null, composer, 0);
                }
            }
            composer.p(false);
            composer.Z(-1500778326);
            // The first row gets 24 units of extra space below its content.
            if (index == 0) {
                C.d_2.a(composer, q_2.c(companion, 24));
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives avatarPainter cast to theme.ColorSchemeRef, together with
            // every other argument and both original flag words.
            scope.d = new MessageRowComposableWithIndex(index, message, (theme.ColorSchemeRef) avatarPainter, onCopyMessage, onShareMessage,
                    onReAnswer, onSendChoice, onSendSuggestion, onImageClick, onFeedbackClick, onLogEvent, modifier, changed,
                    changed1);
        }
    }

    /**
     * Shows a title, a 6-unit spacer and a NameTextField whose text lives in state created here
     * from nameValue. Each edit is passed to onNameChangeListener through a remembered
     * TextChangeLambda that also holds the state.
     */
    public static final void NameInputField(m_2 modifier, String hintName, String nameValue, Q9.k onNameChangeListener,
            Q9.a_2 onDone, androidx.compose.runtime.d_2 composer, int changed) {
        f_2.e(modifier, "modifier");
        f_2.e(hintName, "hintName");
        f_2.e(onNameChangeListener, "onNameChangeListener");
        f_2.e(onDone, "onDone");
        composer.b0(577694812);
        // Only hintName, nameValue and onNameChangeListener are checked here; slot 0 (modifier)
        // and slot 4 (onDone) keep whatever the caller put in `changed`.
        int dirty = changed | (composer.f(hintName) ? 32 : 16) | (composer.f(nameValue) ? 256 : 128)
                | (composer.h(onNameChangeListener) ? 2048 : 1024);
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            Object[] inputs = new Object[0];
            t_2 saver = (t_2) androidx.compose.ui.text.input.d_2.d;
            composer.Z(5004770);
            // 0x380 with value 256 means nameValue's slot reads "changed", which rebuilds the
            // InitialValueLambda around the new name.
            boolean nameChanged = (dirty & 0x380) == 256;
            Object remembered = composer.L();
            W.G_2 emptySlot = W.g_2.a;
            if (nameChanged || remembered == emptySlot) {
                remembered = new InitialValueLambda(nameValue, 1);
                composer.k0(remembered);
            }
            Q9.a_2 initialValue = (Q9.a_2) remembered;
            composer.p(false);
            // The state comes from androidx.compose.runtime.saveable with no extra inputs, the
            // text-field-value saver and the initial-value lambda, so its value can outlive the
            // usual remembered slots.
            W.K_2 textState = androidx.compose.runtime.saveable.a_2.d(inputs, saver, initialValue, composer, 0);
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, composer, 0);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            String title = a.a_2.I(2131886483, composer);
            j_2 companion = j_2.b;
            androidx.compose.material3.L_2.b(title, companion, o_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R.K_2) composer.j(androidx.compose.material3.M_2.a)).h, composer, 432, 0, 65528);
            C.d_2.a(composer, q_2.c(companion, 6));
            androidx.compose.ui.text.input.d_2 textFieldValue = (androidx.compose.ui.text.input.d_2) textState.getValue();
            composer.Z(-1633490746);
            // The change callback is rebuilt when the state object differs or when
            // onNameChangeListener's slot reads 2048, its "changed" value.
            boolean listenerChanged = composer.f(textState) | (dirty & 0x1c00) == 2048;
            Object rememberedCallback = composer.L();
            if (listenerChanged || rememberedCallback == emptySlot) {
                rememberedCallback = new TextChangeLambda(onNameChangeListener, textState, 2);
                composer.k0(rememberedCallback);
            }
            Q9.k onValueChange = (Q9.k) rememberedCallback;
            composer.p(false);
            // `dirty >> 3 & 0x1c0e` moves hintName from slot 1 to slot 0 and onDone from slot 4 to
            // slot 3; the slots for textFieldValue and onValueChange stay 0, so NameTextField
            // checks those two itself.
            NameTextField(hintName, textFieldValue, onValueChange, onDone, null, composer, dirty >> 3 & 0x1c0e);
            composer.p(true);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormContentLambda(modifier, hintName, nameValue, onNameChangeListener, onDone, changed, 4);
        }
    }

    /**
     * Draws a single-line-height box with a tinted background, a basic text field filling its
     * width and, while the text is empty, the hint drawn over it at half opacity.
     */
    public static final void NameTextField(String hintName, androidx.compose.ui.text.input.d_2 textFieldValue,
            Q9.k onValueChange, Q9.a_2 onDone, m_2 modifier, androidx.compose.runtime.d_2 composer, int changed) {
        f_2.e(hintName, "hintName");
        f_2.e(textFieldValue, "textFieldValue");
        f_2.e(onValueChange, "onValueChange");
        f_2.e(onDone, "onDone");
        composer.b0(1064885591);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(hintName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(textFieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onValueChange) ? 256 : 128;
        }
        // 0x6000 fills both low bits of slot 4, so the modifier argument is never compared.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.h(onDone) ? 2048 : 1024) : flags) | 0x6000;
        m_2 resultModifier;
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            j_2 companion = j_2.b;
            composer.Z(1849434622);
            Object remembered = composer.L();
            W.G_2 emptySlot = W.g_2.a;
            // Two Boolean states start at false and are created once; both go into the
            // StateUpdateHandler that receives focus changes.
            if (remembered == emptySlot) {
                remembered = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(remembered);
            }
            W.K_2 focusedState = (W.K_2) remembered;
            Object rememberedSecond = s_2.f(composer, false, 1849434622);
            if (rememberedSecond == emptySlot) {
                rememberedSecond = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(rememberedSecond);
            }
            W.K_2 secondFocusState = (W.K_2) rememberedSecond;
            composer.p(false);
            FillElement fillMaxWidth = q_2.a;
            // The box is 60 tall, filled to full width, given a minimum intrinsic size, filled
            // with o_2.d at alpha 0.2 using K.f_2.a(16) as the shape, and padded by 15.
            m_2 heightModifier = q_2.e(fillMaxWidth, 60, 0.0F, 2);
            IntrinsicSize size = IntrinsicSize.Min;
            m_2 intrinsicModifier = androidx.compose.foundation.layout.b_2.h(heightModifier);
            long textColor = o_2.d;
            m_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.d(intrinsicModifier,
                    o_2.b(textColor, 0.2F), K.f_2.a(16)), 15, 0.0F, 2);
            E0.A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.e, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            composer.Z(-1633490746);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == emptySlot) {
                rememberedFocus = new StateUpdateHandler((app.compose.state.ComposeState) focusedState, (app.compose.state.ComposeState) secondFocusState, 3);
                composer.k0(rememberedFocus);
            }
            Q9.k onFocusChanged = (Q9.k) rememberedFocus;
            composer.p(false);
            m_2 focusModifier = androidx.compose.ui.focus.a_2.q(fillMaxWidth, onFocusChanged);
            i_2 keyboardOptions = new i_2(115);
            composer.Z(5004770);
            // 0x1c00 with 2048 tests onDone's slot, so the ActionLambda wrapping onDone is rebuilt
            // only when onDone itself differs.
            boolean onDoneChanged = (dirty & 0x1c00) == 2048;
            Object rememberedAction = composer.L();
            if (onDoneChanged || rememberedAction == emptySlot) {
                rememberedAction = new ActionLambda(1, onDone);
                composer.k0(rememberedAction);
            }
            Q9.k onDoneAction = (Q9.k) rememberedAction;
            composer.p(false);
            L.h_2 keyboardActions = new L.h_2(onDoneAction, 62);
            x_2 localContentColor;
            // The cursor brush and the text color both read the same local content color, so the
            // cursor matches the typed text.
            H_2 cursorBrush = new H_2(((o_2) composer.j(localContentColor = androidx.compose.material3.m_2.a)).a);
            p0_2 localTypography = androidx.compose.material3.M_2.a;
            P0.L_2 textStyle = P0.L_2.a(((R.K_2) composer.j(localTypography)).k, ((o_2) composer.j(localContentColor)).a, 0L,
                    null, null, 0L, 0, 0L, null, 16777214);
            int shiftedDirty = dirty >> 3;
            // The flags forward textFieldValue and onValueChange from slots 1 and 2 down to slots
            // 0 and 1 and add the constant 0x6180000.
            androidx.compose.foundation.text.e_2.a(textFieldValue, onValueChange, focusModifier, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x6180000), 0, 48664);
            composer.Z(-459851710);
            // show the hint only while the field is empty
            if (textFieldValue.a.b.length() == 0) {
                // The hint uses the same typography entry as the input but with o_2.d at alpha
                // 0.5, placed through the box scope with h0.c_2.d.
                androidx.compose.material3.L_2.b(hintName, boxScope.c(companion, h0.c_2.d), 0L, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, P0.L_2.a(((R.K_2) composer.j(localTypography)).k, o_2.b(textColor, 0.5F), 0L, null,
                                null, 0L, 0, 0L, null, 16777214),
                        composer, dirty & 0xe, 3120, 55292);
            }
            composer.p(false);
            composer.p(true);
            // When the body runs, the restart lambda receives the empty companion modifier rather
            // than the modifier argument.
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(hintName, textFieldValue, onValueChange, onDone, resultModifier, changed);
        }
    }

    /**
     * Runs reportMetric inside an effect keyed on a metrics holder plus the caller's keys, where
     * the holder is shared by every caller under the same root view.
     */
    public static final void ReportMetricEffect(Object[] keys, n_2 reportMetric, androidx.compose.runtime.d_2 composer,
            int changed) {
        f_2.e(reportMetric, "reportMetric");
        composer.b0(-604292080);
        int dirty = (composer.h(reportMetric) ? 32 : 16) | changed;
        // The keys are checked inside a group keyed by the array length; a changed length or any
        // changed key sets 4 in slot 0.
        composer.X(-904102592, keys.length);
        int keysDirty = dirty | (composer.d(keys.length) ? 4 : 0);
        for (Object key : keys) {
            keysDirty |= composer.h(key) ? 4 : 0;
        }
        composer.p(false);
        // If no key changed and the caller left slot 0 empty, 2 is set, so the skip test below can
        // pass.
        if ((keysDirty & 0xe) == 0) {
            keysDirty |= 2;
        }
        if ((keysDirty & 0x13) != 18 || !composer.A()) {
            composer.Z(-298674421);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.Z(5004770);
            boolean viewChanged = composer.f(view);
            Object remembered = composer.L();
            W.G_2 emptySlot = W.g_2.a;
            // The holder is looked up again only when the View itself differs or nothing is
            // stored; the first lookup on a root view creates a MetricsHolder and stores it under
            // a fixed tag id.
            if (viewChanged || remembered == emptySlot) {
                f_2.e(view, "view");
                View rootView = view.getRootView();
                // one holder is shared through a tag on the root view
                Object tag = rootView.getTag(2131362143);
                if (tag == null) {
                    tag = new metrics.MetricsHolder();
                    rootView.setTag(2131362143, tag);
                }
                remembered = (s3.j_2) tag;
                composer.k0(remembered);
            }
            s3.j_2 metricsHolder = (s3.j_2) remembered;
            composer.p(false);
            composer.p(false);
            // The effect keys are the holder followed by every caller key, so both a new holder
            // and a new key restart the effect.
            Ac.y_2 spreadBuilder = new Ac.y_2(2);
            spreadBuilder.a(metricsHolder);
            spreadBuilder.g(keys);
            ArrayList list = spreadBuilder.a;
            Object[] effectKeys = list.toArray(new Object[list.size()]);
            composer.Z(-1633490746);
            // 0x70 with 32 tests reportMetric's slot; a different reportMetric or holder rebuilds
            // the DispatchLambda.
            boolean invalid = (keysDirty & 0x70) == 32 | composer.h(metricsHolder);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == emptySlot) {
                rememberedEffect = new DispatchLambda(0, reportMetric, metricsHolder);
                composer.k0(rememberedEffect);
            }
            Q9.k effect = (Q9.k) rememberedEffect;
            composer.p(false);
            W.b_2.c(effectKeys, effect, composer);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(keys, reportMetric, changed, 0);
        }
    }

    /**
     * Draws the chat text field with a placeholder and sends through onMessageSent from the
     * keyboard. `defaults` marks arguments to replace: bit 0x80 for onTextLayout and bit 0x200 for
     * the tenth slot.
     */
    public static final void ChatInputBar(ListItemState conversationUiState,
            androidx.compose.ui.text.input.d_2 textFieldValue, Q9.k onValueChange, Q9.k onTextFieldFocused,
            boolean hidePlaceholder, Q9.k onMessageSent, Q9.k onTextLayout, m_2 modifier,
            androidx.compose.runtime.d_2 composer, int changed, int defaults) {
        f_2.e(conversationUiState, "conversationUiState");
        f_2.e(textFieldValue, "textFieldValue");
        f_2.e(onValueChange, "onValueChange");
        f_2.e(onTextFieldFocused, "onTextFieldFocused");
        f_2.e(onMessageSent, "onMessageSent");
        f_2.e(modifier, "modifier");
        composer.b0(-1768189429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(conversationUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textFieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextFieldFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 is filled by checking the constant 1, since no parameter feeds that slot.
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hidePlaceholder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMessageSent) ? 1048576 : 524288;
        }
        int textLayoutDefault = defaults & 0x80;
        Q9.k textLayoutCallback;
        if (textLayoutDefault != 0) {
            // With the default bit set, onTextLayout's slot is marked static (0xc00000) and its
            // value is replaced by a remembered IndexedLambda below.
            dirty |= 0xc00000;
            textLayoutCallback = onTextLayout;
        } else {
            textLayoutCallback = onTextLayout;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onTextLayout) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            // The tenth slot is filled by checking null, or set to static when defaults carries
            // 0x200.
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) != 306783378 || !composer.A()) {
            W.G_2 emptySlot = W.g_2.a;
            if (textLayoutDefault != 0) {
                composer.Z(1849434622);
                Object rememberedDefault = composer.L();
                if (rememberedDefault == emptySlot) {
                    rememberedDefault = new IndexedLambda(15);
                    composer.k0(rememberedDefault);
                }
                textLayoutCallback = (Q9.k) rememberedDefault;
                composer.p(false);
            }
            composer.Z(1849434622);
            Object remembered = composer.L();
            if (remembered == emptySlot) {
                remembered = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(remembered);
            }
            W.K_2 focusedState = (W.K_2) remembered;
            composer.p(false);
            E0.A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            j_2 companion = j_2.b;
            FillElement fillMaxWidth = q_2.a;
            composer.Z(-1633490746);
            boolean focusCallbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedFocus = composer.L();
            if (focusCallbackChanged || rememberedFocus == emptySlot) {
                rememberedFocus = new TextChangeLambda(onTextFieldFocused, focusedState, 1);
                composer.k0(rememberedFocus);
            }
            Q9.k onFocusChanged = (Q9.k) rememberedFocus;
            composer.p(false);
            m_2 focusModifier = androidx.compose.ui.focus.a_2.q(fillMaxWidth, onFocusChanged);
            i_2 keyboardOptions = new i_2(115);
            composer.Z(-1746271574);
            // The send handler captures the current textFieldValue, so it is rebuilt when that
            // value's slot reads 32, when conversationUiState differs, or when onMessageSent's
            // slot reads 1048576.
            boolean sendChanged = (dirty & 0x70) == 32 | composer.h(conversationUiState) | (0x380000 & dirty) == 1048576;
            Object rememberedSend = composer.L();
            if (sendChanged || rememberedSend == emptySlot) {
                rememberedSend = new MultiActionLambda(textFieldValue, conversationUiState, onMessageSent, 3);
                composer.k0(rememberedSend);
            }
            Q9.k onSend = (Q9.k) rememberedSend;
            composer.p(false);
            // The same handler fills all six keyboard-action slots, so every keyboard action sends
            // the message.
            L.h_2 keyboardActions = new L.h_2(onSend, onSend, onSend, onSend, onSend, onSend);
            x_2 localContentColor;
            H_2 cursorBrush = new H_2(((o_2) composer.j(localContentColor = androidx.compose.material3.m_2.a)).a);
            p0_2 localTypography = androidx.compose.material3.M_2.a;
            // `dirty >> 3 & 0x7e` forwards textFieldValue and onValueChange to slots 0 and 1;
            // `dirty >> 15 & 0x380` moves onTextLayout from bits 22–24 to 7–9 of the second flag
            // word.
            androidx.compose.foundation.text.e_2.a(textFieldValue, onValueChange, focusModifier, false,
                    P0.L_2.a(((R.K_2) composer.j(localTypography)).k, ((o_2) composer.j(localContentColor)).a, 0L, null,
                            null, 0L, 0, 0L, null, 16777214),
                    keyboardOptions, keyboardActions, false, 0, 0, null, textLayoutCallback, cursorBrush, null, composer,
                    dirty >> 3 & 0x7e, dirty >> 15 & 0x380, 44824);
            long placeholderColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).s;
            composer.Z(-502798262);
            // The placeholder shows only for empty text and only when hidePlaceholder is false;
            // its color is field s of the color scheme.
            if (textFieldValue.a.b.length() == 0 && !hidePlaceholder) {
                m_2 placeholderModifier = boxScope.c(companion, h0.c_2.d);
                composer.Z(-502793571);
                String placeholder = a.a_2.I(2131886365, composer);
                composer.p(false);
                androidx.compose.material3.L_2.b(placeholder, placeholderModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                        0, P0.L_2.a(((R.K_2) composer.j(localTypography)).k, placeholderColor, 0L, null, null, 0L, 0, 0L,
                                null, 16777214),
                        composer, 0, 3120, 55292);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatInputBarLambda(conversationUiState, textFieldValue, onValueChange, onTextFieldFocused,
                    hidePlaceholder, onMessageSent, textLayoutCallback, modifier, changed, defaults);
        }
    }

    /**
     * Reads an int marker first and builds the object only when the marker is nonzero; a zero
     * marker returns null and consumes nothing more, so the writer must have written the marker
     * before the object.
     */
    public static Object readParcelableValue(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Appends a value with a set order of preference: a transform, when given, decides the text
     * and the value's own type is ignored.
     */
    public static void appendValue(StringBuilder builder, Object value, Q9.k transform) throws IOException {
        f_2.e(builder, "<this>");
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
            return;
        }
        // null takes this path too, and StringBuilder appends a null CharSequence as the four
        // letters "null".
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) value.toString());
    }

    /**
     * Returns the position before offset, or -1 when there is none; c and j rely on that -1 value.
     */
    public abstract int C(int offset);

    /**
     * Combines pager.i() times pager.m(), widened to long before multiplying to avoid int
     * overflow, with T9.a_2.K applied to pager.d.a() times pager.m(). With i() = 3, m() = 1000 and
     * d.a() = 0.25 the result is 3000 plus T9.a_2.K(250.0).
     */
    public static final long getPagerScrollOffset(androidx.compose.foundation.pager.f_2 pager) {
        long pageOffset = (long) pager.i() * pager.m();
        return T9.a_2.K(pager.d.a() * pager.m()) + pageOffset;
    }

    /**
     * Level 3 is Log.DEBUG; formatting happens only when the prefixed tag is loggable at that
     * level, so a disabled tag does no string work.
     */
    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            Log.d("TRuntime.".concat(tag), String.format(format, arg));
        }
    }

    /**
     * Decodes the first `length` bytes of data, down-sampling by powers of two when maxSize is not
     * -1, then rotates by the EXIF value. A maxSize of -1 decodes at full size.
     */
    public static Bitmap decodeSampledBitmap(int length, int maxSize, byte[] data) throws IOException {
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This first pass reads only the dimensions into options; no pixels are decoded.
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles while the halved side stays above maxSize: a 4000-pixel side
            // with maxSize 1024 goes 4000 → 2000 → 1000, ending at inSampleSize 4.
            while (largestSide > maxSize) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null bitmap means BitmapFactory could not decode the bytes, and that is turned into a
        // ParserException.
        if (bitmap == null) {
            throw ParserException.a(new IllegalStateException(), "Could not decode image data");
        }
        Y1.g_2 exif;
        // EXIF is read from the whole data array, not just the first `length` bytes, and the
        // stream is closed by try-with-resources.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new Y1.g_2(stream);
        }
        int rotation = exif.k();
        // Matrix.postRotate takes degrees, and a nonzero value yields a new, rotated bitmap built
        // from the decoded one.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Level 6 is Log.ERROR; the message and exception are logged under the prefixed tag only when
     * that tag is loggable at that level.
     */
    public static void logError(String tag, String message, Exception exception) {
        String loggerTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(loggerTag, 6)) {
            Log.e(loggerTag, message, exception);
        }
    }

    /**
     * Below API 31 the distance is reported as 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return N1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * From API 34 the lookup goes through E1.b_2.b; on older levels only a value of type
     * ActivityResult is returned, and anything else under the key yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return E1.b_2.b(bundle, key);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (ActivityResult.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * When usesDefaultPartnerInfo is true, the fixed string is returned without reading the
     * property; otherwise the property is read with that same string as its fallback. The two
     * methods below follow the same pattern.
     */
    public static String getChannelNo(Context context) {
        f_2.e(context, "context");
        return MessageActions.usesDefaultPartnerInfo(context) ? "ACME_ACME"
                : AppIntentUtils.getSystemProperty("ro.build.partner.channel_no", "ACME_ACME");
    }

    public static String getCustomerBranch(Context context) {
        f_2.e(context, "context");
        return MessageActions.usesDefaultPartnerInfo(context) ? "acme001"
                : AppIntentUtils.getSystemProperty("ro.build.partner.customer_br", "acme001");
    }

    public static String getCustomerNo(Context context) {
        f_2.e(context, "context");
        return MessageActions.usesDefaultPartnerInfo(context) ? "ACME"
                : AppIntentUtils.getSystemProperty("ro.build.partner.customer_no", "ACME");
    }

    /**
     * True exactly when value.b() returns null.
     */
    public static final boolean hasNoValue(E_2 value) {
        f_2.e(value, "<this>");
        return value.b() == null;
    }

    /**
     * Returns the position after offset, or -1 when there is none; d and h rely on that -1 value.
     */
    public abstract int E(int offset);

    /**
     * Returns the previous position only when a position before it also exists: if C(10) = 7 but
     * C(7) = -1, the result is -1 rather than 7.
     */
    @Override
    public int c(int offset) {
        int previous = C(offset);
        if (previous == -1 || C(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirrors c with E: the next position is returned only when E can step once more from it, so
     * with E(3) = 5 and E(5) = -1 the result is -1.
     */
    @Override
    public int d(int offset) {
        int next = E(offset);
        if (next == -1 || E(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Unlike d, this returns E's result as is, with no second step required.
     */
    @Override
    public int h(int offset) {
        return E(offset);
    }

    /**
     * Unlike c, this returns C's result as is, with no second step required.
     */
    @Override
    public int j(int offset) {
        return C(offset);
    }
}
