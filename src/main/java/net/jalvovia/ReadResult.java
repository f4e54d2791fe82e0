/*
 * Wraps a single, possibly null, NetworkResponse; equality and hash come from it, and a null
 * response hashes to 0.
 */
package net.jalvovia;

import R9.Intrinsics;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or a different response, gives false.
        if (obj instanceof ReadResult) {
            ReadResult readResult = (ReadResult) obj;
            if (Intrinsics.areEqual(this.response, readResult.response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // No request is stored, so request=null is fixed text in the output.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
