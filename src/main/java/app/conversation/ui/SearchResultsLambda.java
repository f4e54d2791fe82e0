/*
 * Supplies the content of the result list. When invoked with a composer and changed bits, it lays
 * out a column: first the GoogleLink card for the query, then each info as a SearchResultItem,
 * with ThinDivider calls between them. SearchResultsList creates it with both the SearchResult and
 * its info list. The query is read from the first, and the items from the second.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.SearchResult;

import java.util.List;

public final class SearchResultsLambda implements Q9.n_2 {
    public final SearchResult searchResult;
    public final List infos;

    public SearchResultsLambda(SearchResult searchResult, List infos) {
        this.searchResult = searchResult;
        this.infos = infos;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d_2 activeComposer = (androidx.compose.runtime.d_2) composer;
        // Only mask 3 is tested. A value of 2 together with a true composer.A() leads to
        // composer.T(). Changed 0 or 3 always runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && activeComposer.A()) {
            activeComposer.T();
        } else {
            h0.j_2 columnModifier = h0.j_2.b;
            androidx.compose.foundation.layout.h_2 columnPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c,
                    h0.c_2.l, activeComposer, 0);
            int compositeKeyHash = activeComposer.P;
            W.N_2 localMap = activeComposer.l();
            h0.m_2 materialized = androidx.compose.ui.b_2.c(activeComposer, columnModifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            activeComposer.d0();
            if (activeComposer.O) {
                activeComposer.k(nodeFactory);
            } else {
                activeComposer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, activeComposer, columnPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, activeComposer, localMap);
            Q9.n_2 block = androidx.compose.ui.node.d_2.g;
            if (activeComposer.O || !R9.f_2.a(activeComposer.L(), compositeKeyHash)) {
                r2.s_2.p(compositeKeyHash, activeComposer, compositeKeyHash, block);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, activeComposer, materialized);
            SearchComposables.GoogleLink(searchResult.getQuery(), activeComposer, 0);
            activeComposer.Z(-1212573180);
            List infoList = infos;
            // With an empty list, only the query card is shown and no divider is drawn. Otherwise,
            // one divider separates the card from the first item.
            if (!infoList.isEmpty()) {
                SearchComposables.ThinDivider(0, activeComposer);
                int size = infoList.size();
                // size is read once before the loop, and get(index) relies on that bound. For
                // three items the order is card, divider, item 0, divider, item 1, divider, item
                // 2.
                for (int index = 0; index < size; index++) {
                    SearchComposables.SearchResultItem((SearchResult.Info) infoList.get(index), activeComposer, 0);
                    // Every item gets its own Z/p(false) pair around the divider check, so each Z
                    // call is matched whether or not a divider is drawn.
                    activeComposer.Z(-1212566113);
                    // Dividers go only between items, not after the last one.
                    if (index != D9.s_2.T(infoList)) {
                        SearchComposables.ThinDivider(0, activeComposer);
                    }
                    activeComposer.p(false);
                }
            }
            activeComposer.p(false);
            activeComposer.p(true);
        }
        return C9.r_2.a;
    }
}
