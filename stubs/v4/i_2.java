// Plain stand-in: androidx.work.impl.model.WorkSpec under its short name (a = id, j = constraints).
package v4;

import androidx.work.Constraints;

public class i_2 {
    public final String a;
    public final Constraints j;

    public i_2(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }
}
