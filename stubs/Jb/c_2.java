// Stand-in name: kotlinx.serialization.descriptors.PolymorphicKind under its short name; d = OPEN.
package Jb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public class c_2 extends i_2 {
    public static final c_2 d = new c_2(PolymorphicKind.OPEN.INSTANCE);

    public c_2(PolymorphicKind kind) {
        super(kind);
    }
}
