/*
 * A data state carrying one user-data holder. Its equality, hash code and "Success(userData=...)"
 * string all come from that holder alone, so two instances with equal holders are interchangeable.
 */
package app.wiring;

import settings.ValueHolder;

public final class SuccessState implements DataState {
    public final ValueHolder userData;
    public SuccessState(final ValueHolder userData) {
        R9.f_2.e(userData, "userData");
        this.userData = userData;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another SuccessState can be equal; any other DataState gives false.
        if (!(o instanceof SuccessState)) {
            return false;
        }
        final SuccessState success = (SuccessState)o;
        return R9.f_2.a(this.userData, success.userData);
    }

    @Override
    public final int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userData=" + this.userData + ")";
    }
}
