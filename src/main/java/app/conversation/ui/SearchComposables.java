package app.conversation.ui;

import W.S_2;
import W.p0_2;

import Y7.u0_2;

import feature.actions.ActionRunner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.SourceCardLambda;

import chat.CountHeaderLambda;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.SearchResult;

import app.astrology.compose.CompositeLambda;

import flags.ChangedFlagLambda;

import java.net.URL;
import java.util.List;

import kotlin.Result;

import app.progress.ContentLambda;
import pairs.StringPairLambda;

import app.ui.compose.ResetStateAction;

public abstract class SearchComposables {

    /**
     * Takes no data, so changed is the only input to the test below. The divider color is field F
     * of the value read with material3.g_2.a, which is the same field SearchResultsList uses for
     * its surface.
     */
    public static final void ThinDivider(int changed, androidx.compose.runtime.d_2 composer) {
        composer.b0(977039691);
        if (changed == 0 && composer.A()) {
            composer.T();
        } else {
            androidx.compose.material3.c_2.d(
                    androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.q_2.c(androidx.compose.foundation.layout.q_2.a,
                                    (float) 0.5),
                            10, 0.0F, 2),
                    0.0F,
                    ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).F,
                    composer,
                    6,
                    2);
        }

        // Every function here ends this way, whether or not its body ran. If composer.t() returns
        // an object, that object gets a lambda carrying the original arguments and the incoming
        // changed value, not the computed dirty bits.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagLambda(changed, 5);
        }
    }

    public static final void HostLabel(String title, String url, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-94565816);
        // Bits 0-1 describe title and bits 4-5 describe url. composer.f(title) adds 4, or 2
        // otherwise. url adds 32 or 16, but only when the caller left 0x30 clear. Example: changed
        // 0 with both f calls false gives dirty2 = 2|16 = 18.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(url) ? 32 : 16) : dirty;

        // The mask 0x13 keeps bits 0, 1 and 4. With changed 0, a true result from either f call
        // adds 4 or 32 instead of 2 or 16, so the masked value differs from 18 and the body runs.
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // Show the link's host, or the whole link when it cannot be parsed.
            Object host;
            try {
                host = new URL(url).getHost();
            } catch (Throwable th) {
                host = kotlin.b_2.a(th);
            }

            String hostLabel = (String) (host instanceof Result.Failure ? url : host);
            C.i_2 rowArrangement = androidx.compose.foundation.layout.a_2.g(2);
            h0.j_2 columnModifier = h0.j_2.b;
            // The policy comes from C.m_2.a with a_2.g(2) and h0.c_2.l. SearchResultsSection uses
            // the same pair with 10 instead of 2.
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(rowArrangement, h0.c_2.l, composer, 6);

            int compositeKeyHash = composer.P;
            W.N_2 localMap = composer.l();

            h0.m_2 materialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The same sequence recurs in every layout here, in this order. First composer.P and
            // composer.l() are captured before d0(). Then nodeFactory is passed to k() when
            // composer.O is true, or n0() is called otherwise. Next come the policy, the locals,
            // the hash block and the materialized modifier. Finally the layout closes with p(true)
            // after its children.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Q9.n_2 block = androidx.compose.ui.node.d_2.g;
            // r2.s_2.p runs only when composer.O is true or when R9.f_2.a finds composer.L()
            // unequal to compositeKeyHash.
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                r2.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            p0_2 colorKey = androidx.compose.material3.g_2.a;
            long titleColor = ((R.f_2) composer.j(colorKey)).q;
            p0_2 typographyKey = androidx.compose.material3.M_2.a;
            P0.L_2 titleStyle = ((R.K_2) composer.j(typographyKey)).k;
            FillElement fillWidth = androidx.compose.foundation.layout.q_2.a;
            // Title's bits from dirty2 (& 0xe) are forwarded with 0x30 or'd in. The host line
            // below forwards a fixed 48, because hostLabel is a local value with no bits of its
            // own.
            androidx.compose.material3.L_2.b(
                    title,
                    fillWidth,
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    composer,
                    dirty2 & 0xe | 0x30,
                    3120,
                    55288);
            // This call uses the same layout as the title, but with color field s and typography
            // field n instead of q and k.
            androidx.compose.material3.L_2.b(
                    hostLabel,
                    fillWidth,
                    ((R.f_2) composer.j(colorKey)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    ((R.K_2) composer.j(typographyKey)).n,
                    composer,
                    48,
                    3120,
                    55288);

            composer.p(true);
        }

        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairLambda(title, url, changed, 5);
        }
    }

    /**
     * Lays out composableFunction, invoked with 6, and then HostLabel under a policy from C.L_2.a
     * with a_2.g(8). title and url bits are read just as in HostLabel.
     */
    public static final void SourceCard(
            String title,
            String url,
            androidx.compose.runtime.internal.a_2 composableFunction,
            androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(50523300);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        // 0x93 adds bit 7 to the 0x13 mask, and 146 = 128+16+2. So composer.T() also needs bit 7
        // preset by the caller. GoogleLink's 0x1b0 and SearchResultItem's 384 both contain 0x80.
        // 0x1b0 also has 0x30 set, so composer.f(url) is skipped for the fixed url.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h0.j_2 modifier = h0.j_2.b;
            composer.Z(-1633490746);
            // The non-short-circuit | calls composer.h(context) even when url's bits already equal
            // 32. The runner is rebuilt when either test holds or when composer.L() returns the
            // W.g_2.a marker. Otherwise the stored ActionRunner is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(context);
            Object rememberedValue = composer.L();

            if (invalid || rememberedValue == W.g_2.a) {
                rememberedValue = new ActionRunner(context, url, 10);
                composer.k0(rememberedValue);
            }

            Q9.a_2 onClick = (Q9.a_2) rememberedValue;
            composer.p(false);
            // d_2.g receives 7, onClick and the base modifier, and b_2.m adds 10 to the result.
            // CountHeader builds its modifier from onToggle through the same d_2.g call.
            h0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.d_2.g(7, onClick, modifier, null), 10);
            androidx.compose.foundation.layout.p_2 rowPolicy = C.L_2.a(androidx.compose.foundation.layout.a_2.g(8),
                    h0.c_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            W.N_2 localMap = composer.l();
            h0.m_2 materialized = androidx.compose.ui.b_2.c(composer, cardModifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Q9.n_2 block = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                r2.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // The icon slot is called before HostLabel, so it comes first among the children.
            // HostLabel gets dirty & 0x7e, which are the title and url bits 1-6.
            composableFunction.invoke(composer, 6);
            HostLabel(title, url, composer, dirty & 0x7e);
            composer.p(true);
        }

        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceCardLambda(title, url, composableFunction, changed, 1);
        }
    }

    public static final void SearchResultsSection(int changed, androidx.compose.runtime.d_2 composer,
            MessageEntity message, h0.m_2 modifier) {
        composer.b0(-2007323297);
        int dirty;
        // message takes bits 0-2 only when the caller left them clear. modifier's 32 or 16 enters
        // the combined test below but is not stored in dirty. Example: changed 0 with both f calls
        // false gives 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.A()) {
            composer.Z(1849434622);
            Object rememberedValue = composer.L();
            W.G_2 empty = W.g_2.a;
            // The state is created with Boolean.FALSE only when composer.L() returns the W.g_2.a
            // marker, and later passes reuse the stored object. As a result, the list starts
            // hidden.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.e_2.n(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            W.K_2 expanded = (W.K_2) rememberedValue;
            composer.p(false);
            ModelMessage modelMessage = message.getModelMessage();
            SearchResult searchResult;

            // Messages without search results render nothing.
            if (modelMessage == null || (searchResult = modelMessage.getSearchResult()) == null) {
                S_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MessageBubbleContent(message, modifier, changed, 2);
                }
                return;
            }

            float spacing = 10;
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(
                    androidx.compose.foundation.layout.a_2.g(spacing), h0.c_2.l, composer, 6);
            int compositeKeyHash = composer.P;
            W.N_2 localMap = composer.l();
            h0.m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Q9.n_2 block = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                r2.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // size counts only the result items. The query card that SearchResultsList adds is not
            // included.
            int size = searchResult.getSearchResults().size();
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(5004770);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Built only when the slot holds the marker. Its one input, expanded, is itself a
                // remembered object.
                rememberedValue2 = new ResetStateAction(expanded, 8);
                composer.k0(rememberedValue2);
            }

            Q9.a_2 onToggle = (Q9.a_2) rememberedValue2;
            composer.p(false);
            // Passes null as the modifier and 3072 (0xC00) as changed. 3072 sets the bit 10 that
            // CountHeader's 0x493 mask needs, because onToggle gets no test there.
            CountHeader(size, null, isExpanded, onToggle, composer, 3072);
            composer.Z(371980978);
            if ((Boolean) expanded.getValue()) {
                h0.j_2 companion = h0.j_2.b;
                // Receives FillElement q_2.a rather than the section's modifier. The 48 presets
                // 0x30 for it.
                SearchResultsList(searchResult, androidx.compose.foundation.layout.q_2.a, composer, 48);
                // Followed by C.d_2.a with q_2.c(companion, 10), which is the same 10 used for the
                // column spacing.
                C.d_2.a(composer, androidx.compose.foundation.layout.q_2.c(companion, spacing));
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleContent(message, modifier, changed, 3);
        }
    }

    public static final void GoogleLink(String query, androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(1780398561);
        int dirty = (composer.f(query) ? 4 : 2) | changed;
        // The check requires bit 1 set and bit 0 clear, for example changed 0 with
        // composer.f(query) false.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            SourceCard(query, "https://google.com", IconContentPairHolder.columnIcon, composer,
                    dirty & 0xe | 0x1b0);
        }

        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeLambda(query, changed, 2);
        }
    }

    /**
     * Passes T1.a_2.O(modifier, 1, color F, K.f_2.a(8)) and the same K.f_2.a(8) to
     * material3.K_2.a, with a SearchResultsLambda as its content.
     */
    public static final void SearchResultsList(SearchResult searchResult, h0.m_2 modifier,
            androidx.compose.runtime.d_2 composer, int changed) {
        composer.b0(-1297498945);
        // modifier gets no test of its own, so bit 4 must come from changed. With
        // SearchResultsSection's 48 and composer.h false, 48|2 = 50, and 50 & 0x13 = 18.
        if ((((composer.h(searchResult) ? 4 : 2) | changed) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // The list is handed to the lambda separately, next to searchResult. The lambda reads
            // the items from the list and only the query from searchResult.
            List<SearchResult.Info> searchResults = searchResult.getSearchResults();
            long color = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).F;
            float cornerRadius = 8;
            androidx.compose.material3.K_2.a(
                    T1.a_2.O(modifier, 1, color, K.f_2.a(cornerRadius)),
                    K.f_2.a(cornerRadius),
                    o0.o_2.g,
                    0L,
                    0.0F,
                    0.0F,
                    e0.e_2.d(625534106, new SearchResultsLambda(searchResult, searchResults), composer),
                    composer,
                    12583296,
                    120);
        }

        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(searchResult, modifier, changed, 5);
        }
    }

    public static final void SearchResultItem(
            SearchResult.Info info,
            androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(1701307672);
        if ((((composer.h(info) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            // 384 presets bits 7-8 but not 0x30. So SourceCard still tests both title and url with
            // composer.f.
            SourceCard(info.getTitle(), info.getLink(), IconContentPairHolder.spacedIcon, composer, 384);
        }

        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositeLambda(info, changed, 1);
        }
    }

    public static final void CountHeader(
            int count,
            h0.j_2 modifier,
            boolean expanded,
            Q9.a_2 onToggle,
            androidx.compose.runtime.d_2 composer,
            int changed) {
        composer.b0(40538158);
        // 0x30 is always or'd in, so the modifier argument never affects this test. count adds 4
        // or 2, expanded adds 256 or 128, and bit 10 must come from changed. Example:
        // 3072|2|48|128 masked with 0x493 gives 1024+128+16+2 = 1170.
        if (((changed | (composer.d(count) ? 4 : 2) | 0x30 | (composer.g(expanded) ? 256 : 128)) & 0x493) == 1170
                && composer.A()) {
            composer.T();
        } else {
            h0.j_2 companion = h0.j_2.b;
            h0.m_2 clickable = androidx.compose.foundation.d_2.g(7, onToggle, companion, null);
            float spacing = 6;
            h0.m_2 padding = androidx.compose.foundation.layout.b_2.o(clickable, 0.0F, spacing, 1);
            androidx.compose.foundation.layout.p_2 rowPolicy = C.L_2.a(
                    androidx.compose.foundation.layout.a_2.g(spacing), h0.c_2.k, composer, 54);
            int compositeKeyHash = composer.P;
            W.N_2 localMap = composer.l();
            h0.m_2 materialized = androidx.compose.ui.b_2.c(composer, padding);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();

            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            Q9.n_2 block = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                r2.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);
            // The text comes from a.a_2.J with the numeric id and count as its only format
            // argument. For count 3 the argument array is {3}.
            String message = a.a_2.J(2131886376, new Object[]{count}, composer);
            p0_2 colorKey = androidx.compose.material3.g_2.a;
            long color = ((R.f_2) composer.j(colorKey)).s;
            P0.L_2 small = ((R.K_2) composer.j(androidx.compose.material3.M_2.a)).k;
            modifier = companion;

            androidx.compose.material3.L_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small,
                    composer, 0, 0, 65530);
            t0.b_2 icon;
            // Each branch wraps its u0_2.B call in its own Z key and p(false), so only the chosen
            // id is loaded.
            if (expanded) {
                composer.Z(-2084578871);
                icon = u0_2.B(2131231102, 0, composer);
                composer.p(false);
            } else {
                composer.Z(-2084470805);
                icon = u0_2.B(2131231108, 0, composer);
                composer.p(false);
            }

            androidx.compose.material3.r_2.a(icon, null, null, ((R.f_2) composer.j(colorKey)).s, composer, 48, 4);
            composer.p(true);
        }

        // On the body path modifier was reassigned to companion above, so the stored lambda gets
        // companion. On the composer.T() path it gets the caller's value.
        h0.j_2 usedModifier = modifier;
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountHeaderLambda(count, usedModifier, expanded, onToggle, changed);
        }
    }

}
