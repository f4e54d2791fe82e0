// Library name: R8-merged class; this is its OkHttp role only (a holder whose field c is the running call).
package e9;

public class t_2 {
    public Object b;
    public Object c;
}
