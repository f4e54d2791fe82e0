/*
 * One class serves three callbacks, each reading the same target and boolean in its own way.
 * accept hands both to n0_2.w0. d builds a request through es.p from items in target, using
 * switchId to decide whether target is already a list (default) or a single item to wrap (1).
 * onFailure treats target as the main activity, logs the update failure and may show a toast.
 */
package app.wiring;

import android.util.Log;
import android.widget.Toast;

import com.talvono.astrology.MainActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.common.collect.ImmutableList;

import java.util.List;

import p3.B_2;
import p3.i0_2;
import p3.n0_2;

/**
 * Shared callback object: update failure listener, media listener event and media item request,
 * the request variant being selected by {@code switchId}.
 */
public final class ListenerAdapter implements OnFailureListener, i0_2, n2.e_2 {
    public final Object target;
    /**
     * Despite its name, in d this flag chooses fixed placeholder positions instead of reading the
     * current ones.
     */
    public final boolean showToast;
    public final int switchId;

    public ListenerAdapter(final Object target, final boolean showToast, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.showToast = showToast;
    }

    @Override
    public void accept(final Object o) {
        ((n0_2)o).w0((k2.c_2)this.target, this.showToast);
    }

    @Override
    public Object d(final B_2 es, final p3.r_2 controller, final int n) {
        switch (this.switchId) {
            default: {
                int currentPositionMs;
                if (this.showToast) {
                    // With the flag set, -1 and -9223372036854775807L go to es.p instead of values
                    // read from es.t.
                    currentPositionMs = -1;
                }
                else {
                    currentPositionMs = es.t.C1();
                }
                long currentPosition;
                if (this.showToast) {
                    currentPosition = -9223372036854775807L;
                }
                else {
                    currentPosition = es.t.getCurrentPosition();
                }
                return es.p(controller, (List)this.target, currentPositionMs, currentPosition);
            }
            case 1: {
                // The single item is wrapped into a one-element list so both cases call es.p the
                // same way.
                final ImmutableList s = ImmutableList.of((k2.B_2)this.target);
                int currentPositionMs2;
                if (this.showToast) {
                    currentPositionMs2 = -1;
                }
                else {
                    currentPositionMs2 = es.t.C1();
                }
                long currentPosition2;
                if (this.showToast) {
                    currentPosition2 = -9223372036854775807L;
                }
                else {
                    currentPosition2 = es.t.getCurrentPosition();
                }
                return es.p(controller, s, currentPositionMs2, currentPosition2);
            }
        }
    }

    @Override
    public void onFailure(final Exception ex) {
        final int stateInit = MainActivity.STATE_INIT;
        R9.f_2.e(ex, "it");
        Log.e("AppUpdate", "addOnFailureListener:" + ex);
        final MainActivity mainActivity = (MainActivity)this.target;
        mainActivity.getClass();
        // The failure is always logged; only the toast depends on showToast.
        if (this.showToast) {
            Toast.makeText(mainActivity, 2131886799, 0).show();
        }
    }
}
