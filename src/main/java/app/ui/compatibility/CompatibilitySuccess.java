/*
 * Immutable result of a compatibility lookup: the response and the left and right signs it was
 * computed for. Both signs must be non-null, while the response may be null.
 */
package app.ui.compatibility;

import com.talvono.ai.core.network.model.CompatibilityResponse;
import com.talvono.core.astrology.utils.ZodiacSign;

import intrinsics.Intrinsics;

public final class CompatibilitySuccess implements CompatibilityState {
    public final CompatibilityResponse compatibilityResponse;
    public final ZodiacSign leftSign;
    public final ZodiacSign rightSign;

    /**
     * Null signs are rejected by checkNotNullParameter. A null response is accepted, and equals
     * and hashCode handle it.
     */
    public CompatibilitySuccess(CompatibilityResponse compatibilityResponse, ZodiacSign leftSign, ZodiacSign rightSign) {
        Intrinsics.checkNotNullParameter(leftSign, "leftSign");
        Intrinsics.checkNotNullParameter(rightSign, "rightSign");
        this.compatibilityResponse = compatibilityResponse;
        this.leftSign = leftSign;
        this.rightSign = rightSign;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompatibilitySuccess)) {
            return false;
        }
        CompatibilitySuccess compatibilitySuccess = (CompatibilitySuccess) object;
        CompatibilityResponse compatibilityResponse = compatibilitySuccess.compatibilityResponse;

        // Responses are compared with Intrinsics.areEqual. Signs are compared with != and ==
        // rather than equals.
        if (!Intrinsics.areEqual((Object) this.compatibilityResponse, (Object) compatibilityResponse)) {
            return false;
        }
        if (this.leftSign != compatibilitySuccess.leftSign) {
            return false;
        }
        return this.rightSign == compatibilitySuccess.rightSign;
    }

    @Override
    public final int hashCode() {
        // Computes ((responseHash * 31) + leftHash) * 31 + rightHash, where a null response counts
        // as 0. Example: null response, left hash 5, right hash 7 gives (0 + 5) * 31 + 7 = 162.
        return this.rightSign.hashCode() + ((this.leftSign.hashCode() + ((this.compatibilityResponse == null ? 0 : this.compatibilityResponse.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(compatibilityResponse=" + this.compatibilityResponse + ", leftSign=" + this.leftSign + ", rightSign=" + this.rightSign + ")";
    }
}
