package app.ui.util;

import agreement.AnnotatedTextContent;
import app.ui.compose.ClickListener;
import app.progress.ProgressIndicatorDefaults;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionState;
import animation.TweenSpec;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.M_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import bundles.BundleApi34;

import checks.RadixChecks;


import classmapping.JvmClassMapping;

import feature.actions.ActionRunner;

import collections.ArraysExt;
import collections.ListsExt;

import com.talvono.astrology.feature.guide.picker.PlaceSearchSheetContent;

import app.theme.ThemeComposableLambda;
import graphics.Colors;

import composable.ComposableLambdas;

import composeutil.ComposeSupport;

import contentscale.ContentScale;
import contentscale.ContentScales;

import Ab.w_2;

import draw.DrawModifiers;

import emoji.FontRequestEmojiConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelper28;

import extras.CreationExtras;

import fontprovider.SignatureHelper;

import fonts.FontRequest;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.ScaleFactor;

import graphics.Color;
import graphics.ColorFunctions;

import handlers.HandlerApi28;

import http.Headers;
import http.HttpUrl;

import io.Buffer;
import io.BufferedSource;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlin.collections.EmptySet;

import layout.ColumnPolicies;
import layout.RowPolicies;

import lambdas.ClickLambda;
import app.progress.ComposeContent;
import app.progress.DispatchLambda;

import lifecycleutil.ViewModelProviders;

import uistate.ListItemState;

import app.astrology.compose.ComposeContentLambda;

import app.conversation.ui.MessageContentLambda;

import node.UiNode;

import okio.ByteString;

import painter.Painter;

import preconditions.Preconditions;

import kotlin.reflect.KClass;

import res.StringResources;

import resources.PainterResources;

import rows.RowReader;

import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.compose.state.RecomposeScope;
import runtime.ValueState;


import shapes.RoundedShapes;

import sheet.SheetRestartLambda;

import strings.StringUtils;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.ClickableLink;
import text.LinkListener;
import text.LinkStyles;
import text.SpanStyle;
import text.TextStyle;

import app.theme.SingletonFactory;

import theme.ColorScheme;
import theme.Typography;

import ui.Alignments;
import ui.ModifierHolder;
import ui.UiModifier;

import values.ParsedValue;
import values.ValueRange;

import viewmodel.ViewModelFactory;

import webkit.WebViewApi28;

