/*
 * Defers one of two composable calls behind a single two-argument invoke. The constructor used
 * fixes kind, 0 for the horoscope route and 1 for the navigation call, and stores that
 * constructor's arguments in shared Object fields. invoke later casts the fields back and forwards
 * them, with the composer taken from its first argument and W.b_2.o(1) as the last argument. The
 * field names describe only the kind-0 contents; for kind 1 the same fields hold unrelated values.
 */
package horoscope;

import app.ads.RewardedAdViewModel;
import gender.GenderState;

import com.talvono.astrology.feature.horoscope.HoroscopeComposablesKt;

import java.util.Map;

public final class HoroscopeRouteContent implements Q9.n_2 {
    public final int kind;
    public final Object firstState;
    public final Object secondState;
    /**
     * Each field holds differently typed values per kind. Every cast in invoke must match what the
     * constructor of the same kind stored, or it throws ClassCastException.
     */
    public final Object onClick;
    public final Q9.k onSelect;
    public final Object mapState;
    public final Object onRetry;
    public final C9.d_2 scope;
    public final Object modifier;
    public final Object content;
    public final Object viewModel;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public HoroscopeRouteContent(GenderState firstState, GenderState secondState, Q9.a_2 action, Q9.k function1, Q9.n_2 composableFunction, Q9.a_2 action2, D9.p_2 items, h0.j_2 modifierHolder, HoroscopeViewModel routeState, RewardedAdViewModel rewardedAdViewModel, int i) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onClick = action;
        this.onSelect = function1;
        this.mapState = composableFunction;
        this.onRetry = action2;
        this.scope = items;
        this.modifier = modifierHolder;
        this.content = routeState;
        this.viewModel = rewardedAdViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                ((Number)obj2).intValue();
                int changed = W.b_2.o(1);
                GenderState first = (GenderState)this.firstState;
                GenderState second = (GenderState)this.secondState;
                Q9.a_2 action = (Q9.a_2)this.onClick;
                Q9.k function1 = this.onSelect;
                Q9.n_2 composableFunction = (Q9.n_2)this.mapState;
                Q9.a_2 action2 = (Q9.a_2)this.onRetry;
                D9.p_2 items = (D9.p_2)this.scope;
                HoroscopeViewModel routeState = (HoroscopeViewModel)this.content;
                RewardedAdViewModel rewardedAdViewModel = (RewardedAdViewModel)this.viewModel;
                HoroscopeComposablesKt.HoroscopeRoute(first, second, action, function1, composableFunction, action2, items, (h0.j_2)this.modifier, routeState, rewardedAdViewModel, composer, changed);
                return C9.r_2.a;
            default:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                ((Number)obj2).intValue();
                int changed2 = W.b_2.o(1);
                // Kind-1 slots map as follows: firstState holds navController, secondState holds
                // route, onClick holds screenModifier, onRetry holds alignment, mapState holds map
                // and onSelect holds onItemClick. scope, modifier, content and viewModel hold the
                // four remaining callbacks in that order.
                androidx.navigation.compose.a_2.b((t3.A_2)this.firstState, (Y9.d_2)this.secondState, (h0.m_2)this.onClick, (h0.h_2)this.onRetry, (Map)this.mapState, this.onSelect, (Q9.k)this.scope, (Q9.k)this.modifier, (Q9.k)this.content, (Q9.k)this.viewModel, composer2, changed2);
                return C9.r_2.a;
        }
    }
    /**
     * Sets kind 1. The assignment order differs from the field order, so check the cast list in
     * invoke before moving an argument.
     */
    public HoroscopeRouteContent(t3.A_2 navController, Y9.d_2 route,  h0.m_2 screenModifier, h0.h_2 alignment, Map map, Q9.k onItemClick,Q9.k onItemFavorite,Q9.k onItemShare,Q9.k onItemPlotDownload,Q9.k onItemGalleryStore,int i) {
        this.kind = 1;
        this.firstState = navController;
        this.secondState = route;
        this.onClick = screenModifier;
        this.onRetry = alignment;
        this.mapState = map;
        this.onSelect = onItemClick;
        this.scope = onItemFavorite;
        this.modifier = onItemShare;
        this.content = onItemPlotDownload;
        this.viewModel = onItemGalleryStore;
    }

}
