/*
 * Runs a step for an activity when its callback fires, chosen by actionId. Id 0 fills the main
 * activity's fields from its generated component once. Any other id calls the activity delegate's
 * a(), passes the "androidx:appcompat" key to the saved state registry's a, then calls the
 * delegate's d().
 */
package app.wiring;

import app.analytics.AnalyticsHelper;

import com.talvono.ai.core.data.util.ConnectivityManagerNetworkMonitor;
import com.talvono.astrology.MainActivity;

import dagger.hilt.internal.GeneratedComponent;

public final class MainActivityInitializer implements f.b_2 {
    public final j.k activity;
    public final int actionId;

    public MainActivityInitializer(final j.k activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void a(final androidx.activity.a_2 context) {
        switch (actionId) {
            default: {
                final j.k activity = this.activity;
                final j.o_2 delegate = activity.getDelegate();
                delegate.a();
                activity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.d();
                return;
            }
            case 0: {
                final MainActivity mainActivity = (MainActivity)this.activity;
                // The initialized flag makes repeated calls do nothing, so the fields are set from
                // the component only on the first call.
                if (!mainActivity.initialized) {
                    mainActivity.initialized = true;
                    final ActivityComponent generatedComponent = (ActivityComponent)((GeneratedComponent)mainActivity.generatedComponent());
                    mainActivity.lazyStats = A9.a_2.a(generatedComponent.windowProvider);
                    final SingletonComponent singletonComponent = generatedComponent.singletonComponent;
                    // The field names differ between the two sides: networkMonitor comes from
                    // storageUtil and analyticsHelper from eventTracker.
                    mainActivity.networkMonitor = (ConnectivityManagerNetworkMonitor)singletonComponent.storageUtil.get();
                    mainActivity.analyticsHelper = (AnalyticsHelper)singletonComponent.eventTracker.get();
                }
                return;
            }
        }
    }
}
