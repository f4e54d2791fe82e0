/*
 * A ReportState that pairs an error code with a message, either of which may be null;
 * ReportResultContent reads errorCode to choose between a login prompt and a retry control.
 */
package horoscope;

public final class FailureState implements ReportState {
    public final String errorCode;
    public final String errorMessage;

    public FailureState(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState)obj;
        // Two instances are equal only when both fields pass the R9.f_2.a check against the other
        // instance's fields.
        if (!R9.f_2.a(this.errorCode, failureState.errorCode)) {
            return false;
        }
        if (!R9.f_2.a(this.errorMessage, failureState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.errorCode;
        // A null field counts as 0. With errorCode null and errorMessage "x", the result is 0 * 31
        // + 120 = 120.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.ads.b_2.k(new StringBuilder("Failure(errorCode=").append(this.errorCode).append(", errorMessage="), this.errorMessage, ")");
    }
}
