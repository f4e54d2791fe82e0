// Library name: R8-merged class (ctor(variant)); variant 28 is androidx.sqlite's DBRefHolder (a = the framework database
// wrapper of the open helper, once opened).
package v8;

public final class d_2 {
    public final int variant;
    public Object a;

    public d_2(int variant) {
        this.variant = variant;
    }
}
