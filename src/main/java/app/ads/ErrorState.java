package app.ads;

import runtime.Intrinsics;

/**
 * AccountState value for an error, holding an int type and a nullable message; two instances are
 * equal only when both match. The default constructor gives -1 and null. hashCode is 31 times the
 * type's hash plus the message hash, so ErrorState(2, null) hashes to 62 because
 * Integer.hashCode(2) is 2.
 */
public final class ErrorState implements AccountState {
    public final String errorMessage;
    public final int errorType;

    public ErrorState() {
        this(-1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (this.errorType != errorState.errorType) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, errorState.errorMessage);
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

    public ErrorState(int errorType, String errorMessage) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}
