/*
 * Header set backed by a map from name to a list of values. Equality, hash and text all come from
 * that map, and EMPTY wraps an empty LinkedHashMap passed through kotlin.collections.b_2.N.
 */
package net.jalvovia;

import R9.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        Map map = new LinkedHashMap();
        EMPTY = new NetworkHeaders(kotlin.collections.b_2.N(map));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // The lookup key is lowered with Locale.ROOT, so the map must hold lower-case names; a key
        // stored as Content-Type is not found and the method returns null.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) kotlin.collections.a_2.B0(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        NetworkHeaders networkHeaders = (NetworkHeaders) obj;
        return Intrinsics.areEqual(this.data, networkHeaders.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
