/*
 * Holds an Outcome value made of a type string and an amount, with equality, hashing and toString
 * all built from those two fields.
 */
package app.ui.compose;

import intrinsics.Intrinsics;

public final class SuccessResult implements Outcome {
    public final int amount;
    public final String type;

    public SuccessResult(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        // Intrinsics.areEqual compares the type strings null-safely, and the amounts must match
        // exactly.
        return Intrinsics.areEqual(this.type, other.type) && this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash times 31 plus the amount. For example, type "a" (hash 97)
        // with amount 5 gives 97*31+5 = 3012.
        return Integer.hashCode(this.amount) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(type=" + this.type + ", amount=" + this.amount + ")";
    }
}
