// Stand-in name: kotlinx.serialization.descriptors.SerialKind under its short name (a wrapper: the served kinds are
// objects); d = CONTEXTUAL.
package Jb;

import kotlinx.serialization.descriptors.SerialKind;

public class i_2 {
    public static final i_2 d = new i_2(SerialKind.CONTEXTUAL.INSTANCE);
    public final SerialKind kind;

    public i_2(SerialKind kind) {
        this.kind = kind;
    }
}
