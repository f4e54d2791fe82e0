/*
 * Immutable value pairing a fetched source with an optional MIME type and the DataSource it came
 * from, with value-based equals, hashCode and toString.
 */
package fetch;

import S4.l_2;

import coil3.decode.DataSource;

public final class SourceFetchResult implements e_2 {
    public final DataSource dataSource;
    public final String mimeType;
    public final l_2 source;

    public SourceFetchResult(l_2 source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // source and mimeType are compared with R9.f_2.a, while dataSource is compared by
        // reference as an enum constant.
        if (!R9.f_2.a(this.source, sourceFetchResult.source) || !R9.f_2.a(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // A null mimeType contributes 0. For source hash h and a null type, the result is h * 961
        // plus the dataSource hash. source and dataSource are dereferenced unconditionally.
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
