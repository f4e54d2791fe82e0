// Stand-in for the Compose runtime: MutableVector, a growable array (a = content, c = size).
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] a = new Object[16];
    public int c;
}
