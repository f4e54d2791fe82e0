/*
 * Wraps one AphorismResponse as a state value, with equals, hashCode and toString all derived from
 * that single field, so two instances holding equal responses compare equal. Text output has the
 * form Success(aphorismResponse=...), where the response's own toString fills the gap.
 */
package horoscope;

import com.talvono.ai.core.network.model.AphorismResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * 格言加载成功的状态。
 */
public final class AphorismSuccess implements AphorismState {
    public final AphorismResponse aphorismResponse;

    public AphorismSuccess(AphorismResponse aphorismResponse) {
        this.aphorismResponse = aphorismResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AphorismSuccess)) {
            return false;
        }
        AphorismSuccess other = (AphorismSuccess) o;
        if (!Intrinsics.areEqual(aphorismResponse, other.aphorismResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return aphorismResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(aphorismResponse=" + aphorismResponse + ")";
    }
}
