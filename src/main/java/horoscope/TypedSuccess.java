/*
 * Immutable pair of a type string and an integer amount, with equals, hashCode and toString
 * covering both fields.
 */
package horoscope;

import kotlin.jvm.internal.Intrinsics;

/**
 * 带类型与数量的成功结果。
 */
public final class TypedSuccess implements TypedResult {
    public final String type;
    public final int amount;

    public TypedSuccess(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypedSuccess)) {
            return false;
        }
        TypedSuccess other = (TypedSuccess) o;
        String type = other.type;
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is type's hash times 31 plus the amount's hash; for example, type "a" (hash 97)
        // with amount 5 gives 97 * 31 + 5 = 3012.
        int result = type.hashCode() * 31;
        return Integer.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        return "Success(type=" + type + ", amount=" + amount + ")";
    }
}
