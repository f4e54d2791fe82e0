/*
 * Closable body wrapping an nc.i_2 source: close() closes the source, and equality, hash and text
 * follow the source.
 */
package net.jalvovia;

import R9.Intrinsics;

public final class SourceResponseBody implements AutoCloseable {
    public final nc.i_2 source;

    public SourceResponseBody(nc.i_2 source) {
        this.source = source;
    }

    @Override
    public final void close() {
        try {
            this.source.close();
        } catch (Throwable thrown) {
            // Passes any exception from the source on unchanged, checked ones included
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares sources with areEqual; any other type, or null, gives false.
        return obj instanceof SourceResponseBody ? Intrinsics.areEqual(this.source, ((SourceResponseBody) obj).source) : false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }

    /**
     * The unchecked cast to T lets checked Throwables leave close() undeclared. The
     * RuntimeException return type only lets the caller write throw, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
