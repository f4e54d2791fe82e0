/*
 * Matches work specs whose network type is NOT_ROAMING and counts them constrained unless both the
 * a and d flags of the network state are true; when a is false, d is not consulted.
 */
package app.work.constraints;

import androidx.work.NetworkType;
import androidx.work.n_2;

import v4.i_2;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        n_2.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(t4.d_2 tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(i_2 workSpec) {
        return workSpec.j.a == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object state) {
        r4.a_2 networkState = (r4.a_2) state;
        return !networkState.a || !networkState.d;
    }
}
