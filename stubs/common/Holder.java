// Stand-in name: a mutable value holder of a library (R8-merged, ctor(kind, flag)); value is set after construction.
package common;

public final class Holder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