public abstract class AppUtils {
    /**
     * Folds the high 32 bits into the low 32, as Long.hashCode does; 0x0000000100000002 gives 1 ^
     * 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Keeps 5 bits, so the result is always 0–31; the mask also drops sign bits copied in by the
     * arithmetic shift. Example: hash 4660, shift 5 gives 145 & 31 = 17.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    public static final boolean isLauncherApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return Intrinsics.areEqual(context.getPackageName(), "com.example.launcher");
    }

    /** Whether this app may read the device's IMEI and serial, as a privileged preinstalled app can. */
    public static final boolean hasDeviceIdentifiers(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return context.checkSelfPermission("android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
    }

    public static final boolean isSpecialRequest(ListItemState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return (state instanceof ListItemState.Idle) || (state instanceof ListItemState.ErrorState) || (state instanceof ListItemState.Stopped);
    }

    /**
     * True only for a key present with a null value; an absent key gives false.
     */
    public static final boolean isBundleKeyNull(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static final boolean isRedirectRequest(ListItemState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return (state instanceof ListItemState.Streaming) || (state instanceof ListItemState.Receiving);
    }

    /**
     * Depends only on url.urlString, so URLs with the same text share one key.
     */
    public static String cacheKey(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ByteString emptyBytes = ByteString.EMPTY;
        // MD5 hex digest of the URL string
        return U_2.m(url.urlString).md5().hex();
    }

    /**
     * Reads one line holding a non-negative decimal int, such as "42\n" giving 42. "-1",
     * "2147483648" or "42 " before the line end all end in IOException, and every failure leaves
     * through rethrowUnchecked without being declared.
     */
    public static int readDecimalInt(BufferedSource bufferedSource) {
        try {
            try {
                bufferedSource.require(1L);
                long index = 0L;
                Buffer buffer;
                // Scan past digits (and a leading '-') to find where the number ends
                while (true) {
                    long next = index + 1L;
                    boolean available = bufferedSource.request(next);
                    buffer = bufferedSource.buffer;
                    // Running out of input ends the number; the digits already buffered are still
                    // parsed.
                    if (!available) {
                        break;
                    }
                    byte current = buffer.getByte(index);
                    // Bytes 48 to 57 are the ASCII digits and 45 is '-', which is accepted only as
                    // the very first byte.
                    if (current >= 48 && current <= 57 || index == 0L && current == 45) {
                        index = next;
                        continue;
                    }
                    // A non-digit in first place is an error; anywhere later it simply ends the
                    // number and is left for the line check below.
                    if (index == 0L) {
                        RadixChecks.checkRadix(16);
                        String hex = Integer.toString(current, 16);
                        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                        String message = "Expected a digit or '-' but was 0x".concat(hex);
                        throw new NumberFormatException(message);
                    }
                    break;
                }
                // Parses only the prefix scanned above; a NumberFormatException raised here
                // becomes an IOException below.
                long value = buffer.readDecimalLong();
                // Consumes the rest of the line; anything left before the line end, even a space,
                // makes the input invalid.
                String rest = bufferedSource.readUtf8LineStrict(Long.MAX_VALUE);
                // Only 0 through 2147483647 pass, so a number with a leading '-' is scanned but
                // then rejected.
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    String message = "expected an int but was \"" + value + rest + "\"";
                    throw new IOException(message);
                }
                return (int) value;
            } catch (NumberFormatException e) {
                String message = e.getMessage();
                throw new IOException(message);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The long packs two float bit patterns: x in the high 32 bits, y in the low 32. Equal halves
     * print as circular with one value, otherwise elliptical with x then y.
     */
    public static String cornerRadiusToString(long j) {
        final StringBuilder sb = new StringBuilder();
        // Compared as floats, so 0.0 and -0.0 count as equal, while NaN never equals itself and a
        // NaN pair prints as elliptical.
        if (Float.intBitsToFloat((int) (0xFFFFFFFFL & j)) == Float.intBitsToFloat((int) (j >> 32))) {
            sb.append("CornerRadius.circular(");
            sb.append(SupportUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(")");
        } else {
            sb.append("CornerRadius.elliptical(");
            sb.append(SupportUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            sb.append(SupportUtils.formatFloat(Float.intBitsToFloat((int) (0xFFFFFFFFL & j))));
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Collects field names from every Vary header, split on commas and trimmed, into a
     * case-insensitive set, so "Accept-Encoding, accept-encoding" yields one entry. With no Vary
     * header it returns the shared empty set without creating a TreeSet.
     */
    public static Set varyFields(Headers headers) {
        int size = headers.size();
        Set set = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(headers.name(i))) {
                String value = headers.value(i);
                if (set == null) {
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
                    set = new TreeSet<>(comparator);
                }
                for (String field : (List<String>) StringUtils.split(value, new char[] {','})) {
                    set.add(StringUtils.trim(field).toString());
                }
            }
        }
        if (set == null) {
            return EmptySet.INSTANCE;
        }
        return set;
    }

    public static final ViewModel createViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactory factory, CreationExtras extras, androidx.compose.runtime.d_2 composer) {
        return getViewModel(viewModelStoreOwner, JvmClassMapping.getKotlinClass(cls), factory, extras);
    }

    public static final void CityItem(
            final UiModifier modifier,
            final app.viewmodel.CityItem cityInfo,
            final Function1 onCitySelected,
            final androidx.compose.runtime.d_2 composer2,
            final int changed) {
        Intrinsics.checkNotNullParameter(cityInfo, "cityInfo");
        Intrinsics.checkNotNullParameter(onCitySelected, "onCitySelected");
        composer2.b0(1587048569);
        // Each parameter has a 3-bit slot in dirty starting at bit 1: 2, 16 or 128 mark an
        // unchanged value and 4, 32 or 256 a changed one. OR-ing 6 into the first slot leaves its
        // low bit set, so the modifier never counts against skipping.
        int dirty = changed | 6 | (composer2.h(cityInfo) ? 32 : 16) | (composer2.h(onCitySelected) ? 256 : 128);
        UiModifier usedModifier;
        // 0x93 picks bit 0 and the low bit of each slot; equality with 0x92 means bit 0 is clear
        // and all three slots are unchanged, the only case where the body may be skipped.
        if ((dirty & 0x93) == 146 && composer2.A()) {
            composer2.T();
            usedModifier = modifier;
        } else {
            ModifierHolder companion = ModifierHolder.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.q_2.a;
            composer2.Z(-1633490746);
            // 0x380 is the onCitySelected slot; the click action is rebuilt when that slot reads
            // exactly 256 or cityInfo differs, otherwise the remembered action keeps the clickable
            // modifier on the same lambda.
            boolean invalid = (dirty & 0x380) == 256 | composer2.h(cityInfo);
            Object cached = composer2.L();
            // The empty marker means nothing has been remembered in this slot yet, as on first
            // composition.
            if (invalid || cached == ComposerKeys.empty) {
                cached = new ActionRunner(19, onCitySelected, cityInfo);
                composer2.k0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer2.p(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.g(7, onClick, fillWidth, null), 16,
                    8);
            h_2 measurePolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.start, composer2, 0);
            int compositeKeyHash = composer2.P;
            CompositionLocalMap localMap = composer2.l();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer2, columnModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer2.d0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer2, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer2, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                ComposeSupport.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer2, materialized);
            String name = cityInfo.city.getName();
            CompositionLocal typographyLocal = M_2.a;
            TextStyle nameStyle = ((Typography) composer2.j(typographyLocal)).labelMedium;
            long white = Color.white;
            androidx.compose.material3.L_2.b(name, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(nameStyle, white, 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 48, 0, 65532);
            Locale locale = cityInfo.locale;
            String displayCountry;
            if (locale != null) {
                displayCountry = locale.getDisplayCountry();
            } else {
                displayCountry = null;
            }
            composer2.Z(2061660435);
            // Locale.getDisplayCountry returns an empty string rather than null when no country is
            // known, so the fallback resource appears only when locale is null.
            String country = displayCountry == null ? StringResources.stringResource(2131886459, composer2) : displayCountry;
            composer2.p(false);
            androidx.compose.material3.L_2.b(country, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(((Typography) composer2.j(typographyLocal)).labelSmall, Color.withAlpha(white, 0.6F), 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 48, 0,
                    65532);
            composer2.p(true);
            usedModifier = companion;
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            // The restart replays this call with the caller's changed flags, not with dirty.
            scope.updateBlock = new ItemRestartLambda(usedModifier, cityInfo, onCitySelected, changed, 10);
        }
    }

    public static final void CityList(
            int changed,
            Function1 onCitySelected,
            androidx.compose.runtime.d_2 composer2,
            UiModifier modifier,
            List cityList) {
        Intrinsics.checkNotNullParameter(cityList, "cityList");
        Intrinsics.checkNotNullParameter(onCitySelected, "onCitySelected");
        composer2.b0(1171454476);
        // No modifier slot is computed here; its bits come only from changed.
        int dirty = (composer2.h(cityList) ? 32 : 16) | changed | (composer2.h(onCitySelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.A()) {
            composer2.T();
        } else {
            composer2.Z(-1633490746);
            boolean invalid = (dirty & 0x380) == 256 | composer2.h(cityList);
            Object cached = composer2.L();
            if (invalid || cached == ComposerKeys.empty) {
                cached = new DispatchLambda(14, cityList, onCitySelected);
                composer2.k0(cached);
            }
            Function1 content = (Function1) cached;
            composer2.p(false);
            androidx.compose.foundation.lazy.a_2.a(modifier, null, null, false, null, null, null, false, null, content, composer2, 6, 510);
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.updateBlock = new MessageContentLambda((h0.m_2) modifier, cityList, (Q9.k) onCitySelected, changed);
        }
    }

    public static ScaleFactor unitScale() {
        return new ScaleFactor(1.0F, 1.0F);
    }

    public static final void LoadingDots(final UiModifier modifier, androidx.compose.runtime.d_2 composer2,
                                         final int changed) {
        composer2.b0(-1798099448);
        int dirty = (changed & 6) == 0 ? (composer2.f(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer2.A()) {
            composer2.T();
        } else {
            // Alphas are ordered dimmest first; rotating the indexes over them moves the bright
            // dot along the row.
            List alphas = ListsExt.listOf(new Float[] {0.2F, 0.4F, 1.0F});
            androidx.compose.animation.core.c_2 transition = androidx.compose.animation.core.d_2.k(0, composer2);
            TweenSpec tween = AnimationSpecs.tween(1500, 2, Easings.linear);
            RepeatMode mode = RepeatMode.Restart;
            // The animated value runs toward 3.0 and repeats, so its whole part picks which dot is
            // brightest.
            TransitionState activeDot = androidx.compose.animation.core.d_2.e(transition, 3.0F, AnimationSpecs.infiniteRepeatable(tween, 4), composer2, 29112, 0);
            UiModifier rowModifier = androidx.compose.foundation.layout.q_2.m(modifier, 2);
            // The same 4 serves as the row spacing and as the size of the dimmer dots.
            float dotSize = 4;
            p_2 measurePolicy = RowPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.g(dotSize), Alignments.centerVertical, composer2, 54);
            int compositeKeyHash = composer2.P;
            CompositionLocalMap localMap = composer2.l();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer2, rowModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer2.d0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer2, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer2, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                ComposeSupport.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer2, materialized);
            composer2.Z(118449383);
            // The alpha pattern rotates across the three dots as the animated value advances
            for (int dot = 0; dot < 3; dot++) {
                // The index is (dot − whole part of the animated value + 3) % 3; the + 3 keeps it
                // non-negative for whole parts up to 3. With the value at 1.4, dots 0, 1, 2 get
                // indexes 2, 0, 1, so alphas 1.0, 0.2, 0.4; at 3.0 the pattern equals that at 0.
                float alpha = ((Number) alphas.get((dot - (int) ((Number) ((ValueState) activeDot.state).getValue()).floatValue() + 3)
                        % 3)).floatValue();
                // Only the fully opaque dot grows, to 6 instead of 4.
                float size = alpha == 1.0F ? 6 : dotSize;
                androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.d(DrawModifiers.clip(androidx.compose.foundation.layout.q_2.g(ModifierHolder.INSTANCE,
                        size), RoundedShapes.circle), Color.withAlpha(((ColorScheme) composer2.j(androidx.compose.material3.g_2.a)).onSurface, alpha), ColorFunctions.rectangleShape),
                        composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(modifier, changed, 3);
        }
    }

    public static final void CityPickerSheet(
            final UiModifier modifier, final Function1 onPalaceChangeListener, final Function1 getCityList,
            final List cityList,
            final Function0 onDismissRequest,
            final androidx.compose.runtime.d_2 composer2,
            final int changed) {

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onPalaceChangeListener, "onPalaceChangeListener");
        Intrinsics.checkNotNullParameter(getCityList, "getCityList");
        Intrinsics.checkNotNullParameter(cityList, "cityList");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer2.b0(1237302179);
        int dirty;
        // A slot is computed only when the caller left it at 0; a non-zero slot in changed is
        // taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onPalaceChangeListener) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(getCityList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(cityList) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer2.h(onDismissRequest) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192); 0x2492
        // means every argument is unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer2.A()) {
            composer2.T();
        } else {
            // With no inputs, argument changes never reset the saved query text.
            Object[] inputs = new Object[0];
            Object stateSaver = androidx.compose.ui.text.input.d_2.d;
            composer2.Z(1849434622);
            Object cached = composer2.L();
            EmptyMarker empty = ComposerKeys.empty;
            // Created once; later compositions reuse the first factory since nothing invalidates
            // it.
            if (cached == empty) {
                cached = new SingletonFactory(29);
                composer2.k0(cached);
            }
            Function0 initialValue = (Function0) cached;
            composer2.p(false);
            MutableState queryState = androidx.compose.runtime.saveable.a_2.d(inputs, stateSaver, initialValue, composer2, 3072);
            H_2 sheetState = androidx.compose.material3.y_2.f(6, 2, composer2);
            composer2.Z(1849434622);
            Object cachedSearchFocused = composer2.L();
            // Both flags start false and persist across recompositions; they are handed to the
            // sheet content, which reads and changes them.
            if (cachedSearchFocused == empty) {
                cachedSearchFocused = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer2.k0(cachedSearchFocused);
            }
            MutableState searchFocused = (MutableState) cachedSearchFocused;
            Object cachedListShown = ComposeSupport.nextRemembered(composer2, false, 1849434622);
            if (cachedListShown == empty) {
                cachedListShown = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer2.k0(cachedListShown);
            }
            MutableState cityListShown = (MutableState) cachedListShown;
            Object cachedFocus = ComposeSupport.nextRemembered(composer2, false, 1849434622);
            if (cachedFocus == empty) {
                cachedFocus = new androidx.compose.ui.focus.e_2();
                composer2.k0(cachedFocus);
            }
            androidx.compose.ui.focus.e_2 focusRequester = (androidx.compose.ui.focus.e_2) cachedFocus;
            composer2.p(false);
            // dirtyAll >> 12 & 0xe moves onDismissRequest's slot (bits 13–15) down to bits 1–3, as
            // it is the first argument here: 16384 becomes 4 and 8192 becomes 2.
            androidx.compose.material3.y_2.a(onDismissRequest, modifier.then(androidx.compose.foundation.layout.q_2.c), sheetState, 0.0F, null,
                    ColorFunctions.colorOf(4282462832L), 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1494586048,
                    new PlaceSearchSheetContent((ui.ScreenScope) modifier, sheetState, cityList, (functions.OneArgFunction) onPalaceChangeListener, cityListShown, focusRequester, queryState, (functions.OneArgFunction) getCityList, searchFocused), composer2), composer2,
                    dirtyAll >> 12 & 0xe | 0x30000, 4056);
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(modifier, onPalaceChangeListener, getCityList, cityList, onDismissRequest, changed, 2);
        }
    }

    public static final void HandleBack(final boolean enabled, final Function2 function, androidx.compose.runtime.d_2 composer2, int changed) {
        composer2.b0(1818896922);
        final int dirty = (composer2.g(enabled) ? 4 : 2) | changed | (composer2.h(function) ? 32 : 16);
        // 0x13 against 0x12: bit 0 clear and both slots unchanged.
        if ((dirty & 0x13) == 18 && composer2.A()) {
            composer2.T();
        } else {
            // & 0x7e passes both slots (bits 1–6) through unchanged, since enabled and function
            // are also the first two arguments of this call.
            androidx.activity.compose.a_2.b(enabled, (kotlin.jvm.functions.Function0) function, composer2, dirty & 0x7e);
        }
        final RecomposeScope t = composer2.t();
        if (t != null) {
            t.updateBlock = new ThemeComposableLambda(enabled, (functions.ComposableFunction) function, changed, 1);
        }
    }

    public static final void IconTextItem(final UiModifier modifier, final String text, TextStyle style, androidx.compose.runtime.d_2 composer2, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        composer2.b0(-1073540827);
        // modifier gets no slot of its own here; text uses 16/32 and style 128/256.
        int dirty = changed | (composer2.f(text) ? 32 : 16) | (composer2.f(style) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.A()) {
            composer2.T();
        } else {
            composer2.V();
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.T();
            }
            composer2.q();
            UiModifier rowModifier = modifier.then(androidx.compose.foundation.layout.q_2.a);
            p_2 measurePolicy = RowPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.e, Alignments.centerVertical, composer2, 54);
            int compositeKeyHash = composer2.P;
            CompositionLocalMap localMap = composer2.l();
            UiModifier materialized = androidx.compose.ui.b_2.c(composer2, rowModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer2.d0();
            if (composer2.O) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer2, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer2, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                ComposeSupport.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer2, materialized);
            Painter startIcon = PainterResources.painterResource(2131689489, 0, composer2);
            ModifierHolder companion = ModifierHolder.INSTANCE;
            float iconSize = 70;
            UiModifier iconModifier = androidx.compose.foundation.layout.q_2.j(companion, iconSize);
            ContentScale fit = ContentScales.fit;
            androidx.compose.foundation.d_2.b(startIcon, null, iconModifier, null, fit, 0.0F, composer2, 25008, 104);
            // dirty >> 3 & 0xe moves text's slot to bits 1–3, as text is the first argument; dirty
            // << 12 & 0x380000 lifts style's slot from bits 7–9 to bits 19–21 of the second flag
            // word, so 256 becomes 0x100000.
            androidx.compose.material3.L_2.b(text, androidx.compose.foundation.layout.b_2.o(companion, 8, 0.0F, 2), Colors.textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, dirty >> 3 & 0xe | 0x30, dirty << 12 & 0x380000, 65528);
            androidx.compose.foundation.d_2.b(PainterResources.painterResource(2131689490, 0, composer2), null,
                    androidx.compose.foundation.layout.q_2.j(companion, iconSize), null, fit, 0.0F, composer2, 25008, 104);
            composer2.p(true);
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(modifier, text, style, changed, 0);
        }
    }

    public static final void AgreementText(final Date date, final Function0 negativeClickBlock, final Function0 positiveClickBlock, androidx.compose.runtime.d_2 composer2, int changed) {
        Intrinsics.checkNotNullParameter(negativeClickBlock, "negativeClickBlock");
        Intrinsics.checkNotNullParameter(positiveClickBlock, "positiveClickBlock");
        composer2.b0(-1339647051);
        int dirty = changed | (composer2.h(date) ? 4 : 2) | (composer2.h(negativeClickBlock) ? 32 : 16)
                | (composer2.h(positiveClickBlock) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer2.A()) {
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            composer2.Z(5004770);
            // The formatted date is remembered and recomputed only when date differs; DateFormat
            // style 2 is MEDIUM in the default locale.
            boolean dateChanged = composer2.f(date);
            Object cachedDate = composer2.L();
            EmptyMarker empty = ComposerKeys.empty;
            if (dateChanged || cachedDate == empty) {
                cachedDate = DateFormat.getDateInstance(2, Locale.getDefault()).format(date);
                Intrinsics.checkNotNullExpressionValue(cachedDate, "format(...)");
                composer2.k0(cachedDate);
            }
            Object[] formatArgs = {(String) cachedDate};
            composer2.p(false);
            String message = StringResources.stringResourceFormatted(2131886391, formatArgs, composer2);
            String agreementLabel = StringResources.stringResource(2131886221, composer2);
            String agreementLink = StringResources.stringResource(2131886222, composer2);
            String privacyLabel = StringResources.stringResource(2131886186, composer2);
            String privacyLink = StringResources.stringResource(2131886187, composer2);
            composer2.Z(1089402884);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(message);
            composer2.Z(1089404898);
            // Mark every occurrence of the agreement label as a clickable link
            int agreementEnd = 0;
            // Each search resumes at the end of the previous match, so matches never overlap and
            // every occurrence becomes its own link.
            while (agreementEnd < message.length()) {
                int start = StringUtils.indexOf(message, agreementLabel, agreementEnd, false, 4);
                if (start == -1) {
                    break;
                }
                agreementEnd = agreementLabel.length() + start;
                LinkStyles linkStyles = new LinkStyles(new SpanStyle(((ColorScheme) composer2.j(androidx.compose.material3.g_2.a)).primary, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534), null, 14);
                composer2.Z(-1633490746);
                // The listener is rebuilt when the context or the link text changes.
                boolean invalid = composer2.h(context) | composer2.f(agreementLink);
                Object cachedListener = composer2.L();
                if (invalid || cachedListener == empty) {
                    cachedListener = new ClickListener(context, 0, agreementLink);
                    composer2.k0(cachedListener);
                }
                LinkListener listener = (LinkListener) cachedListener;
                composer2.p(false);
                ClickableLink link = new ClickableLink("UserAgreement", linkStyles, listener);
                ranges.add(new AnnotatedRange(link, start, agreementEnd, null, 8));
            }
            composer2.p(false);
            composer2.Z(1089432514);
            // Mark every occurrence of the privacy label as a clickable link
            int privacyEnd = 0;
            while (privacyEnd < message.length()) {
                int start = StringUtils.indexOf(message, privacyLabel, privacyEnd, false, 4);
                if (start == -1) {
                    break;
                }
                privacyEnd = privacyLabel.length() + start;
                LinkStyles linkStyles = new LinkStyles(new SpanStyle(((ColorScheme) composer2.j(androidx.compose.material3.g_2.a)).primary, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534), null, 14);
                composer2.Z(-1633490746);
                boolean invalid = composer2.h(context) | composer2.f(privacyLink);
                Object cachedListener = composer2.L();
                if (invalid || cachedListener == empty) {
                    cachedListener = new ClickListener(context, 1, privacyLink);
                    composer2.k0(cachedListener);
                }
                LinkListener listener = (LinkListener) cachedListener;
                composer2.p(false);
                ClickableLink link = new ClickableLink("PrivacyPolicy", linkStyles, listener);
                ranges.add(new AnnotatedRange(link, start, privacyEnd, null, 8));
            }
            composer2.p(false);
            String annotatedString = builder.toString();
            // Each range is closed against the full text length, which equals message's length
            // since nothing else is appended.
            ArrayList builtRanges = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                builtRanges.add(((AnnotatedRange) ranges.get(index)).toRange(builder.length()));
            }
            AnnotatedText annotatedText = new AnnotatedText(annotatedString, builtRanges);
            composer2.p(false);
            composer2.Z(5004770);
            // 0x70 is the negativeClickBlock slot; 32 there means it changed, so the dismiss
            // action is rebuilt.
            int negativeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = composer2.L();
            if (negativeChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ClickLambda(8, negativeClickBlock);
                composer2.k0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer2.p(false);
            androidx.compose.material3.c_2.a(onDismiss, ComposableLambdas.remember(-1837139859, new ComposeContent(5, (functions.Action) positiveClickBlock), composer2), null,
                    ComposableLambdas.remember(-2101787349, new ComposeContent(6, (functions.Action) negativeClickBlock), composer2), ProgressIndicatorDefaults.cachedLambda,
                    ComposableLambdas.remember(1796208712, new AnnotatedTextContent(annotatedText, 0), composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772592);
        } else {
            composer2.T();
        }
        RecomposeScope scope = composer2.t();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(date, negativeClickBlock, positiveClickBlock, changed, 2);
        }
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading zero marks a null value
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Returns an array two slots longer with key at x and value at x + 1; entries from x onward
     * move two places right. Example: [a, 1, b, 2] with x = 2 gives [a, 1, k, v, b, 2].
     */
    public static final Object[] insertPair(Object[] keyValuePairs, int x, Object key, Object value) {
        final Object[] array = new Object[keyValuePairs.length + 2];
        ArraysExt.copyIntoDefault(keyValuePairs, 0, array, x, 6);
        ArraysExt.copyInto(keyValuePairs, x + 2, array, x, keyValuePairs.length);
        array[x] = key;
        array[x + 1] = value;
        return array;
    }

    /**
     * Drops the pair at x and x + 1 and shifts later entries two places left; an array shorter
     * than 2 gives a negative size and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int x, Object[] keyValuePairs) {
        final Object[] array = new Object[keyValuePairs.length - 2];
        ArraysExt.copyIntoDefault(keyValuePairs, 0, array, x, 6);
        ArraysExt.copyInto(keyValuePairs, x, array, x + 2, keyValuePairs.length);
        return array;
    }

    /**
     * Drops the element at index; an empty source throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        final Object[] array = new Object[source.length - 1];
        ArraysExt.copyIntoDefault(source, 0, array, index, 6);
        ArraysExt.copyInto(source, index, array, index + 1, source.length);
        return array;
    }

    /**
     * Returns null when no system-app provider answers the emoji font intent or its package cannot
     * be looked up; otherwise the font request is bound to that provider's signatures.
     */
    public static FontRequestEmojiConfig createEmojiConfig(Context context) {
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ?
                new SignatureHelper28(22) : new SignatureHelper(22);
        PackageManager pm = context.getPackageManager();
        Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Iterator it = pm.queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"),
                0).iterator();
        // Use the first provider that belongs to a system app
        ProviderInfo providerInfo = null;
        while (it.hasNext()) {
            ResolveInfo next = (ResolveInfo) it.next();
            ProviderInfo candidate = next.providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // flags & 1 is ApplicationInfo.FLAG_SYSTEM; a candidate without applicationInfo is
                // skipped too.
                if (!(applicationInfo == null || (applicationInfo.flags & 1) != 1)) {
                    providerInfo = next.providerInfo;
                    break;
                }
            }
        }

        FontRequest fontRequest = null;

        if (providerInfo != null) {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            try {
                Signature[] signatures = helper.getSigningSignatures(pm, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // All signatures go into one inner list, so they form a single certificate set.
                List singletonList = Collections.singletonList(arrayList);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", singletonList);
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is only logged; fontRequest stays null and the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest == null) {
            return null;
        }
        return new FontRequestEmojiConfig(new FontRequestLoader(context, fontRequest));
    }

    /**
     * Returns a Handler whose messages are asynchronous. Before API 28 this uses the hidden
     * (Looper, Callback, boolean) constructor; if it cannot be reached, a plain Handler is
     * returned whose messages are not asynchronous.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unwraps the constructor's own exception so it surfaces as thrown; a checked cause is
            // wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final boolean isSameLong(long j, long j2) {
        return j == j2;
    }

    /**
     * Loads the glue class from the class loader of the installed WebView provider, not the app's.
     * Before API 28 that loader comes from the hidden static WebView.getFactory, and any
     * reflective failure there is wrapped in RuntimeException.
     */
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebViewApi28.getWebViewClassLoader();
        } else {
            Object invoke;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(e3);
            }
            classLoader = invoke.getClass().getClassLoader();
        }
        // false skips static initialisation at lookup; it still runs on the first static call, and
        // invoke(null) calls a static method.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false, classLoader)
                .getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /**
     * An explicit factory wins, then the owner's default factory; only when neither exists is
     * ViewModelProviders.create used. The first two branches need non-null extras.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(viewModelStore, defaultFactory, extras);
        } else {
            provider = ViewModelProviders.create(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    public static final ValueRange getRangeAt(RowReader row, int index) {
        Intrinsics.checkNotNullParameter(row, "<this>");
        return ValueRange.of(row.lowerBound(index), row.upperBound(index));
    }

    // A missing key is told apart from a stored sentinel by reading again with a second default
    public static final double getRequiredDouble(Bundle bundle, String key) {
        // Double.MIN_VALUE is the smallest positive double, not the most negative. If the first
        // read returns it, a second read with another default tells a stored MIN_VALUE (it comes
        // back again) from a missing key or a non-double value (the new default comes back).
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            // throw null is reached only if missingKey returns, and then throws
            // NullPointerException; either way no value is returned for a missing key.
            SupportUtils.missingKey(key);
            throw null;
        }
        return value;
    }

    public static final float getRequiredFloat(Bundle bundle, String key) {
        // Same two-default check as getRequiredDouble; Float.MIN_VALUE is likewise the smallest
        // positive float.
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            SupportUtils.missingKey(key);
            throw null;
        }
        return value;
    }

    /**
     * A null dateValue formats today's date. Calendar.getTime never returns null, so the fallback
     * below is reached only for null input.
     */
    public static final String formatDate(w_2 dateValue) {
        Date time;
        if (dateValue != null) {
            Calendar instance = Calendar.getInstance();
            LocalDate date = dateValue.a;
            // Calendar months are zero-based
            instance.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            time = instance.getTime();
            if (time != null) {
                String format = DateFormat.getDateInstance(2).format(time);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            }
        }
        time = new Date();
        String format = DateFormat.getDateInstance(2).format(time);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final int getRequiredInt(Bundle bundle, String key) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // A stored Integer.MIN_VALUE reads back the same under both defaults and is returned; a
        // missing key yields MIN_VALUE then MAX_VALUE and is reported.
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SupportUtils.missingKey(key);
            throw null;
        }
        return value;
    }

