package app.ads;

import com.google.android.gms.internal.ads.b_2;

import runtime.Intrinsics;

/**
 * AccountState for a completed result, holding a recharge ID and an ad unit ID that are
 * null-checked at construction. Equality needs both strings to match. hashCode is 31 times the
 * rechargeId hash plus the adUnitId hash, so field order matters: swapping the two values
 * generally gives a different hash and an unequal object.
 */
public final class SuccessState implements AccountState {
    public final String rechargeId;
    public final String adUnitId;

    public SuccessState(String rechargeId, String adUnitId) {
        Intrinsics.checkNotNullParameter(rechargeId, "rechargeId");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.rechargeId = rechargeId;
        this.adUnitId = adUnitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.rechargeId, successState.rechargeId) && Intrinsics.areEqual(this.adUnitId, successState.adUnitId);
    }

    @Override
    public final int hashCode() {
        return this.adUnitId.hashCode() + (this.rechargeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b_2.k(new StringBuilder("Success(rechargeId="), this.rechargeId, ", adUnitId=") + this.adUnitId + ")";
    }
}
