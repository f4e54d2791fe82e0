// R8-merged class (ctor(int classId)); its Room role here: the type converter object a DAO holds (kind 17 user info, 18 conversations).
package androidx.lifecycle;

public class U_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }
}
