/*
 * Single-method contract: a takes one G9.c_2 argument and returns an Object.
 */
package fetch;

public interface g_2 {
    Object a(G9.c_2 continuation);
}