    public static final long getRequiredLong(Bundle bundle, String key) {
        // A stored Long.MAX_VALUE never reaches the second read, since the first read already
        // differs from Long.MIN_VALUE.
        long value = bundle.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            SupportUtils.missingKey(key);
            throw null;
        }
        return value;
    }

    public static final ParsedValue getParsedString(RowReader row, int index) {
        Intrinsics.checkNotNullParameter(row, "<this>");
        return ParsedValue.parse(row.getString(index));
    }

    public static final Bundle getRequiredBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle nested = bundle.getBundle(key);
        // An absent key, a null value and a non-Bundle value all come back as null here and are
        // reported as missing.
        if (nested == null) {
            SupportUtils.missingKey(key);
            throw null;
        }
        return nested;
    }

    public static final ArrayList getRequiredParcelableList(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Elements are read as Bundle; on API 34 and later that class is passed to the typed
        // lookup. A missing key or null list is reported through missingKey.
        Class elementClass = JvmClassMapping.getJavaClass(Reflection.factory.getOrCreateKotlinClass(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleApi34.getParcelableArrayList(bundle, key, elementClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            SupportUtils.missingKey(key);
            throw null;
        }
        return list;
    }

    public abstract void setCount(int count);

    public abstract void applyTypeface(Typeface typeface, boolean bold);

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
