package app.ads;

import runtime.Intrinsics;

/**
 * Error event holding an int error type and an optional message, with value equality over both
 * fields. The no-argument constructor gives type -1 and a null message. equals compares the type
 * first and then the messages null-safely, and hashCode is 31 times the type's hash plus the
 * message hash, using 0 for a null message.
 */
public final class ErrorResult implements AccountEvent {
    public final String errorMessage;
    public final int errorType;

    public ErrorResult() {
        this(-1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.errorType != errorResult.errorType) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, errorResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.errorType) * 31;
        String message = this.errorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(errorType=" + this.errorType + ", errorMessage=" + this.errorMessage + ")";
    }

    public ErrorResult(int errorType, String errorMessage) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}
