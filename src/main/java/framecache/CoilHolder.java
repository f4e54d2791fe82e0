/*
 * Holds one global, mutable b_2 reference, which is null until a caller assigns it.
 */
package framecache;

import coil.b_2;

public final class CoilHolder {
    public static b_2 imageLoader;

    public static final CoilHolder INSTANCE = new CoilHolder();
}
