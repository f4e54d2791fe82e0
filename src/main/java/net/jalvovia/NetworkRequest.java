/*
 * Value holder for a request's URL, method and headers, compared field by field; it stores no
 * body, which is why toString prints body=null.
 */
package net.jalvovia;

import R9.Intrinsics;

public final class NetworkRequest {
    public final NetworkHeaders headers;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, NetworkHeaders networkHeaders) {
        this.url = url;
        this.method = method;
        this.headers = networkHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        return Intrinsics.areEqual(this.url, networkRequest.url) && Intrinsics.areEqual(this.method, networkRequest.method) && Intrinsics.areEqual(this.headers, networkRequest.headers);
    }

    @Override
    public final int hashCode() {
        // Combines url, method and the headers' map hash with factor 31; unlike equals it
        // dereferences url and headers, so both must be non-null.
        return (this.headers.data.hashCode() + B3.a_2.a(this.url.hashCode() * 31, 31, this.method)) * 31;
    }

    @Override
    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null)";
    }
}
