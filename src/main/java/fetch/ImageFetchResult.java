/*
 * Immutable value holding a fetched image, a flag saying whether it was sampled, and the
 * DataSource it came from, with value-based equals, hashCode and toString.
 */
package fetch;

import P4.l_2;

import coil3.decode.DataSource;

import r2.s_2;

public final class ImageFetchResult implements e_2 {
    public final DataSource dataSource;
    public final boolean isSampled;
    public final l_2 image;

    public ImageFetchResult(l_2 image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // image is compared with R9.f_2.a. dataSource is compared by reference, which matches
        // equality for enum constants.
        if (!R9.f_2.a(this.image, imageFetchResult.image) || this.isSampled != imageFetchResult.isSampled || this.dataSource != imageFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the image hash, the isSampled flag and the dataSource hash in that order. image
        // and dataSource are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.dataSource.hashCode() + s_2.d(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
