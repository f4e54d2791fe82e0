package app.ads;

import helpers.AdConfigDataSource;

/**
 * Success event carrying the rewarded amount. Equality and hash depend only on that amount, so two
 * events for 5 are equal and both hash to 5.
 */
public final class RewardSuccess implements AccountEvent {
    public final int rewardAmount;

    public RewardSuccess(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RewardSuccess) && this.rewardAmount == ((RewardSuccess) obj).rewardAmount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rewardAmount);
    }

    @Override
    public final String toString() {
        return AdConfigDataSource.buildString(new StringBuilder("Success(rewardAmount="), this.rewardAmount, ")");
    }
}
