// Stand-in name: kotlinx.serialization's TripleSerializer state under its short name: a, b, c = the serializers of the
// first, second and third value.
package Lb;

import kotlinx.serialization.KSerializer;

public class r0_2 {
    public final KSerializer<?> a;
    public final KSerializer<?> b;
    public final KSerializer<?> c;

    public r0_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
