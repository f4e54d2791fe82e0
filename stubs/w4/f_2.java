// Library name: R8-merged class (ctor(value, variant)); variant 22 is Compose UI's AndroidTypefaceWrapper (a = the
// android Typeface a LoadedFontFamily holds).
package w4;

public final class f_2 {
    public final Object a;
    public final int variant;

    public f_2(Object value, int variant) {
        this.a = value;
        this.variant = variant;
    }
}
