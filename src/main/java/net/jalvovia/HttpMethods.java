/*
 * Shared P4.j_2 constants holding the GET method name, the EMPTY headers and a null body.
 */
package net.jalvovia;

public abstract class HttpMethods {
    public static final P4.j_2 GET = new P4.j_2("GET");
    public static final P4.j_2 emptyHeaders = new P4.j_2(NetworkHeaders.EMPTY);
    public static final P4.j_2 noBody = new P4.j_2(null);
}
