/*
 * Wraps one RendaLiaResponse as the success case of RendaLiaState with value equality: two
 * instances are equal when Intrinsics.areEqual holds for their responses, and the hash is the
 * response's own.
 */
package app.rendalia;

import com.talvono.ai.core.network.model.RendaLiaResponse;

import internal.Intrinsics;

public final class RendaLiaSuccess implements RendaLiaState {
    public final RendaLiaResponse response;

    public RendaLiaSuccess(RendaLiaResponse rendaLiaResponse) {
        this.response = rendaLiaResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RendaLiaSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, ((RendaLiaSuccess) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on the response directly, so a null response makes it throw.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(rendaLiaResponse=" + this.response + ")";
    }
}
