/*
 * Value holder for a response: an int code, two long millisecond fields, headers, an optional body
 * and an optional delegate object. equals compares all six, and hashCode folds them in the
 * constructor's parameter order, so equal objects hash alike.
 */
package net.jalvovia;

import R9.Intrinsics;

import r2.s_2;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final NetworkHeaders headers;
    public final long responseMillis;
    public final Object delegate;
    public final SourceResponseBody body;

    /**
     * Parameters arrive as code, requestMillis, responseMillis, headers, body, delegate, which
     * differs from the field declaration order.
     */
    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders networkHeaders, SourceResponseBody sourceResponseBody, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = networkHeaders;
        this.body = sourceResponseBody;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        return this.code == networkResponse.code && this.requestMillis == networkResponse.requestMillis && this.responseMillis == networkResponse.responseMillis && Intrinsics.areEqual(this.headers, networkResponse.headers) && Intrinsics.areEqual(this.body, networkResponse.body) && Intrinsics.areEqual(this.delegate, networkResponse.delegate);
    }

    @Override
    public final int hashCode() {
        // Starts from code * 31 and folds in each long through s_2.e with factor 31; for example
        // code 200 starts the chain at 6200.
        int result = s_2.e(s_2.e(this.code * 31, this.requestMillis, 31), this.responseMillis, 31);
        int hashCode = (this.headers.data.hashCode() + result) * 31;
        SourceResponseBody sourceResponseBody = this.body;
        // A null body adds 0; otherwise the source's hash is used, which equals
        // SourceResponseBody.hashCode. Headers must be non-null here.
        int hashCode2 = (hashCode + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object obj = this.delegate;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
