/*
 * Click callback for the aphorism save and share buttons: each call reports an event name through
 * $analytics, then calls withStoragePermission with the permission state, the $onDone state and a
 * new AphorismImageAction built from the context, scope and both state holders. The kind field
 * picks the event name and the mode passed to that action.
 */
package app.ui.screens;

import C9.Unit;

import Q9.Function0;
import Q9.Function1;

import W.K_2;

import android.content.Context;

import ob.v_2;

public final class AphorismClickHandler implements Function0 {
    /**
     * 0 selects the save branch (event click_aphorism_save, action mode 0); any other value falls
     * to the share branch with mode 1.
     */
    public final int kind;

    public final Function1 $analytics;

    public final Context $context;

    public final v_2 $scope;

    public final K_2 $saveState;

    public final K_2 $shareState;

    public final L6.b_2 $aphorismStore;

    public final K_2 $onDone;

    public AphorismClickHandler(
            Function1 analytics,
            Context context,
            v_2 scope,
            K_2 saveState,
            K_2 shareState,
            L6.b_2 aphorismStore,
            K_2 onDone,
            int kind) {
        this.kind = kind;
        this.$analytics = analytics;
        this.$context = context;
        this.$scope = scope;
        this.$saveState = saveState;
        this.$shareState = shareState;
        this.$aphorismStore = aphorismStore;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                $analytics.invoke("click_aphorism_save");
                // The two state fields are stored under general types and cast here, so an object
                // of another type fails with ClassCastException only when the button is clicked.
                com.talvono.astrology.feature.aphorism.AphorismScreenKt.withStoragePermission(
                        (permissions.PermissionState) $aphorismStore,
                        (app.compose.state.ComposeState) $onDone,
                        new com.talvono.astrology.feature.aphorism.AphorismImageAction($context, $scope, (app.compose.state.ComposeState) $saveState, (app.compose.state.ComposeState) $shareState, 0)
                );
                return Unit.INSTANCE;
            default:
                $analytics.invoke("click_aphorism_share");
                com.talvono.astrology.feature.aphorism.AphorismScreenKt.withStoragePermission(
                        (permissions.PermissionState) $aphorismStore,
                        (app.compose.state.ComposeState) $onDone,
                        new com.talvono.astrology.feature.aphorism.AphorismImageAction($context, $scope, (app.compose.state.ComposeState) $saveState, (app.compose.state.ComposeState) $shareState, 1)
                );
                return Unit.INSTANCE;
        }
    }
}
