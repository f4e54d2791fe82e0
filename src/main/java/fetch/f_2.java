/*
 * Single-method contract mapping data, f5.k options and a loader to a g_2.
 */
package fetch;

import f5.k;

public interface f_2 {
    g_2 a(Object data, k options, coil3.a_2 loader);
}
