package app.astrology.compose;

import com.talvono.ai.core.data.util.ConnectivityManagerNetworkMonitor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d_2;

import rb.t_2;

import t3.A_2;

public final class NavigationHost {
    public final A_2 navController;

    /**
     * Only navController is stored; the online-state flow is routed through FlowMapper variant 0
     * before sharing.
     */
    public NavigationHost(A_2 navController, CoroutineScope coroutineScope, ConnectivityManagerNetworkMonitor networkMonitor) {
        this.navController = navController;
        // share the network state while subscribed, keeping it 5 s after the last subscriber leaves
        d_2.o(new FlowMapper(networkMonitor.onlineState, 0), coroutineScope, t_2.a(2, 5000L), Boolean.FALSE);
    }
}
