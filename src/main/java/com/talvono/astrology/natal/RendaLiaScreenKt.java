/*
 * Draws the RendaLia chart screen and two pieces of its content. RendaLiaRoute takes a
 * RendaLiaViewModel, either given or resolved from the ViewModelStoreOwner and Koin scope, and
 * collects its uiState. It remembers bound references to the view model's analyticsHelper logEvent
 * and to getRendaLia, then passes them with the callbacks to RendaLiaScreen. RendaLiaScreen hands
 * getRendaLia to an effect block and gives F_2.a two content lambdas: one over onBackClick, and
 * RendaLiaContent over the state, callbacks, Context and birth data. SignTitle and RendaLiaInfo
 * are standalone text blocks: a title above a sign label, and eight label-value lines for place,
 * time, coordinates and element shares.
 */
package com.talvono.astrology.natal;

import C.m_2;

import C9.r_2;

import app.progress.ComposeContent;
import app.progress.ContentLambda;

import P0.L_2;

import Q9.n_2;

import R.K_2;

import R9.f_2;

import W.G_2;
import W.N_2;
import W.S_2;
import W.o0_2;
import W.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.g_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k;

import app.astrology.compose.ScreenContentLambda;

import app.theme.ColorConstants;

import app.ui.screens.ScreenComposable;

import app.rendalia.RendaLiaContent;
import app.rendalia.RendaLiaState;
import app.rendalia.RendaLiaViewModel;

import com.talvono.ai.core.network.model.RendaLiaAstrologyInfo;
import com.talvono.core.astrology.utils.ZodiacSign;

import h0.j_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

import o0.o_2;

import analytics.AnalyticsHelper;

import r2.s_2;

import app.ui.util.c_2;

import app.ui.util2.BirthData;

