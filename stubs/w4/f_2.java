// Library name: R8-merged class (ctor(value, variant)); variant 22 is Compose UI's AndroidTypefaceWrapper (a = the
// android Typeface a LoadedFontFamily holds); variant 25 is coil's EmptyStrongMemoryCache (a = the weak cache it hands
// every value to).
package w4;

public final class f_2 implements a5.g_2 {
    public final Object a;
    public final int variant;

    public f_2(Object value, int variant) {
        this.a = value;
        this.variant = variant;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value, long size) {
        if (a instanceof J4.g_2) {
            ((J4.g_2) a).set(key, value);
        }
    }
}
