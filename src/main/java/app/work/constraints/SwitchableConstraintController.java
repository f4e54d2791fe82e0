/*
 * Covers several constraints in one class, picked by kind. Kinds 0, 1 and any value outside 0 to 3
 * read a boolean field of the spec's constraints and expect a Boolean state. Kinds 2 and 3 match
 * network types and read flags of the network state.
 */
package app.work.constraints;

import android.os.Build;

import androidx.work.NetworkType;

import v4.i_2;

public final class SwitchableConstraintController extends ConstraintController {
    
    // Selects which constraint this controller checks.
    public final int kind;

    public SwitchableConstraintController(t4.d_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(i_2 workSpec) {
        switch (kind) {
            case 0: return workSpec.j.b;
            case 1: return workSpec.j.d;
            case 2: return workSpec.j.a == NetworkType.CONNECTED;
            case 3: {
                NetworkType type = workSpec.j.a;
                if (type == NetworkType.UNMETERED) return true;
                // A spec asking for TEMPORARILY_UNMETERED matches only on API 30 or later; on API
                // 29 this returns false and the spec is not tracked by this controller.
                return Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED;
            }
            default: return workSpec.j.e;
        }
    }

    @Override
    public final boolean isConstrained(Object state) {
        switch (kind) {
            case 0:
            case 1:
                // A false Boolean means constrained, and unboxing cannot fail on null because
                // notifyCallback never passes null here.
                return !(Boolean) state;
            case 2: {
                r4.a_2 networkState = (r4.a_2) state;
                return !networkState.a || !networkState.b;
            }
            case 3: {
                r4.a_2 networkState = (r4.a_2) state;
                // Unlike NetworkMeteredController, a true c flag here makes the spec constrained,
                // so a true with c false is the only met state.
                return !networkState.a || networkState.c;
            }
            default:
                return !(Boolean) state;
        }
    }
}