public abstract class RendaLiaScreenKt {
    /**
     * sign may be null. Its ordinal is then compared as -1, and the empty string is drawn as its
     * label.
     */
    public static final void SignTitle(final String title, final ZodiacSign sign, d_2 composer, final int changed) {
        f_2.e(title, "title");
        composer.b0(1254444801);
        // Title flags are 4/2 and sign flags are 32/16, taken from the ordinal. The 19/18 test
        // needs title 2, sign 16, bit 1 clear and composer.A() true.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(sign == null ? -1 : sign.ordinal()) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.T();
        } else {
            composer.Z(-1364353069);
            // The label is c_2.K(sign) looked up through a.a_2.I. It sits in its own group and is
            // computed again on every pass that is not skipped.
            final String signLabel = sign != null ? a.a_2.I(c_2.K(sign), composer) : "";
            composer.p(false);
            h0.f_2 alignment = h0.c_2.m;
            j_2 modifier = j_2.b;
            h_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.a_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            h0.m_2 materialized = b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            p0_2 localTypography = M_2.a;
            L_2 titleStyle = ((K_2) composer.j(localTypography)).n;
            // dirty & 14 forwards the title's own flags to its text. The sign text gets 0, since
            // signLabel is derived here.
            androidx.compose.material3.L_2.b(title, null, ColorConstants.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 65530);
            L_2 signStyle = ((K_2) composer.j(localTypography)).o;
            // The sign label takes its colour from field q of the R.f_2 read from g_2.a, and uses
            // style o instead of the title's style n.
            androidx.compose.material3.L_2.b(signLabel, null, ((R.f_2) composer.j(g_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, signStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(title, sign, changed, 14);
        }
    }

    /**
     * The modifier is applied to each of the eight texts, not to a container, and its flags travel
     * as dirty & 112.
     */
    public static final void RendaLiaInfo(final RendaLiaAstrologyInfo info, h0.m_2 modifier, d_2 composer, final int changed) {
        f_2.e(info, "info");
        composer.b0(-1803490038);
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.T();
        } else {
            final Pair[] pairs = new Pair[8];
            // Element shares are relative to the sum of all four elements
            float fire = info.getFire();
            float fireEarth = info.getEarth() + fire;
            float fireEarthAir = info.getAir() + fireEarth;
            // total is built from running sums. Example: fire 2, earth 1, air 1 and water 0 give
            // fireEarth 3, fireEarthAir 4 and total 4.
            float total = info.getWater() + fireEarthAir;
            String cityLabel = a.a_2.I(2131886529, composer);
            String city = info.getCity();
            pairs[0] = new Pair<>(cityLabel, city);
            String dateLabel = a.a_2.I(2131886523, composer);
            Date isoFormattedLocalDatetime = info.getIsoFormattedLocalDatetime();
            f_2.e(isoFormattedLocalDatetime, "date");
            // Style 2 is DateFormat.MEDIUM for both date and time, formatted in the default
            // locale.
            String format = DateFormat.getDateTimeInstance(2, 2).format(isoFormattedLocalDatetime);
            f_2.d(format, "format(...)");
            pairs[1] = new Pair<>(dateLabel, format);
            String latLabel = a.a_2.I(2131886527, composer);
            String lat = info.getLat();
            // Latitude and longitude are shown as the strings the info holds, with no formatting.
            pairs[2] = new Pair<>(latLabel, lat);
            String lngLabel = a.a_2.I(2131886528, composer);
            String lng = info.getLng();
            pairs[3] = new Pair<>(lngLabel, lng);
            String fireLabel = a.a_2.I(2131886525, composer);
            float fireShare = info.getFire() / total;
            float hundred = 100;
            // Each share is value divided by total, times 100, passed to T9.a_2.J before "%" is
            // appended. With the sums above, fire gives 2 / 4 * 100 = 50 and water gives 0.
            String firePercent = T9.a_2.J(fireShare * hundred) + "%";
            Pair firePair = new Pair<>(fireLabel, firePercent);
            String earthLabel = a.a_2.I(2131886524, composer);
            String earthPercent = T9.a_2.J(info.getEarth() / total * hundred) + "%";
            Pair earthPair = new Pair<>(earthLabel, earthPercent);
            String airLabel = a.a_2.I(2131886522, composer);
            String airPercent = T9.a_2.J(info.getAir() / total * hundred) + "%";
            Pair airPair = new Pair<>(airLabel, airPercent);
            String waterLabel = a.a_2.I(2131886530, composer);
            String waterPercent = T9.a_2.J(info.getWater() / total * hundred) + "%";
            // The array order is the display order: city, date, latitude, longitude, then fire,
            // earth, air and water.
            pairs[4] = firePair;
            pairs[5] = earthPair;
            pairs[6] = airPair;
            pairs[7] = new Pair<>(waterLabel, waterPercent);
            // D9.s_2.U turns the array into the List that is iterated. Each pair's first value, a
            // space and its second value are passed to b_2.h to make one line of text.
            for (Pair pair : (List<Pair>) D9.s_2.U(pairs)) {
                // Every line uses colour o_2.d and typography style n. 384 fills the third slot,
                // the colour's, alongside the modifier's forwarded flags.
                androidx.compose.material3.L_2.b(com.google.android.gms.internal.ads.b_2.h((String) pair.getFirst(), " ", (String) pair.getSecond()), modifier, o_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K_2) composer.j(M_2.a)).n, composer, dirty & 112 | 384, 0, 65528);
            }
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ContentLambda with 13 captures info and modifier; SignTitle uses the same class with
            // 14.
            recomposeScope.d = new ContentLambda(info, modifier, changed, 13);
        }
    }

    /**
     * rendaLiaViewModel is used only when bit 1 of changed is set and composer.y() is false. On
     * every other pass that is not skipped, a view model is resolved instead and the argument is
     * ignored.
     */
    public static final void RendaLiaRoute(final Q9.a_2 onBackClick, final BirthData birthData, final Q9.a_2 onChartSelected, RendaLiaViewModel rendaLiaViewModel, d_2 composer, final int changed) {
        f_2.e(onBackClick, "onBackClick");
        composer.b0(1309095846);
        // 1024 pre-sets the view-model slot, so rendaLiaViewModel itself is never compared.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(birthData) ? 32 : 16) | (composer.h(onChartSelected) ? 256 : 128) | 1024;
        RendaLiaViewModel currentViewModel;
        // 1171 is 1 + 2 + 16 + 128 + 1024. Skipping needs onBackClick at 2, birthData at 16,
        // onChartSelected at 128 and composer.A() true; the 1024 part always matches.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.T();
            currentViewModel = rendaLiaViewModel;
        } else {
            composer.V();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // -7169 is ~7168, clearing the 1024, 2048 and 4096 bits of the view-model slot
                // before the shift below.
                maskedDirty = dirty & (-7169);
                currentViewModel = rendaLiaViewModel;
            } else {
                // Default argument: view model resolved from the Koin scope
                composer.a0(1890788296);
                g0_2 owner = h2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.d_2 koinScope = s6.c_2.k(owner, composer);
                composer.a0(1729797275);
                g2.c_2 defaultViewModelCreationExtras = owner instanceof k ? ((k) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                a0_2 viewModel = s6.b_2.M(RendaLiaViewModel.class, owner, koinScope, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (RendaLiaViewModel) viewModel;
                maskedDirty = dirty & (-7169);
            }
            composer.q();
            // uiState is collected from the view model's flow, and its current value is read once
            // when calling RendaLiaScreen.
            o0_2 uiState = androidx.lifecycle.compose.a_2.a(currentViewModel.uiState, composer);
            composer.Z(5004770);
            AnalyticsHelper binding = currentViewModel.analyticsHelper;
            boolean bindingChanged = composer.h(binding);
            Object rememberedLogEvent = composer.L();
            G_2 empty = W.g_2.a;
            // The reference is rebuilt when composer.h reports a different analyticsHelper or the
            // slot holds g_2.a, so each helper gets its own bound reference. It binds
            // AnalyticsHelper.logEvent, which takes one String.
            if (bindingChanged || rememberedLogEvent == empty) {
                RendaLiaScreenKt$RendaLiaRoute$1$1 logEventReference = new RendaLiaScreenKt$RendaLiaRoute$1$1(1, binding, AnalyticsHelper.class, "logEvent", "logEvent(Ljava/lang/String;)V", 0);
                composer.k0(logEventReference);
                rememberedLogEvent = logEventReference;
            }
            Y9.g_2 logEventFunction = (Y9.g_2) rememberedLogEvent;
            composer.p(false);
            // The bound reference is passed on as the one-argument Q9.k callback onLogEvent.
            Q9.k onLogEvent = (Q9.k) logEventFunction;
            composer.Z(5004770);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedGetRendaLia = composer.L();
            // Keyed on the view model, so a new instance gets a fresh getRendaLia reference.
            if (viewModelChanged || rememberedGetRendaLia == empty) {
                RendaLiaScreenKt$RendaLiaRoute$2$1 getRendaLiaReference = new RendaLiaScreenKt$RendaLiaRoute$2$1(0, currentViewModel, RendaLiaViewModel.class, "getRendaLia", "getRendaLia()V", 0);
                composer.k0(getRendaLiaReference);
                rememberedGetRendaLia = getRendaLiaReference;
            }
            Y9.g_2 getRendaLiaFunction = (Y9.g_2) rememberedGetRendaLia;
            composer.p(false);
            // Shifting by 3 moves onBackClick, birthData and onChartSelected (bits 2 to 512) into
            // slots 2 to 4 (16 to 4096) of RendaLiaScreen. 8176 drops bits outside those slots.
            // The modifier is passed as null.
            RendaLiaScreen(null, onBackClick, birthData, onChartSelected, onLogEvent, (Q9.a_2) getRendaLiaFunction, (RendaLiaState) uiState.getValue(), composer, (maskedDirty << 3) & 8176);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored ScreenContentLambda captures currentViewModel, the instance actually
            // used, with the original changed value.
            recomposeScope.d = new ScreenContentLambda(onBackClick, (C9.d_2) birthData, (Object) onChartSelected, (a0_2) currentViewModel, changed, 12);
        }
    }

    /**
     * changed | 6 fills the first slot, so modifier is never compared. The other six slots compare
     * through composer.h, except rendaLiaUiState, where bit 2097152 chooses composer.h over
     * composer.f.
     */
    public static final void RendaLiaScreen(j_2 modifier, final Q9.a_2 onBackClick, final BirthData birthData, final Q9.a_2 onChartSelected, final Q9.k onLogEvent, final Q9.a_2 getRendaLia, final RendaLiaState rendaLiaUiState, d_2 composer, int changed) {
        f_2.e(onBackClick, "onBackClick");
        f_2.e(onLogEvent, "onLogEvent");
        f_2.e(getRendaLia, "getRendaLia");
        f_2.e(rendaLiaUiState, "rendaLiaUiState");
        composer.b0(-1059924098);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(birthData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChartSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLogEvent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(getRendaLia) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.f(rendaLiaUiState) : composer.h(rendaLiaUiState)) ? 1048576 : 524288;
        }
        j_2 currentModifier;
        // 599187 is 1 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536, 524288),
        // and skipping needs each of them low with composer.A() true. From RendaLiaRoute, slots
        // five to seven always start at zero and are filled by the comparisons above.
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = j_2.b;
            r_2 unitValue = r_2.a;
            composer.Z(5004770);
            // Only getRendaLia's slot reading 131072 replaces the effect block. The effect
            // itself is keyed on a constant.
            boolean getRendaLiaChanged = (458752 & dirty) == 131072;
            Object rememberedEffect = composer.L();
            if (getRendaLiaChanged || rememberedEffect == W.g_2.a) {
                rememberedEffect = new RendaLiaScreenKt$RendaLiaScreen$1$1(getRendaLia, null);
                composer.k0(rememberedEffect);
            }
            n_2 effect = (n_2) rememberedEffect;
            composer.p(false);
            // Loads the chart once on first composition
            W.b_2.d(effect, composer, unitValue);
            // The Context is read here and handed only to RendaLiaContent.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // F_2.a gets two wrapped lambdas. ComposeContent(18, onBackClick) goes with 990707522,
            // and RendaLiaContent over the state, onLogEvent, onChartSelected, context, birthData
            // and getRendaLia goes with 115779149. dirty & 14 forwards the modifier flags, which
            // are always 6 here.
            F_2.a(currentModifier, e0.e_2.d(990707522, new ComposeContent(18, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    e0.e_2.d(115779149, new RendaLiaContent(rendaLiaUiState, onLogEvent, onChartSelected, context, birthData, getRendaLia), composer),
                    composer, dirty & 14 | 805306416, 508);
        }
        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ScreenComposable stores currentModifier, which is j_2.b after a pass that is not
            // skipped, and wraps onLogEvent with Q9.Function1.of.
            recomposeScope.d = new ScreenComposable(currentModifier, onBackClick, birthData, onChartSelected, Q9.Function1.of(onLogEvent), getRendaLia, rendaLiaUiState, changed);
        }
    }
}
