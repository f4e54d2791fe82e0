/*
 * Agreement result that carries one boolean and compares by value: two instances are equal exactly
 * when their agreed flags match, and the hash comes from that flag alone.
 */
package app.viewmodel;

public final class AgreeSuccess implements AgreeResult {

    public final boolean agreed;

    public AgreeSuccess(final boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgreeSuccess)) {
            return false;
        }
        final AgreeSuccess other = (AgreeSuccess) o;
        return this.agreed == other.agreed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.agreed);
    }

    @Override
    public String toString() {
        // The printed label reads Success(agree=...) rather than the class name, for example
        // Success(agree=true).
        return "Success(agree=" + this.agreed + ")";
    }
}
